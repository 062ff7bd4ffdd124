/*
 * Date and time helpers convert between millisecond timestamps, Date objects and strings in fixed
 * SimpleDateFormat patterns, compare date strings, split date strings into fields, count month
 * days and build chat-style relative time labels. Each call creates its own formatter, which uses
 * the device's default time zone. Most parsing methods catch ParseException, print it and return a
 * fallback value such as "", 0 or false instead of throwing. The static formatting helpers feed
 * one another: getTimeString uses getTime, which uses dateFormat, and compareNowTime formats the
 * current time with getDateToString2(long) before parsing it back.
 */
package com.ixtetor.iorder.util;

import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private SimpleDateFormat sf = null;

    public DateUtils() {

    }

    /**
     * Time.month counts from 0, so 1 is added before padding. The result is the current date as a
     * zero-padded year-month-day string; the hour and minute values are not part of the returned
     * text.
     */
    public static String getNowTime() {
        Time t = new Time();
        t.setToNow(); // 取得系统时间。
        int year = t.year;
        int month = t.month;
        int date = t.monthDay;
        int hour = t.hour; // 0-23
        int minute = t.minute;
        int second = t.second;

        String years = thanTen(year);
        String months = thanTen(month + 1);
        String dates = thanTen(date);
        String hours = thanTen(hour);
        String minutes = thanTen(minute);
        String thisTime = years + "-" + months + "-" + dates;
        return thisTime;
    }

    /**
     * Returns only the padded month and day with their unit characters, for example month index 2
     * and day 5 give "03月05日".
     */
    public static String getNowTimes() {
        Time t = new Time();
        t.setToNow();
        int year = t.year;
        int month = t.month;
        int date = t.monthDay;
        int hour = t.hour;
        int minute = t.minute;
        int second = t.second;

        String years = thanTen(year);
        String months = thanTen(month + 1);//当前月份时间再加一
        String dates = thanTen(date);//天
        String hours = thanTen(hour);//小时
        String minutes = thanTen(minute);//分
        String thisTime = months + "月" + dates + "日";
        return thisTime;
    }

    /**
     * tempMonth is 1-based. February asks judge for leap years; months 4, 6, 9 and 11 give 30;
     * every other value, out-of-range ones included, gives 31.
     */
    public int calculate(int tempYear, int tempMonth) {

        int days = 0;
        if (judge(tempYear) && tempMonth == 2) {
            days = 29;
        } else if (!judge(tempYear) && tempMonth == 2) {
            days = 28;
        } else {
            if (tempMonth == 4 || tempMonth == 6 || tempMonth == 9 || tempMonth == 11) {
                days = 30;
            } else {
                days = 31;
            }
        }
        return days;
    }

    /**
     * Gregorian leap rule: a year divisible by 400, or divisible by 4 but not by 100, is a leap
     * year. So a year divisible by 100 but not by 400 gets 28 February days from calculate.
     */
    public boolean judge(int x) {
        if (x % 400 == 0 || (x % 4 == 0 && x % 100 != 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 小于10在前面加0
     */
    public static String thanTen(int date) {
        // Pads single digits to two characters: 7 becomes "07" and 12 stays "12".
        if (date < 10) {
            return "0" + date;
        }
        return date + "";
    }

    /**
     * 获取时间差
     */
    public String getTimeDifference(String time1, String time2) {

        String day = "", hour = "", minute = "";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date1 = null;
        try {
            date1 = simpleDateFormat.parse(time1);
            Date date2 = simpleDateFormat.parse(time2);

            long difference = date2.getTime() - date1.getTime();//结果是毫秒
            long days = difference / (1000 * 60 * 60 * 24);
            long hours = difference / (1000 * 60 * 60);
            long minutes = difference / (1000 * 60);
            long second = difference / (1000);
            // The hour count is the whole number of hours, truncated. The minutes are the total
            // minutes minus those hours. A 150-minute gap gives hour "2" and minute "30", so the
            // result is "2小时30分"; either parse failure returns "".
            hour = (difference / (1000 * 60 * 60)) + "";
            second = (difference / (1000 * 60));
            minute = ((difference / (1000 * 60)) - (Long.parseLong(hour) * 60)) + "";
            String ce = hour + "小时" + minute + "分";
            return ce;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将yyyy-MM-dd格式的日期字符串转换为y年M月d日格式
     */
    public static String getStrToDate(String strTime) {
        String returnTime = "";
        // Empty or null input returns "" without parsing, and a parse failure also falls through
        // to "".
        if (TextUtils.isEmpty(strTime)) return returnTime;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = null;
        try {
            date2 = simpleDateFormat.parse(strTime);
            returnTime = getDateToString2(date2);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return returnTime;
    }

    /**
     * date2String2
     */
    public static String getDateToString2(Date time) {
        // The "y年M月d日" pattern does not pad, so month "03" and day "05" come out as "3月5日".
        if (time == null) return null;
        SimpleDateFormat formatter = new SimpleDateFormat("y年M月d日");
        return formatter.format(time);
    }

    /***
     * 获取时间差默认输出小时
     *********/
    public String getTimeDifferenceHour(String time1, String time2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date1 = null;
        String hour = "";
        try {
            date1 = simpleDateFormat.parse(time1);
            Date date2 = simpleDateFormat.parse(time2);
            //结果是毫秒
            String temp = date2.getTime() - date1.getTime() + "";
            float a = Float.parseFloat(temp);
            hour = Float.toString(a / (1000 * 60 * 60));
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return hour;
    }

    public String getJsonParseShiJian(String str, int type) {
        String content = null;
        String strYear, strMonth, strDay, strHour, strMinute, strSecond;
        // Expects "yyyy-MM-dd HH:mm": fields are cut at the first and last '-', the first space
        // and the last ':'. If any delimiter is missing, substring throws
        // StringIndexOutOfBoundsException.
        strYear = str.substring(0, str.indexOf("-"));
        strMonth = str.substring(str.indexOf("-") + 1, str.lastIndexOf("-"));
        strDay = str.substring(str.lastIndexOf("-") + 1, str.indexOf(" "));
        strHour = str.substring(str.indexOf(" ") + 1, str.lastIndexOf(":"));
        strMinute = str.substring(str.lastIndexOf(":") + 1, str.length());
        // type 1 to 5 picks year, month, day, hour or minute as text. Any other type returns null.
        switch (type) {
            case 1:
                content = strYear;
                break;
            case 2:
                content = strMonth;
                break;
            case 3:
                content = strDay;
                break;
            case 4:
                content = strHour;
                break;
            case 5:
                content = strMinute;
                break;
        }
        return content;
    }

    public int strToInt(String str) {
        int temp = Integer.parseInt(str);
        return temp;
    }

    /***
     * 判断传入的时间是否不早于当前时间
     *********/
    public static boolean compareNowTime(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        boolean reault = false;
        try {
            date1 = formatter.parse(time);
            // The current time is formatted to whole seconds and parsed back, so both sides are
            // compared at second precision. A parse failure of time returns false.
            Date date2 = formatter.parse(getDateToString2(System.currentTimeMillis()));
            //date1不早于date2时差值为零或负数
            long temp = date2.getTime() - date1.getTime();
            if (temp <= 0) reault = true;
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        return reault;
    }

    public static String getDateToString2(long time) {
        Date d = new Date(time);
        // Same pattern as getDateToStringSecond.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sf.format(d);
    }

    public static String getDateToString(long time) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sf.format(d);
    }

    public static String getDateToMonthString(long time) {
        Date d = new Date(time);
        // Two-digit month only, for example "03".
        SimpleDateFormat sf = new SimpleDateFormat("MM");
        return sf.format(d);
    }

    /**
     * date2String
     */
    public static String getDateToStringSecond(long time) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sf.format(d);
    }

    /**
     * @parameter strTime，要转换的字符串
     * @returnlong 时间戳
     */
    public static long dateToStamp(String strTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On a parse failure date stays null and 0 is returned, the same as strTimeToLong.
        return date == null ? 0 : date.getTime();
    }

    /**
     * 将 年－月－日 时:分:秒 的时间字符串转为时间戳
     */
    public static long strTimeToLong(String user_time) {
        long l = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        java.util.Date date;
        try {
            date = sdf.parse(user_time);
            l = date.getTime();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return l;
    }

    /**
     * 将具体时间转换成时间戳
     */
    public static long dataOne(String time) {
        long test = 0;
        // The locale is fixed for parsing; a parse failure returns 0.
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm",
                Locale.CHINA);

        Date date = null;
        try {
            date = sdr.parse(time);
            test = date.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return test;
    }

    /***
     * 比较两个时间的大小
     *********/
    public boolean compareTwoTime(String time1, String time2) {
        //如果想比较日期则写成"yyyy-MM-dd"就可以了
        //如果想比较时间则写成"yyyy-MM-dd HH:mm:ss"就可以了
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        boolean reault = false;
        try {
            Date a = formatter.parse(time1);
            Date b = formatter.parse(time2);
            // Only the dates are compared. The result is true when time2 is on or after time1, so
            // equal dates give true; a parse failure gives false.
            long temp = b.getTime() - a.getTime();
            if (temp >= 0) reault = true;
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return reault;
    }

    public boolean compareTwoTime2(String time1, String time2) {
        //如果想比较日期则写成"yyyy-MM-dd"就可以了
        //如果想比较时间则写成"yyyy-MM-dd HH:mm"就可以了
        //将字符串形式的时间转化为Date类型的时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date1 = null;
        boolean reault = false;
        try {
            Date a = formatter.parse(time1);
            Date b = formatter.parse(time2);
            // Same rule as compareTwoTime, at minute precision.
            long temp = b.getTime() - a.getTime();
            if (temp >= 0) reault = true;
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return reault;
    }

    /**
     * 获取时间后面时间不要
     */
    public String getTimeYear(String time) {
        // Drops everything from the last space, so "yyyy-MM-dd HH:mm" becomes "yyyy-MM-dd". Input
        // without a space throws.
        return time.substring(0, time.lastIndexOf(" "));
    }

    /**
     * 时间的转换 0.50 小时变成  小时分钟的格式
     */
    private String convertTime(String a) {
        // The whole part stays as hours and the fraction becomes minutes, cut at the decimal
        // point. "2.25" gives 0.25 × 60 = 15.0, so the result is "2小时15分". Input without '.'
        // throws.
        String head = a.substring(0, a.lastIndexOf("."));
        String second = "0." + a.substring(a.lastIndexOf(".") + 1, a.length());
        float b = Float.parseFloat(second);
        float c = b * 60;
        String minute = Float.toString(c);
        minute = minute.substring(0, minute.lastIndexOf("."));
        return head + "小时" + minute + "分";
    }

    public static String getDate2String(long time, String pattern) {
        Date d = new Date(time);
        // Uses the caller's pattern with the default locale.
        SimpleDateFormat sf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sf.format(d);
    }

    /**
     * 毫秒转天数分钟小时
     */
    public static String millisToFormat(long ms) {
        long tempSec = ms;
        StringBuilder dateTime = new StringBuilder();
        // Days and hours are added only when non-zero, minutes always, and leftover seconds are
        // dropped. 90,061,000 ms is 1 day, 1 hour and 1 minute, so the result is "1天1小时1分"; 0
        // gives "0分".
        long day = tempSec / (24 * 60 * 60 * 1000);// 天
        if (day > 0) {
            dateTime.append(day + "天");
            tempSec -= day * (24 * 60 * 60 * 1000);
        }
        long hour =tempSec / (60 * 60 * 1000);// 小时
        if (hour > 0) {
            dateTime.append(hour + "小时");
            tempSec -= hour * (60 * 60 * 1000);
        }
        long min = tempSec / (60 * 1000);// 分钟
        dateTime.append(min + "分");
        return dateTime.toString();
    }

    public  static String getTimeString(Long timestamp) {
        String[] weekDaysName = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String sTime = "";
        try {
            Calendar calendar = Calendar.getInstance();
            Calendar thatday = Calendar.getInstance();
            thatday.setTimeInMillis(timestamp);

            // Year, then month, then day-of-month are compared with the current time in turn. So a
            // timestamp from the last day of the previous month takes the month branch and is
            // never labelled as yesterday.
            int timeFlag = calendar.get(Calendar.YEAR) - thatday.get(Calendar.YEAR);
            if (timeFlag == 0) {// 年相同,月日不同显示几月d日或星期数   年月日相同，显示时间
                timeFlag = calendar.get(Calendar.MONTH) - thatday.get(Calendar.MONTH);
                if (timeFlag == 0) { //要注意跨年和跨月的问题
                    // A difference of 0 shows the time only, 1 adds the yesterday prefix and 2–6
                    // add the weekday name. Any other value, future days included, shows month,
                    // day and time.
                    switch (calendar.get(Calendar.DATE) - thatday.get(Calendar.DATE)) {
                        case 0:
                            sTime = getTime(timestamp, "HH:mm");
                            break;
                        case 1:
                            sTime = "昨天 " + getTime(timestamp, "HH:mm");
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            int dayOfWeek = thatday.get(Calendar.DAY_OF_WEEK);
                            // DAY_OF_WEEK runs from 1 for Sunday, so subtracting 1 indexes the
                            // names array starting at Sunday.
                            sTime = getTime(timestamp, "M月d日 HH:mm") + " " + weekDaysName[dayOfWeek - 1];
                            break;
                        default:
                            sTime = getTime(timestamp, "M月d日 HH:mm");
                            break;
                    }
                } else {
                    sTime = getTime(timestamp, "M月d日 HH:mm");
                }
            } else {//不同年，显示年月日
                sTime = getTime(timestamp, "yyyy年M月d日 HH:mm");
            }
            return sTime;
        } catch (Exception e) {
            // Any failure, including a null timestamp being unboxed, is logged and gives "".
            Log.e("getTimeString", e.getMessage());
        }
        return "";
    }

    public static String getTime(long dateline, String str) {
        return dateFormat(new Date(dateline), str);
    }

    public static String dateFormat(Date date, String str) {
        // Builds a new formatter on each call with the default locale and time zone.
        return new SimpleDateFormat(str).format(date);
    }
}
