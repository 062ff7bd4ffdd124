/*
 * Marker annotation with no elements, allowed only on methods and listed in generated Javadoc. It
 * is not kept in class files, so reflection cannot see it.
 */
package marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MethodTag {
    //只在编译期有效
}
