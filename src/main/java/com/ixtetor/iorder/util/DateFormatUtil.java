/*
 * Converts between Date objects, whole epoch seconds and millisecond times. The millisecond
 * helpers use whatever DateFormat the caller passes in. formatDate builds its own fixed pattern in
 * the device locale.
 */
package com.ixtetor.iorder.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Epoch seconds for the analytics reports, and millisecond times formatted or parsed with a given pattern.
 */
public class DateFormatUtil {

    public static int toSeconds(Date date) {
        // Integer division drops the milliseconds: 1700000000999 ms gives 1700000000 s.
        return (int) (date.getTime() / 1000);
    }

    public static int currentSeconds() {
        return toSeconds(new Date());
    }

    public static int getCurrentSeconds() {
        return currentSeconds();
    }

    public static String formatMillis(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /** Unparseable text gives 0. */
    public static long parseMillis(String text, DateFormat format) {
        try {
            // A ParseException is the only parse failure turned into 0. Any other exception from
            // the format reaches the caller.
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String formatDate(Date date) {
        // A new format is built on each call, so no format instance is shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }
}
