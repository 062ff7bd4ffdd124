package com.ixtetor.iorder.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the server's texts and the H5 page paths write them (yyyy-MM-dd). */
public class DateUtil {

    private static final String DAY = "yyyy-MM-dd";

    /** The day of a date or date-time text ("2026-12-01 08:00:00" gives "2026-12-01"); "" if it has none. */
    public static String formatDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            return new SimpleDateFormat(DAY, Locale.CHINA).format(new SimpleDateFormat(DAY, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }

    public static String format(String date) {
        return formatDate(date);
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String today() {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(new Date());
    }

    public static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
