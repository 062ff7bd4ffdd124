// Stand-in for FlutterBoost. There is no Flutter engine here: pages are not opened and events go
// nowhere; it tracks the activity in front, as the real one does.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Map;

public class FlutterBoost {
    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    private static final FlutterBoost INSTANCE = new FlutterBoost();
    private Activity current;

    public static FlutterBoost instance() { return INSTANCE; }

    /**
     * The delegate and callback are ignored: no engine starts, so onStart never runs, whereas
     * FlutterBoost calls it once its engine is up.
     */
    public void setup(Application app, FlutterBoostDelegate delegate, Callback callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { current = a; }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) { current = a; }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { if (current == a) current = null; }
        });
    }

    public Activity currentActivity() { return current; }

    public void open(FlutterBoostRouteOptions options) {}

    public void sendEventToFlutter(String key, Map<?, ?> args) {}
}
