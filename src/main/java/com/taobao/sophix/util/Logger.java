/*
 * Static logging front end over android.util.Log with a global on/off switch and a minimum level.
 * A call is dropped and returns 0 when logging is disabled or the call is below the level.
 * Otherwise the tag gets a "Sophix." prefix, the message and variadic args are formatted as key:
 * value pairs, and the return value of the Log call is passed back.
 */
package com.taobao.sophix.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean enabled = true;
    private static LogLevel level = LogLevel.I;

    public enum LogLevel {
        V, D, I, W, E
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void setLevel(LogLevel level) {
        if (level != null) {
            Logger.level = level;
            if (enabled) {
                Logger.info("LogLevel", "set", "value", level);
            }
        }
    }

    private static boolean isLoggable(LogLevel level) {
        return level.ordinal() >= Logger.level.ordinal();
    }

    public static int verbose(String group, String message, Object... args) {
        if (!enabled || !isLoggable(LogLevel.V)) {
            return 0;
        }
        return Log.v(prefixTag(group), formatMessage(message, args));
    }

    public static int debug(String group, String message, Object... args) {
        if (!enabled || !isLoggable(LogLevel.D)) {
            return 0;
        }
        return Log.d(prefixTag(group), formatMessage(message, args));
    }

    public static int info(String group, String message, Object... args) {
        if (!enabled || !isLoggable(LogLevel.I)) {
            return 0;
        }
        return Log.i(prefixTag(group), formatMessage(message, args));
    }

    public static int warn(String group, String message, Object... args) {
        return warnWithThrowable(group, message, null, args);
    }

    public static int warnWithThrowable(String group, String message, Throwable throwable, Object... args) {
        if (!enabled || !isLoggable(LogLevel.W)) {
            return 0;
        }
        return Log.w(prefixTag(group), formatMessage(message, args), throwable);
    }

    public static int error(String group, String message, Object... args) {
        return errorWithThrowable(group, message, null, args);
    }

    public static int errorWithThrowable(String group, String message, Throwable throwable, Object... args) {
        if (!enabled || !isLoggable(LogLevel.E)) {
            return 0;
        }
        return Log.e(prefixTag(group), formatMessage(message, args), throwable);
    }

    /**
     * Null or empty tags pass through unprefixed.
     */
    private static String prefixTag(String tag) {
        return TextUtils.isEmpty(tag) ? tag : "Sophix." + tag;
    }

    /**
     * Args are read in pairs as key: value, and a leftover odd arg is appended alone. Each piece
     * is preceded by a space, so message "copy" with args ("path", "/a", 3) gives " copy path: /a
     * 3". When both are null the result is empty.
     */
    private static String formatMessage(String message, Object... args) {
        if (message == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (message != null) {
            builder.append(" ").append(message);
        }
        if (args != null) {
            int count = 0;
            for (count = 0; count + 1 < args.length; count += 2) {
                builder.append(" ").append(keyValue(args[count], args[count + 1]));
            }
            if (count == args.length - 1) {
                builder.append(" ").append(args[count]);
            }
        }
        return builder.toString();
    }

    /**
     * A null key or value prints as empty text.
     */
    private static String keyValue(Object key, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(key == null ? "" : key);
        builder.append(": ");
        builder.append(value == null ? "" : value);
        return builder.toString();
    }

}
