/*
 * Has the same shape as ModifierAnnotation: a class-retained meta-annotation for annotation types,
 * with a deprecated Modifier array and a ModifierKind array, both empty by default.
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
public @interface ModifierSpec {
    @Deprecated
    Modifier[] value() default {};
    ModifierKind[] modifier() default {};
}
