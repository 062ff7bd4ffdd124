/*
 * Source-only field annotation carrying a string value, empty by default; the compiler discards
 * it.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface FieldValue {
    String value() default "";
}
