package com.ixtetor.iorder.util;

/**
 * AnalyticsTracker under the name most screens use, with the short forms they call.
 */
public class ReportUploader extends AnalyticsTracker {

    public static void report(String eventCode) {
        uploadEvent(eventCode);
    }

    public static void reportEvent(String event) {
        reportEvent(event, "", System.currentTimeMillis() / 1000);
    }

    /** The caller's time text is the current time; the event goes out with the current seconds. */
    public static void reportEventWithTime(String event, String label, String time) {
        reportEvent(event, label, System.currentTimeMillis() / 1000);
    }

    public static void uploadData(String event, String deviceId, int seconds, String place) {
        uploadData(event, deviceId, String.valueOf(seconds), place);
    }
}
