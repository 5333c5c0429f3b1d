/*
 * A meta-annotation that can only be placed on annotation types. It holds a deprecated array of
 * javax Modifier values and an array of ModifierKind values, both empty by default.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierAnnotation {
    @Deprecated
    Modifier[] value() default {};
    ModifierKind[] modifier() default {};
} // ModifierAnnotation
