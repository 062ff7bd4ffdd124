/*
 * Registers a process-wide RxJava error handler in onCreate that prints the stack trace of each
 * error it receives to System.err. With a handler set, RxJavaPlugins passes such errors to it
 * instead of its default handling. getPriority returns 0.
 */
package com.pridenex.cfarm.module.work;

import android.app.Application;

import com.zenvolio.docking.api.c_2;

import io.reactivex.plugins.RxJavaPlugins;

import org.jetbrains.annotations.NotNull;

public class RxErrorHandlerInitializer implements c_2 {

    @Override
    public void onCreate(@NotNull Application application) {
        RxJavaPlugins.setErrorHandler(RxErrorHandlerInitializer::printError);
    }

    private static void printError(Throwable throwable) throws Exception {
        throwable.printStackTrace(System.err);
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
