/*
 * Method-only marker with the default CLASS retention, so runtime reflection does not report it.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
public @interface MethodMarker {
}
