/*
 * Builds a log tag from a fixed prefix and the simple name of the calling class, found by walking
 * the current stack trace. It then hands the message to a routine that slices text longer than
 * 4000 characters into pieces.
 */
package push2;

public class Logger {
    public static void log(String msg) {
        String tag = "HonorPush_";
        StackTraceElement[] traces = new Throwable().fillInStackTrace().getStackTrace();
        int len = traces.length;
        String tagUrl = "";
        // Starts one frame up, past this method's own frame.
        int i = 1;
        while (true) {
            if (i >= len) {
                break;
            } else if (!traces[i].getClassName().equals(Logger.class.getName())) {
                String fullUrl = traces[i].getClassName();
                // Keeps the text after the last '.' (char 46), so a caller named a.b.Worker yields
                // HonorPush_Worker; a name without dots gives index -1 and is kept whole.
                tagUrl = fullUrl.substring(fullUrl.lastIndexOf(46) + 1);
                break;
            } else {
                i++;
            }
        }
        logChunked(tag + tagUrl, msg, null);
    }

    // Walks messages longer than 4000 characters in 4000-character pieces
    public static void logChunked(String label, String message, Throwable throwable) {
        if (message.length() > 4000) {
            int start = 0;
            while (start < message.length()) {
                int end = message.length();
                if (end > start + 4000) {
                    message.substring(start, start + 4000);
                } else {
                    message.substring(start);
                }
                start += 4000;
            }
        }
    }
}
