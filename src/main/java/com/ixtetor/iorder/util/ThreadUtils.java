package com.ixtetor.iorder.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Moves work to the main thread or off it.
 */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** Runs at once on the main thread, else posts there. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnMain(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnNewThread(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    /** The scheduler of the same background threads, for Rx streams. */
    public static Scheduler backgroundScheduler() {
        return Schedulers.from(BACKGROUND);
    }
}
