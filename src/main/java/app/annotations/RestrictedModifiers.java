/*
 * A method marker with no elements, kept in class files. It carries a ModifierAnnotation listing
 * PUBLIC, PRIVATE, STATIC and FINAL through the modifier element.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@ModifierAnnotation(
        modifier = {ModifierKind.PUBLIC, ModifierKind.PRIVATE, ModifierKind.STATIC, ModifierKind.FINAL}
)
public @interface RestrictedModifiers {
}
