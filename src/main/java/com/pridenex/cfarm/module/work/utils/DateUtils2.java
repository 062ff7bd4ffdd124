/*
 * Formats and parses day (yyyy-MM-dd) and month (yyyy-MM) strings, and wraps a Date in a Calendar.
 */
package com.pridenex.cfarm.module.work.utils;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Uses the default locale, unlike getDayFormat.
     */
    public static String getTodayString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date nowTime = new Date(System.currentTimeMillis());
        return sdf.format(nowTime);
    }

    @NonNull
    public static SimpleDateFormat getDayFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    @NonNull
    public static SimpleDateFormat getMonthFormat() {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA);
    }

    /**
     * The returned Date comes from java.sql.Date.valueOf, which throws IllegalArgumentException
     * when str is not in yyyy-[m]m-[d]d form.
     */
    public static Date parseDate(String str) {
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
        Date time = null;
        try {
            time = s.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date ss = java.sql.Date.valueOf(str);
        return ss;
    }

    public static String formatMonth(Date date) {
        return getMonthFormat().format(date);
    }

    public static String formatDay(Date date) {
        return getDayFormat().format(date);
    }
}
