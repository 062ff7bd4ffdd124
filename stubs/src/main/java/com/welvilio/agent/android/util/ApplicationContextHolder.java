// Stand-in for an APM agent's context holder: the running application, found through the runtime.
package com.welvilio.agent.android.util;

import android.content.Context;

public class ApplicationContextHolder {
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
