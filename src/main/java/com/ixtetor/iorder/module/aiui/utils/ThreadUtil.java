package com.ixtetor.iorder.module.aiui.utils;

/** Runs work off the main thread. */
public class ThreadUtil {

    public static void runOnNewThread(Runnable runnable) {
        new Thread(runnable).start();
    }
}
