/*
 * Formats dates as day-level or month-level strings, turns a day string back into a Date and wraps
 * a Date in a Calendar; each formatter is built on every call and none is shared.
 */
package com.pridenex.cfarm.module.work.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String toString(Date date) {
        SimpleDateFormat format = getSimpleDateFormat();
        return format.format(date);
    }

    public static String toMM(Date date) {
        SimpleDateFormat mFormat = getSimpleDateMFormat();
        return mFormat.format(date);
    }

    /**
     * A fresh SimpleDateFormat per call, because instances keep mutable state and are not
     * thread-safe.
     */
    public static SimpleDateFormat getSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }


    public static SimpleDateFormat getSimpleDateMFormat() {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA);
    }


    public static Date stringToDate(String dateString) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The returned value comes from java.sql.Date.valueOf, which throws
        // IllegalArgumentException for text not in year-month-day form; a ParseException above is
        // only printed.
        return java.sql.Date.valueOf(dateString);
    }

    public static Calendar dateToCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }
    public static  String getDate()
    {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));

        return time ;
    }
}
