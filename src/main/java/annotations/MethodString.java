/*
 * Carries one required string for a method or constructor, under the default CLASS retention.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodString {
  String value();
}
