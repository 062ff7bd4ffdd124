/*
 * Marker for constructors and methods; with no @Retention it keeps the default CLASS retention, so
 * runtime reflection never sees it.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ConstructorOrMethodMarker {
}
