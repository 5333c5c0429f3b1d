/*
 * Field annotation with no members, readable by runtime reflection, itself meta-annotated with
 * ModifierAnnotation set to ModifierKind.FINAL.
 */
package app.annotations3;

import app.annotations.ModifierAnnotation;
import app.annotations.ModifierKind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@ModifierAnnotation(modifier = ModifierKind.FINAL)
public @interface FinalFieldAnnotation {

}
