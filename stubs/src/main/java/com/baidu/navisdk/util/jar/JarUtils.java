// Stand-in for the Baidu navigation SDK's JarUtils: resources come from the running app.
package com.baidu.navisdk.util.jar;

import android.app.Application;
import android.content.res.Resources;

public class JarUtils {
    public static Resources getResources() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return app.getResources();
        } catch (ReflectiveOperationException ignored) {
        }
        return Resources.getSystem();
    }
}
