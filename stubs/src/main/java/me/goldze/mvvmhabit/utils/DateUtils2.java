// Stand-in for MVVMHabit's DateUtils2: the current date and its formatting.
package me.goldze.mvvmhabit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils2 {
    private DateUtils2() {
    }

    public static Date now() {
        return new Date();
    }

    public static String getTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
