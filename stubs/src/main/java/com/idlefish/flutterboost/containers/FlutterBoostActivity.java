// Stand-in for FlutterBoost's page activity: a plain activity (no Flutter engine to show).
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.util.HashMap;
import java.util.Map;

/**
 * This extends a plain Activity, where FlutterBoost's page activity extends FlutterActivity, so no
 * Flutter view is shown.
 */
public class FlutterBoostActivity extends Activity {
    protected FlutterActivityLaunchConfigs.BackgroundMode getBackgroundMode() {
        String mode = getIntent() == null ? null : getIntent().getStringExtra("background_mode");
        return mode == null ? FlutterActivityLaunchConfigs.BackgroundMode.opaque : FlutterActivityLaunchConfigs.BackgroundMode.valueOf(mode);
    }

    public static class CachedEngineIntentBuilder {
        private final Class<? extends FlutterBoostActivity> activity;
        private FlutterActivityLaunchConfigs.BackgroundMode mode = FlutterActivityLaunchConfigs.BackgroundMode.opaque;
        private String url;
        private Map<String, Object> params;
        private int requestCode;

        public CachedEngineIntentBuilder(Class<? extends FlutterBoostActivity> activity) { this.activity = activity; }

        public CachedEngineIntentBuilder backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode m) { mode = m; return this; }
        /**
         * The flag is dropped here, while the real builder passes it to the page.
         */
        public CachedEngineIntentBuilder destroyEngineWithActivity(boolean destroy) { return this; }
        public CachedEngineIntentBuilder url(String url) { this.url = url; return this; }
        public CachedEngineIntentBuilder urlParams(Map<String, Object> params) { this.params = params; return this; }
        public CachedEngineIntentBuilder f(int requestCode) { this.requestCode = requestCode; return this; }

        public Intent build(Context context) {
            Intent i = new Intent(context, activity).putExtra("background_mode", mode.name()).putExtra("url", url);
            if (params != null) i.putExtra("url_param", new HashMap<>(params));
            return i;
        }
    }
}
