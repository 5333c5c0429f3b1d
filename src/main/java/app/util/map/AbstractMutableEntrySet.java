/*
 * A base for a mutable set of map entries whose membership test comes from a subclass through
 * matchesEntry. contains and remove reject anything that is not a Map.Entry before delegating.
 */
package app.util.map;

import java.util.Map;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractMutableEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {
    @Override
    public final boolean contains(Object obj) {
        // A non-entry can never be a member, so it never reaches matchesEntry.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((E) (Map.Entry) obj);
    }

    public final boolean containsEntry(@NotNull E element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return matchesEntry(element);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }

    public abstract boolean matchesEntry(@NotNull Map.Entry<? extends K, ? extends V> entry);

    /**
     * An overridable hook that by default falls back to the inherited set removal.
     */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }
}
