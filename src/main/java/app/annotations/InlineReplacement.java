/*
 * Applies to methods and constructors. Its replacement string is required, while the imports and
 * staticImports arrays are optional and default to empty.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface InlineReplacement {
    String replacement();
    String[] imports() default {};
    String[] staticImports() default {};
}
