/*
 * Runtime-retained marker for fields, parameters and local variables; Error Prone's
 * IncompatibleModifiers rule reports any annotated declaration that is also declared final.
 */
package annotations;

import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@IncompatibleModifiers(modifier = Modifier.FINAL)
public @interface FinalVariableConstraint {
}
