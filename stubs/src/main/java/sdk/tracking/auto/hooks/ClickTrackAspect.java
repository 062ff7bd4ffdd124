// Stand-in for an APM agent's click and lifecycle hooks: a tracking agent hook that records nothing.
package sdk.tracking.auto.hooks;

import android.app.Activity;
import android.view.View;

public class ClickTrackAspect {
    public static void onActivityCreate(Activity activity) {}

    public static void onActivityDestroy(Activity activity) {}

    public static void onActivityPause(Activity activity) {}

    public static void onActivityPostCreate(Activity activity) {}

    public static void onActivityPostResume(Activity activity) {}

    public static void onActivityRestart(Activity activity) {}

    public static void onActivityResume(Activity activity) {}

    public static void onActivityStart(Activity activity) {}

    public static void onActivityStop(Activity activity) {}

    public static void onClickStart(View view) {}

    public static void onClickEnd() {}
}
