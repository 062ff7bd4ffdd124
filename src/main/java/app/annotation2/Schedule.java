/*
 * Applies only to other annotation types and carries a long array (default empty) and a flag
 * (default false), kept in class files only.
 */
package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Schedule {
    long[] value() default {};

    boolean flag() default false;
}
