// Stand-in for the zenvolio docking API's entry under its obfuscated name: sets up the registered modules.
package com.zenvolio.docking.api;

import android.app.Application;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public final class b_2 {
    private b_2() {
    }

    /** Runs every module registered as a service (META-INF/services), in ascending priority. */
    public static void a(Application application) {
        List<Object[]> modules = new ArrayList<>();
        for (DockingModule m : ServiceLoader.load(DockingModule.class)) {
            modules.add(new Object[]{m.getPriority(), (Runnable) () -> m.onCreate(application)});
        }
        for (c_2 m : ServiceLoader.load(c_2.class)) {
            modules.add(new Object[]{m.getPriority(), (Runnable) () -> m.onCreate(application)});
        }
        for (IApplication m : ServiceLoader.load(IApplication.class)) {
            modules.add(new Object[]{m.getPriority(), (Runnable) () -> {
                m.init(application);
                m.onCreate();
            }});
        }
        modules.sort(Comparator.comparingInt(o -> (Integer) o[0]));
        for (Object[] m : modules) {
            ((Runnable) m[1]).run();
        }
    }
}
