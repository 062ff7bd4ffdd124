/*
 * Attaches an optional string to a method and keeps it in class files; leaving out value yields
 * the empty default.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodValue {
  String value() default "";
}
