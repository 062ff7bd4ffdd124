// Stand-in for Compose's ui-tooling-preview @Preview annotation (the IDE preview; not served here).
package androidx.compose.ui.tooling.preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Preview {
    String name() default "";

    boolean showBackground() default false;

    long backgroundColor() default 0;
}
