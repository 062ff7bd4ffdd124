/*
 * Records, for a method or constructor, the replacement source text plus the plain and static
 * imports it needs; only replacement must be given.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface InlineReplacement {
  String[] imports() default {};

  String[] staticImports() default {};

  String replacement();
}
