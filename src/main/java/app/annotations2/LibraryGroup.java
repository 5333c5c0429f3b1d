package app.annotations2;

import support.LibraryAnnotation;

/**
 * Empty marker interface; its meaning comes only from the library-group annotation kind.
 */
@LibraryAnnotation(LibraryAnnotation.Kind.LIBRARY_GROUP)
public interface LibraryGroup {

}
