package com.ixtetor.iorder.module.watermaskcamera.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampUtils {

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance is only used while holding
     * its lock.
     */
    private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * Appends 17 digits, e.g. prefix "IMG_" gives "IMG_20240101093015123" style output.
     */
    public static String appendTimestamp(String prefix) {
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);
        String formattedTimestamp;
        synchronized (formatter) {
            formattedTimestamp = formatter.format(date);
        }
        return prefix + formattedTimestamp;
    }
}
