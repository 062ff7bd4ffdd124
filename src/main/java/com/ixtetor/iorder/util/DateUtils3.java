/*
 * Date and time helpers that parse, format and compare date strings and epoch milliseconds, and
 * build display text for durations, relative times and day lists. Each method builds its own
 * SimpleDateFormat or Calendar per call, so no formatter state is shared between calls.
 * Parse-based helpers catch ParseException and return a fallback instead of throwing: "" for
 * strings, 0 for milliseconds, false for comparisons, or the current time for parseCalendar. Unit
 * words such as month, day, hour, minute, weekday names and "yesterday" come from string resources
 * through StringResUtils.getString3. getSurroundingDays relies on buildCalendarDays to produce a
 * date list centred on today.
 */
package com.ixtetor.iorder.util;

import android.text.TextUtils;
import android.text.format.Time;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.MoreCalendarTimeBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers sit beside instance methods (getDaysInMonth, isLeapYear, parseInt, getDatePart,
 * hoursBetween, hoursBetweenDecimal, trimLastSegment, isOnOrAfterDay, isOnOrAfterMinute), which
 * need a DateUtils3 object to call.
 */
public class DateUtils3 {

    /**
     * Only the month and day take part in the result; both are zero-padded to two digits and
     * followed by their resource suffixes. Time.month is zero-based, hence the +1.
     */
    public static String getTodayMonthDay() {
        Time time = new Time();
        time.setToNow();
        padTwoDigits(time.year);
        String m = padTwoDigits(time.month + 1);
        String d = padTwoDigits(time.monthDay);
        padTwoDigits(time.hour);
        padTwoDigits(time.minute);
        return m + StringResUtils.getString3(R.string.month_6_3) + d + StringResUtils.getString3(R.string.day_6_4);
    }

    /**
     * 当前日期前后十五天
     *
     * @return
     */
    public static ArrayList<MoreCalendarTimeBean> getSurroundingDays() {
        // The before list holds today, marked as chosen, plus the 15 preceding days in ascending
        // order, which makes 16 entries. The after list holds the next 15 days, so the combined
        // list has 31 ascending entries with today at index 15.
        ArrayList<MoreCalendarTimeBean> beforeList = buildCalendarDays(15, true);
        ArrayList<MoreCalendarTimeBean> afterList = buildCalendarDays(15, false);
        ArrayList<MoreCalendarTimeBean> moreCalendarBeans = new ArrayList<>();
        moreCalendarBeans.addAll(beforeList);
        moreCalendarBeans.addAll(afterList);
        return moreCalendarBeans;
    }

    public static String getLastMonthDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day to the target month's length, so starting from the 31st when
        // the previous month has 30 days yields the 30th.
        calendar.add(Calendar.MONTH, -1);
        return formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * 每日提醒 标准化日期
     *
     * @param dataStr
     * @return
     */
    public static String normalizeDate(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return "";
        }
        // The parsed yyyy-MM-dd input is re-rendered with the resource-defined pattern used by
        // formatDefaultDate; empty or unparsable input gives "".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = formatter.parse(dataStr);
            dataStr = formatDefaultDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return dataStr;
    }

    /**
     * 每日提醒日期格式(几月几号)
     *
     * @param dataStr
     * @return
     */
    public static String formatMonthDay(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return "";
        }
        // The yyyy-MM-dd input is parsed to a Date before being formatted as month and day.
        return convertDateFormat(dataStr, "yyyy-MM-dd", "M月dd日");
    }

    /**
     * 格式化long型日期到字符串
     *
     * @param time
     * @param format
     * @return
     */
    public static String formatMillis(long time, String format) {
        // The millisecond value is rendered in the device's default time zone and locale through
        // formatDate.
        return formatDate(new Date(time), format);
    }

    /**
     * 给定年份和月份，判断这个月有多少天
     *
     * @param year
     * @param month
     * @return
     */
    public int getDaysInMonth(int year, int month) {

        // month is 1-based with 2 as February. Any value that is not 2, 4, 6, 9 or 11, including
        // out-of-range values such as 0 or 13, falls through to 31.
        if (isLeapYear(year) && month == 2) {
            return 29;
        }

        if (!isLeapYear(year) && month == 2) {
            return 28;
        }

        if (month == 4 || month == 6 || month == 9 || month == 11) {
            return 30;
        }

        return 31;
    }

    /**
     * 将string类型的日期转为Calendar
     *
     * @param date
     * @return
     */
    public static Calendar parseCalendar(String date) {
        // A SimpleDateFormat is lenient by default, so an out-of-range field such as month 13
        // rolls over into the following year instead of failing.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        try {
            date1 = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar mCalendar = Calendar.getInstance();
        // If parsing failed, the calendar keeps the current time.
        if (date1 != null) {
            mCalendar.setTime(date1);
        }
        return mCalendar;
    }

    /**
     * 某一年是否是闰年
     *
     * @param year
     * @return
     */
    public boolean isLeapYear(int year) {
        // Gregorian rule: 2000 is divisible by 400 and is a leap year; 1900 is divisible by 100
        // but not by 400, so it is not.
        return year % 400 == 0 || (year % 4 == 0 && year % 100 != 0);
    }

    public int parseInt(String num) {
        // A non-numeric or empty string throws NumberFormatException to the caller.
        return Integer.parseInt(num);
    }

    /**
     * 根据毫秒差格式化为时间
     *
     * @param timeMillis
     * @return
     */
    public static String formatRelativeTime(Long timeMillis) {
        // The order starts at Sunday so that Calendar.DAY_OF_WEEK (SUNDAY = 1 through SATURDAY =
        // 7) minus 1 indexes this array directly.
        String[] week_strings = {
                StringResUtils.getString3(R.string.sunday),
                StringResUtils.getString3(R.string.monday),
                StringResUtils.getString3(R.string.tuesday_6_2),
                StringResUtils.getString3(R.string.wednesday),
                StringResUtils.getString3(R.string.thursday),
                StringResUtils.getString3(R.string.friday),
                StringResUtils.getString3(R.string.saturday)
        };
        String last_time;
        try {
            Calendar nowCal = Calendar.getInstance();
            Calendar lastCal = Calendar.getInstance();
            // A null timeMillis fails to unbox and throws NullPointerException here; the catch
            // below turns that into "".
            lastCal.setTimeInMillis(timeMillis);

            if (nowCal.get(Calendar.YEAR) == lastCal.get(Calendar.YEAR)) {
                if (nowCal.get(Calendar.MONTH) == lastCal.get(Calendar.MONTH)) {
                    // The branch depends on the difference in day of month, and only when year and
                    // month match. A time from the last day of the previous month therefore goes
                    // to the other-month branch rather than showing as yesterday.
                    switch (nowCal.get(Calendar.DAY_OF_MONTH) - lastCal.get(Calendar.DAY_OF_MONTH)) {
                        case 0:
                            last_time = formatMillis(timeMillis, "HH:mm");
                            break;
                        case 1:
                            last_time = StringResUtils.getString3(R.string.yesterday_space) + formatMillis(timeMillis, "HH:mm");
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // Differences of 2 to 6 days add the weekday of the given time, for
                            // example "M月d日 HH:mm" followed by a space and the Wednesday string.
                            int week_n = lastCal.get(Calendar.DAY_OF_WEEK);
                            last_time = formatMillis(timeMillis, "M月d日 HH:mm")
                                    + " " + week_strings[week_n - 1];
                            break;
                        // Differences of 7 or more, and negative differences such as a later day
                        // this month, show the month and day without a weekday.
                        default:
                            last_time = formatMillis(timeMillis, "M月d日 HH:mm");
                            break;
                    }
                } else {
                    last_time = formatMillis(timeMillis, "M月d日 HH:mm");
                }
            } else {
                // A different year adds the year to the pattern so the text stays unambiguous.
                last_time = formatMillis(timeMillis, "yyyy年M月d日 HH:mm");
            }
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
        return last_time;
    }

    /**
     * Candidate formats for isValidDate: year-first, day-first and month-first, each with dash,
     * slash and dot separators, plus the Chinese year-month-day form.
     */
    private static final List<String> DATE_PATTERNS = Arrays.asList("yyyy-MM-dd",
            "yyyy/MM/dd",
            "yyyy.MM.dd",

            // dd-MM-yyyy
            "dd-MM-yyyy",
            "dd/MM/yyyy",
            "dd.MM.yyyy",

            // MM-dd-yyyy
            "MM-dd-yyyy",
            "MM/dd/yyyy",
            "MM.dd.yyyy",

            "yyyy年MM月dd日");

    public static boolean isValidDate(String date) {
        boolean valid;
        for (String DATE_PATTERN : DATE_PATTERNS) {
            SimpleDateFormat f = new SimpleDateFormat(DATE_PATTERN);
            // With leniency off, impossible values such as month 13 or a 30th of February make the
            // pattern fail instead of rolling over.
            f.setLenient(false);
            try {
                // parse(String) only needs a leading part of the text to match, and the first
                // pattern that parses makes the method return true.
                f.parse(date);
                valid = true;
                return valid;
            } catch (ParseException e) {
            }
        }

        return false;
    }

    /**
     * 将毫秒 转化为xx天xx小时xx分
     *
     * @param timeMillis
     * @return
     */
    public static String formatDuration(long timeMillis) {
        StringBuilder builder = new StringBuilder();
        long temp = timeMillis;
        // Days, then hours, are taken off the total in turn. For example, 90061000 ms is 1 day
        // (86400000), then 1 hour (3600000), then 1 minute (60000), and the leftover second is
        // dropped.
        long day = temp / (24 * 60 * 60 * 1000);
        if (day > 0) {
            builder.append(day + StringResUtils.getString3(R.string.day_6_3));
            temp -= day * 24 * 60 * 60 * 1000;
        }
        long hour = temp / (60 * 60 * 1000);
        if (hour > 0) {
            builder.append(hour + StringResUtils.getString3(R.string.hour));
            temp -= hour * 60 * 60 * 1000;
        }
        long minute = temp / (60 * 1000);
        // Minutes are always appended, even when zero, so 0 ms yields "0" plus the minute suffix
        // while days and hours are omitted.
        builder.append(minute + StringResUtils.getString3(R.string.minute_6_2));
        return builder.toString();
    }

    /**
     * 日期格式字符串转换成时间戳
     *
     * @param date 字符串日期
     * @return
     */
    public static long parseDateTime(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            // Input must match yyyy-MM-dd HH:mm:ss. Any exception, including null input, is caught
            // and 0 is returned, so 0 serves as the failure value.
            return format.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long parseDateWithPattern(String date, String pattern) {
        // The caller supplies the pattern; Locale.CHINA fixes how locale-sensitive fields such as
        // month or weekday names are parsed.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);

        try {
            return format.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 日期字符串转时间戳
     *
     * @param date
     * @return
     */
    public static long parseDate(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return formatter.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long parseMonthDayMillis(String date) {
        // The pattern has no year, so SimpleDateFormat fills the year from its default of 1970;
        // the result is a month-day timestamp in 1970 local time.
        SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日");
        try {
            return formatter.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 将int数转成两位字符串
     *
     * @param time
     * @return
     */
    public static String padTwoDigits(int time) {
        // Values from 0 to 9 get a leading zero, for example 7 becomes "07", while 12 or a
        // four-digit year pass through unchanged.
        return time < 10 ? ("0" + time) : ("" + time);
    }

    /**
     * 判断时间是否不早于现在时间
     *
     * @param time
     * @return
     */
    public static boolean isPastTime(String time) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Returns true when the given time is equal to or later than now, and false when it is
            // earlier or cannot be parsed.
            Date patitime = df.parse(time);

            //现在当前时间
            time = formatDateTime(System.currentTimeMillis());
            // Now is formatted and parsed with the same pattern so that it loses its milliseconds,
            // and the comparison happens at whole-second resolution.
            Date curtime = df.parse(time);

            long diff = curtime.getTime() - patitime.getTime();

            return diff <= 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    private String toHoursMinutesText(String time) {
        // Input must contain a "." or substring throws. The part before the last dot becomes the
        // hours, and the fraction after it is read as a fraction of an hour.
        String halfLower = time.substring(0, time.lastIndexOf("."));
        // 获得浮点数的小数部分
        String halfUpper = "0." + time.substring(time.lastIndexOf(".") + 1, time.length());
        // 将分钟转换成时分格式
        String minStr = Float.toString(Float.parseFloat(halfUpper) * 60);
        // Minutes are truncated at the float's decimal point: "1.25" gives 0.25 * 60 = 15.0, so
        // the text is 1 hour 15 minutes.
        minStr = minStr.substring(0, minStr.lastIndexOf("."));
        String result = halfLower + StringResUtils.getString3(R.string.hour) + minStr + StringResUtils.getString3(R.string.minute_6_2);
        return result;
    }

    public String getDatePart(String timestamp, int part) {
        // Expects "yyyy-MM-dd HH:mm" with a single space and a single colon. With seconds present,
        // the hour part would span "HH:mm", because it ends at the last colon.
        String sYear = timestamp.substring(0, timestamp.indexOf("-"));
        String sMonth = timestamp.substring(timestamp.indexOf("-") + 1, timestamp.lastIndexOf("-"));
        String sDay = timestamp.substring(timestamp.lastIndexOf("-") + 1, timestamp.indexOf(" "));
        String sHour = timestamp.substring(timestamp.indexOf(" ") + 1, timestamp.lastIndexOf(":"));
        String sMinute = timestamp.substring(timestamp.lastIndexOf(":") + 1, timestamp.length());
        switch (part) {
            case 1:
                return sYear;

            case 2:
                return sMonth;

            case 3:
                return sDay;

            case 4:
                return sHour;

            case 5:
                return sMinute;

        }
        // Any part outside 1 to 5 returns null.
        return null;
    }

    /**
     * 两个时间之间相差的小时和分钟
     *
     * @param datetimestr1
     * @param datetimestr2
     * @return
     */
    public String hoursBetween(String datetimestr1, String datetimestr2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long hours = 0;
        try {
            Date date1 = format.parse(datetimestr1);
            Date date2 = format.parse(datetimestr2);
            long millis = date2.getTime() - date1.getTime();
            // The hours are truncated toward zero and the minutes are the remainder. A 150-minute
            // gap gives 2 hours 30 minutes; a negative gap of 90 minutes gives -1 hour and -30
            // minutes.
            hours = millis / (60 * 60 * 1000);
            long minutes = millis / (60 * 1000) - hours * 60;
            return hours + StringResUtils.getString3(R.string.hour) + minutes + StringResUtils.getString3(R.string.minute_6_2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";

    }

    /**
     * 返回两个时间之间的小时数
     *
     * @param datetimestr1
     * @param datetimestr2
     * @return
     */
    public String hoursBetweenDecimal(String datetimestr1, String datetimestr2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        float hours = 0;
        try {
            Date date1 = format.parse(datetimestr1);
            Date date2 = format.parse(datetimestr2);
            String diff = Long.toString(date2.getTime() - date1.getTime());
            int hoursPlus = 1000 * 60 * 60;
            // Hours come back as a float string, for example a 90-minute gap gives "1.5" and a
            // negative gap gives a negative value.
            hours = (Float.parseFloat(diff)) / hoursPlus;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return Float.toString(hours);
    }

    public static long parseDateMinute(String datetimestr1) {
        // Parses a minute-resolution timestamp and returns 0 when parsing fails.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        try {
            Date date1 = format.parse(datetimestr1);
            return date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }


    public String trimLastSegment(String hourMinute) {
        // Drops everything from the last space onward; the input must contain a space or substring
        // throws.
        return hourMinute.substring(0, hourMinute.lastIndexOf(" "));
    }

    /**
     * 日期字符串转毫秒
     *
     * @param dateStr
     * @return
     */
    public static long parseDateMillis(String dateStr) {

        //提取字符串中的日期
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dtStart = null;
        try {
            dtStart = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing failed, 0 is returned.
        return dtStart == null ? 0 : dtStart.getTime();
    }

    /**
     * 当前时间往前推若干天的日期(yyyy/MM/dd)
     *
     * @param time
     * @param days
     * @return
     */
    public static String getDateDaysAgo(long time, int days) {
        Calendar nowCal = Calendar.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        Calendar targetCal = Calendar.getInstance();
        // The 86400000L literal makes the multiplication long: 30 days is 2,592,000,000 ms, which
        // is past Integer.MAX_VALUE.
        targetCal.setTimeInMillis(currentTimeMillis - days * 86400000L);
        if (nowCal.get(Calendar.YEAR) == targetCal.get(Calendar.YEAR)) {
            // 取得的日期标签未被使用
            int diffDays = nowCal.get(Calendar.DAY_OF_YEAR) - targetCal.get(Calendar.DAY_OF_YEAR);
            switch (diffDays) {
                case -1:
                    StringResUtils.getString3(R.string.tomorrow);
                    break;
                case 0:
                    StringResUtils.getString3(R.string.today_6_2);
                    break;
                case 1:
                    StringResUtils.getString3(R.string.yesterday_6_3);
                    break;
                case 2:
                    StringResUtils.getString3(R.string.the_day_before_yesterday_6_2);
                    break;
            }
        }
        // The result is the current clock minus the given number of whole days, formatted as
        // yyyy/MM/dd in the default locale; days = 1 gives yesterday's date.
        return new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(targetCal.getTime());
    }

    /**
     * 日期格式转换
     *
     * @param dateStr   日期
     * @param inPattern 转换前的日期格式
     * @param mOutFt    转换后的日期格式
     * @return 转换日期后的日期格式
     * <p>
     * yyyy-MM-dd HH:mm:ss --- yyyy/MM/dd
     */
    public static String convertDateFormat(String dateStr, String inPattern, String mOutFt) {
        // Both formats use Locale.CHINA, so month and weekday words are parsed and printed the
        // same way on any device.
        SimpleDateFormat dateFmt = new SimpleDateFormat(inPattern, Locale.CHINA);
        SimpleDateFormat outFormat = new SimpleDateFormat(mOutFt, Locale.CHINA);

        try {
            Date date = dateFmt.parse(dateStr);
            return outFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * yyyy-MM-dd --- yyyy.MM.dd
     * 日期格式转换
     *
     * @return
     */
    public static String toDotDate(String preDate) {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outFormat = new SimpleDateFormat("yyyy.MM.dd");

        try {
            // A yyyy-MM-dd input is rewritten with dots, and "" is returned if it does not parse.
            return outFormat.format(dateFmt.parse(preDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String toMonthDayTime(String preDate) {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outFormat = new SimpleDateFormat("MM月dd日 HH:mm");

        try {
            // The input must include seconds to parse; the output keeps zero-padded month, day,
            // hour and minute.
            return outFormat.format(dateFmt.parse(preDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * yyyy-MM-dd --- yyyy.MM.dd
     * 日期格式转换
     *
     * @return
     */
    public static String toDotDateAlt(String preDate) {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat outFormat = new SimpleDateFormat("yyyy.MM.dd");

        try {
            return outFormat.format(dateFmt.parse(preDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * yyyy-MM-dd HH:mm:ss --- MM月dd日
     * 日期格式转换
     *
     * @return
     */
    public static String toMonthDay(String preDate) {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outFormat = new SimpleDateFormat("MM月dd日");

        try {
            // Only the month and day survive; the time part of the input is required for parsing
            // but dropped from the output.
            return outFormat.format(dateFmt.parse(preDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    public boolean isOnOrAfterDay(String date1, String date2) {
        SimpleDateFormat formatter = null;
        try {

            formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(date1);
            Date curDate = formatter.parse(date2);

            long diff = curDate.getTime() - date.getTime();
            // True when date2 is the same day as date1 or later, since equal dates give a diff of
            // 0. False when date2 is earlier or either string fails to parse.
            return diff >= 0;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isOnOrAfterMinute(String date1, String date2) {
        SimpleDateFormat formatter = null;
        try {

            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = formatter.parse(date1);
            Date curDate = formatter.parse(date2);

            long diff = curDate.getTime() - date.getTime();
            // Same rule as isOnOrAfterDay at minute resolution, so two times in the same minute
            // count as on-or-after.
            return diff >= 0;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 格式化日期到字符串
     *
     * @param date
     * @param format
     * @return
     */
    public static String formatDate(Date date, String format) {
        //格式化日期
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        // Uses the default locale and time zone; formatMillis and getLastMonthDate both route
        // through here.
        return formatter.format(date);
    }

    public static String formatMillisLocalized(long time, String format) {
        Date date = new Date(time);
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(date);
    }

    private static ArrayList<MoreCalendarTimeBean> buildCalendarDays(int number, boolean isFront) {
        ArrayList<MoreCalendarTimeBean> moreCalendarBeans = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // A Long is passed, which DateFormat.format(Object) accepts as epoch milliseconds. The
        // resulting day string is the only state carried from one loop step to the next.
        String dateStr = format.format(new Date().getTime());
        // Only the backward list includes today, flagged as the chosen day, so the two lists can
        // be joined without duplicating it.
        if (isFront) {
            MoreCalendarTimeBean moreCalendarBean = new MoreCalendarTimeBean();
            moreCalendarBean.setDay(dateStr);
            moreCalendarBean.setChooseDay(true);
            moreCalendarBeans.add(moreCalendarBean);
        }
        for (int i = 0; i < number; i++) {
            ParsePosition pos = new ParsePosition(0);
            // Each step parses the previous day string back to midnight of that day; if parsing
            // failed, the calendar would keep the current time.
            Date strtodate = format.parse(dateStr, pos);
            Calendar calendar = Calendar.getInstance();
            if (strtodate != null) {
                calendar.setTime(strtodate);
            }
            if (isFront) {
                calendar.add(Calendar.DATE, -1);
            } else {
                calendar.add(Calendar.DATE, 1);
            }
            dateStr = format.format(calendar.getTime());
            MoreCalendarTimeBean moreCalendarBean = new MoreCalendarTimeBean();
            moreCalendarBean.setDay(dateStr);
            if (isFront) {
                // Prepending keeps the backward list ascending: after 15 steps it runs from 15
                // days ago up to today.
                moreCalendarBeans.add(0, moreCalendarBean);
            } else {
                moreCalendarBeans.add(moreCalendarBean);
            }
        }
        return moreCalendarBeans;
    }

    /**
     * 格式化日期到字符串
     *
     * @param date
     * @return
     */
    public static String formatYearMonth(long date) {
        Date date1 = new Date(date);
        // The year and month are separated by a space rather than a dash.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy MM");
        return simpleDateFormat.format(date1);
    }

    /**
     * 格式化日期到字符串
     *
     * @param date
     * @return
     */
    public static String formatMinute(long date) {
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(date1);
    }


    /**
     * 格式化日期到字符串(秒)
     *
     * @param date
     * @return
     */
    public static String formatDateTime(long date) {
        Date date1 = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date1);
    }

    /**
     * 格式化日期到字符串
     *
     * @param date
     * @return
     */
    public static String formatDefaultDate(Date date) {
        if (date == null) return null;
        // The pattern comes from a string resource, so the output format can differ by app
        // language; a null date returns null.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringResUtils.getString3(R.string.date_format));
        return simpleDateFormat.format(date);
    }


    /**
     * @param timestamp
     * @return 获取日期型字符串
     */
    public static String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    /**
     * 格式化秒时间
     *
     * @param allSecond 秒数
     * @return
     */
    public static String formatSeconds(int allSecond) {
        String result;
        // 一小时
        int HOUR = 3600;
        // 一分钟
        int MINUTE = 60;
        if (allSecond < HOUR) {
            // allSecond / MINUTE is integer division, so the value is already truncated before
            // Math.round; 119 seconds gives 1 minute.
            int minute = Math.round(allSecond / MINUTE);
            result = minute + StringResUtils.getString3(R.string.minute_again);
        } else {
            // 获得小时
            int hour = Math.round(allSecond / HOUR);
            // 获得分钟
            int minute = Math.round((allSecond - hour * HOUR) / MINUTE);
            result = hour + StringResUtils.getString3(R.string.hour) + (minute == 0 ? "" : minute + StringResUtils.getString3(R.string.minute_6_2));
        }

        return result;
    }

    private SimpleDateFormat sdf = null;

    /**
     * 获取系统当前时间
     *
     * @param pattern
     * @return
     */
    public static String formatNow(String pattern) {
        Date currentTime = new Date();
        // A null or empty pattern falls back to yyyy/MM/dd HH:mm:ss; the current time is formatted
        // with Locale.CHINA.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy/MM/dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        String dateString = sdf.format(currentTime);
        return dateString;
    }

    /**
     * 获取当前日期,年，月，日
     */
    public static String getTodaySlashed() {
        Time time = new Time();
        time.setToNow();
        // Time.month is zero-based, hence the +1. padTwoDigits leaves a four-digit year unchanged
        // and pads the month and day.
        String y = padTwoDigits(time.year);
        String m = padTwoDigits(time.month + 1);
        String d = padTwoDigits(time.monthDay);
        padTwoDigits(time.hour);
        padTwoDigits(time.minute);
        return y + "/" + m + "/" + d;
    }

    /**
     * 获取当前日期,年，月，日
     */
    public static String getTodayDashed() {
        Time time = new Time();
        time.setToNow();
        // Builds the same values as getTodaySlashed but joins them with dashes, matching the
        // yyyy-MM-dd form that the parsers here accept.
        String y = padTwoDigits(time.year);
        String m = padTwoDigits(time.month + 1);
        String d = padTwoDigits(time.monthDay);
        padTwoDigits(time.hour);
        padTwoDigits(time.minute);
        return y + "-" + m + "-" + d;
    }


}
