// Stand-in for an APM agent's lifecycle hooks: a tracking agent hook that records nothing.
package tracking.agent.android.lifecycle;

import android.app.Activity;
import android.view.View;

/**
 * Every hook here has an empty body, so calls record nothing.
 */
public class ExtensionKt {
    public static void trackOnActivityCreated(Activity activity) {}

    public static void trackOnActivityDestroyed(Activity activity) {}

    public static void trackOnActivityPaused(Activity activity) {}

    public static void trackOnActivityPostCreated(Activity activity) {}

    public static void trackOnActivityPostResumed(Activity activity) {}

    public static void trackOnActivityRestart(Activity activity) {}

    public static void trackOnActivityResumed(Activity activity) {}

    public static void trackOnActivityStarted(Activity activity) {}

    public static void trackOnActivityStopped(Activity activity) {}

    public static void trackOnClickStart(View view) {}

    public static void trackOnClickEnd() {}
}
