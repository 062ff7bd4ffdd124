/*
 * Class-retained method marker; Error Prone's IncompatibleModifiers check reports any annotated
 * method that is also public, private, static or final, so it fits only package-private or
 * protected instance methods that are not final.
 */
package annotations;

import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@IncompatibleModifiers(
    modifier = {
      Modifier.PUBLIC,
      Modifier.PRIVATE,
      Modifier.STATIC,
      Modifier.FINAL
    })
public @interface ModifierConstraint {}
