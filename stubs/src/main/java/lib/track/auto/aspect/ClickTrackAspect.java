// Stand-in for an APM agent's click and lifecycle hooks: a tracking agent hook that records nothing.
package lib.track.auto.aspect;

import android.app.Activity;
import android.view.View;

public class ClickTrackAspect {
    public static void trackCreate(Activity activity) {}

    public static void trackDestroy(Activity activity) {}

    public static void trackPause(Activity activity) {}

    public static void trackPostCreate(Activity activity) {}

    public static void trackPostResume(Activity activity) {}

    public static void trackRestart(Activity activity) {}

    public static void trackResume(Activity activity) {}

    public static void trackStart(Activity activity) {}

    public static void trackStop(Activity activity) {}

    public static void trackClickStart(View view) {}

    public static void trackClickEnd() {}
}
