/*
 * A runtime-retained marker for fields, parameters and local variables. It is itself annotated
 * with ModifierAnnotation carrying ModifierKind.FINAL.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@ModifierAnnotation(modifier = ModifierKind.FINAL)
public @interface FinalVariable {}
