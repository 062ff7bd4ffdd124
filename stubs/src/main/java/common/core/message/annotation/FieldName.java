// Stand-in for a bank SDK's message field name; the type only.
package common.core.message.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldName {
    String name();
}
