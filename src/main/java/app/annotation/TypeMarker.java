/*
 * Declares a class-level marker annotation that is kept in class files but not at runtime, and is
 * itself tagged MarkerAnnotation.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@MarkerAnnotation
public @interface TypeMarker {
}
