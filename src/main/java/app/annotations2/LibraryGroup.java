/*
 * Empty marker interface, restricted by RestrictTo to its own library group.
 */
package app.annotations2;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LibraryGroup {

}
