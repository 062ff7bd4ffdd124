// Stand-in for Sophix's stub Application (hot fix; no patches are loaded here). Like the real
// loader it creates the Application named by the @SophixEntry class nested in the subclass, puts
// it in place of the stub in the Android runtime, attaches it to the base context and passes
// onCreate on, so the real Application's attachBaseContext and onCreate run.
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.taobao.sophix.app.AppGlobals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class SophixApplication extends Application {
    private Application real;

    private Application createReal() {
        for (Class<?> c : getClass().getDeclaredClasses()) {
            SophixEntry entry = c.getAnnotation(SophixEntry.class);
            if (entry == null) continue;
            try {
                return entry.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + entry.value().getName(), e);
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.appContext = getApplicationContext();
        real = createReal();
        if (real == null) return;
        attach(real, getBaseContext());
        replaceInRuntime(this, real);
        real.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (real != null) real.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (real != null) real.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (real != null) real.onTrimMemory(level);
    }

    private static void attach(Application app, Context base) {
        try {
            Method m = Application.class.getDeclaredMethod("attach", Context.class);
            m.setAccessible(true);
            m.invoke(app, base);
        } catch (ReflectiveOperationException e) {
            try {
                Method m = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                m.setAccessible(true);
                m.invoke(app, base);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("cannot attach " + app.getClass().getName(), e2);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void replaceInRuntime(Application stub, Application real) {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Object thread = at.getMethod("currentActivityThread").invoke(null);
            if (thread == null) return;
            setIf(at, thread, "mInitialApplication", stub, real);
            Field all = at.getDeclaredField("mAllApplications");
            all.setAccessible(true);
            List<Application> apps = (List<Application>) all.get(thread);
            if (apps != null) {
                int i = apps.indexOf(stub);
                if (i >= 0) apps.set(i, real); else apps.add(real);
            }
            Object loadedApk = stubField(Application.class, stub, "mLoadedApk");
            if (loadedApk != null) setIf(loadedApk.getClass(), loadedApk, "mApplication", stub, real);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // A runtime without these fields keeps the stub as its Application.
        }
    }

    private static Object stubField(Class<?> c, Object o, String name) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static void setIf(Class<?> c, Object o, String name, Object old, Object now) throws ReflectiveOperationException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        if (f.get(o) == old) f.set(o, now);
    }
}
