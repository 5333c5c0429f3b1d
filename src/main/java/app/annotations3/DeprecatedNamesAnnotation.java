/*
 * Deprecated method annotation holding a string array of names, kept in class files but invisible
 * at runtime.
 */
package app.annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Deprecated
public @interface DeprecatedNamesAnnotation {

	String[] value();

}
