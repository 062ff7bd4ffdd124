/*
 * Keeps the Application passed to onCreate in a public static field so other code can reach it,
 * and reports priority 0.
 */
package com.ixtetor.iorder.map;

import android.app.Application;

import com.zenvolio.docking.api.DockingModule;

public class AppInitializer implements DockingModule {
    private static final String moduleName = "xfyy";
    public static Application application;
    @Override
    public void onCreate(Application application) {
        AppInitializer.application=application;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
