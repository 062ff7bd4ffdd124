// Stand-in for MVVMHabit's TimeUtils: conversions between millis, Date and text (r, T, W, n0, J, L and b1 are short names whose real ones are not known).
package me.goldze.mvvmhabit.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /** Millis to text in the pattern. */
    public static String r(long millis, String pattern) {
        return format(pattern).format(new Date(millis));
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /** Text in the pattern to millis; -1 when it does not parse. */
    public static long T(String time, String pattern) {
        try {
            return format(pattern).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    public static String W(Date date, String pattern) {
        return format(pattern).format(date);
    }

    public static long n0() {
        return System.currentTimeMillis();
    }

    public static Date J() {
        return new Date();
    }

    /** Today as dd/MM/yyyy, the form the callers compare their day strings with. */
    public static String L() {
        return W(new Date(), "dd/MM/yyyy");
    }

    /**
     * Checks a start and end date in the pattern: 1 when the end is before the start, 2 when the
     * end is more than one year after the start, else 0.
     */
    public static int b1(String start, String end, String pattern) {
        long s = T(start, pattern);
        long e = T(end, pattern);
        if (e < s) {
            return 1;
        }
        Calendar limit = Calendar.getInstance();
        limit.setTimeInMillis(s);
        limit.add(Calendar.YEAR, 1);
        return e > limit.getTimeInMillis() ? 2 : 0;
    }
}
