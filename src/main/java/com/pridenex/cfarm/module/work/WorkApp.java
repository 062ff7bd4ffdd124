/*
 * Hooks this module into the host's IApplication lifecycle. Only onCreate does any work, by
 * installing a global RxJava error handler; the other callbacks are empty and the priority is
 * zero.
 */
package com.pridenex.cfarm.module.work;

import android.app.Application;
import android.content.Context;

import com.zenvolio.docking.api.IApplication;

import io.reactivex.plugins.RxJavaPlugins;

public class WorkApp implements IApplication {
    @Override
    public void init(Application context) {

    }

    @Override
    public void onCreate() {
        // Undeliverable Rx errors are printed here instead of reaching the thread's default
        // handler, which would otherwise crash the process.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void attachBaseContext(Context base) {

    }
}
