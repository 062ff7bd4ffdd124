/*
 * Offers static logging entry points at five levels, each with and without a Throwable, but every
 * method body is empty, so calls run without producing output or keeping state.
 */
package com.ixtetor.iorder.util;

/**
 * 日志工具，所有输出均已关闭，各方法为空实现
 *
 */

public class AppLog {

    /**
     * The private constructor leaves the static methods as the only way to use the class.
     */
    private AppLog() {
    }


    public static void verbose(String TAG, String message) {
    }

    public static void verboseWithThrowable(String TAG, String message, Throwable throwable) {
    }

    public static void debug(String TAG, String message) {
    }

    public static void debugWithThrowable(String TAG, String message, Throwable throwable) {
    }

    public static void info(String TAG, String message) {
    }

    public static void infoWithThrowable(String TAG, String message, Throwable throwable) {
    }

    public static void warn(String TAG, String message) {
    }

    public static void warnWithThrowable(String TAG, String message, Throwable throwable) {
    }

    public static void error(String TAG, String message) {
    }

    public static void errorWithThrowable(String TAG, String message, Throwable throwable) {
    }
}
