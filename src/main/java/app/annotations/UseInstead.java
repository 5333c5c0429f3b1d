/*
 * Applies to methods and constructors, and requires a string value when used.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface UseInstead {
    String value();
}
