/*
 * Converts between date strings, Date and Calendar objects, and builds or shifts Calendar values.
 * The string converters parse with one SimpleDateFormat, reformat with another, and return an
 * empty string when parsing fails. The Calendar helpers change and return the very Calendar they
 * are given. Formats without an explicit locale use the device default.
 */
package com.pridenex.cfarm.library_base.utils;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {
    /**
     * 将Date对象转换成Calendar对象
     */
    public static Calendar toCalendar(Date date) {
        // The Calendar uses the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * 解析日期字符串,比如： 20180118，为2018-01-18
     */
    public static String compactToDashDate(String strDate) {
        // Default SimpleDateFormat parsing is lenient, so an out-of-range month or day rolls into
        // the next month or year instead of failing. Any text after the eight digits is ignored.
        DateFormat df2 = new SimpleDateFormat("yyyyMMdd");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = "";
        Date date = null;
        try {
            date = df2.parse(strDate);
            dateTime = df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;

    }

    /**
     * 解析 dd/MM/yyyy 格式的日期字符串
     */
    public static String slashToDashDate(String strDate) {
        // Day comes first here: dd/MM/yyyy text becomes yyyy-MM-dd, with the same lenient parsing
        // and empty-string fallback.
        DateFormat df2 = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = "";
        Date date = null;
        try {
            date = df2.parse(strDate);
            dateTime = df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;

    }

    /**
     * 将请求服务的日期转换成ISO标准（yyyy-MM-dd）
     */
    public static String compactToIsoDate(String strDate) {
        // Performs the same conversion as compactToDashDate.
        DateFormat df2 = new SimpleDateFormat("yyyyMMdd");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateTime = "";
        Date date = null;
        try {
            date = df2.parse(strDate);
            dateTime = df.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }


    /**
     * 对日增加1天
     */
    public static Calendar addOneDay(Calendar from) {
        // Changes the passed Calendar itself. Lenient field handling carries day 32 into the next
        // month, so the 31st of January becomes the 1st of February.
        from.set(Calendar.DAY_OF_MONTH, from.get(Calendar.DAY_OF_MONTH) + 1);
        return from;
    }

    /**
     * 对日, 减少1天
     */
    public static Calendar subtractOneDay(Calendar from) {
        // Setting day 0 rolls back to the last day of the previous month.
        from.set(Calendar.DAY_OF_MONTH, from.get(Calendar.DAY_OF_MONTH) - 1);
        return from;
    }

    public static String getToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /** 中国的日历格式*/
    @NonNull
    public static SimpleDateFormat getChinaDateFormat() {
        // Creates a new formatter on each call, so callers never share one instance.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    public static void printDate(Calendar calendar) {

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1; // Note: zero based!
        int day = calendar.get(Calendar.DAY_OF_MONTH); // current day here

        // Fields are not zero-padded, so the first of January prints its month and day as 1-1.
        System.out.println(year + "-" + month + "-" + day);

    }

    /** 月份参数从1开始，而不是0*/
    public static Calendar createCalendar(int year, int month, int day) {

        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set; hour, minute, second and millisecond keep the current
        // time.
        calendar.set(year, month - 1, day);
        return calendar;
    }

    /**
     * The result comes from java.sql.Date.valueOf, which needs yyyy-[m]m-[d]d text and throws
     * IllegalArgumentException for anything else.
     */
    public static Date parseSqlDate(String strDate){
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            format.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return java.sql.Date.valueOf(strDate);
    }

    public static String formatDate(Date date){
        // Formats with a fresh yyyy-MM-dd formatter in the default time zone.
        return getChinaDateFormat().format(date);
    }
}
