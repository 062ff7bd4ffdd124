/*
 * log forwards each message to logWithTag under "Socket"; logWithTag has an empty body.
 */
package com.ixtetor.websocket.websocket;

class SocketLog {

    protected static boolean debugEnabled;

    public static void log(String msg) {
        logWithTag("Socket", msg);
    }

    public static void logWithTag(String tag, String msg) {
    }
}
