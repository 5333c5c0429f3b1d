/*
 * Describes a field as a name plus a map from annotation type to annotation, and is compared by
 * both parts in equals and hashCode. Instances come from of() for a bare name or from the Builder,
 * which collects annotations and freezes a copy on build().
 */
package data.encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {

  @NonNull
  public static Builder builder(@NonNull String name) {
    return new Builder(name);
  }

  @NonNull
  public static FieldDescriptor of(@NonNull String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public final String name;

  public final Map<Class<?>, Object> properties;

  /**
   * Stores the map as given, without copying; both of() and build() pass maps that cannot be
   * modified.
   */
  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  @NonNull
  public String getName() {
    return name;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T extends Annotation> T getProperty(@NonNull Class<T> type) {
    // Returns null when no entry exists for type. The cast matches when each entry is keyed by its
    // own annotationType(), as addAnnotation does.
    return (T) properties.get(type);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;
    FieldDescriptor that = (FieldDescriptor) o;
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  @NonNull
  @Override
  public String toString() {
    // Prints only the annotation values and leaves out their keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + '}';
  }

  public static final class Builder {

    public final String name;

    public Map<Class<?>, Object> annotations = null;

    public Builder(String name) {
      this.name = name;
    }

    @NonNull
    public FieldDescriptor build() {
      // Copying before wrapping means that later addAnnotation calls on this builder do not change
      // descriptors that were already built.
      return new FieldDescriptor(
          name,
          annotations == null
              ? Collections.emptyMap()
              : Collections.unmodifiableMap(new HashMap<>(annotations)));
    }

    @NonNull
    public <T extends Annotation> Builder addAnnotation(@NonNull T annotation) {
      if (annotations == null) {
        annotations = new HashMap<>();
      }
      // Keyed by annotation type, so a second annotation of the same type replaces the first one.
      annotations.put(annotation.annotationType(), annotation);
      return this;
    }
  }
}
