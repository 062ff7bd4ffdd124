/*
 * Eager singleton created at class load; getInstance returns that same instance whatever Context
 * is passed, and TAG holds the log tag.
 */
package app.spider;

import android.content.Context;

public class SpiderManClient {
    public static final String TAG = "SpiderMan";
    private static SpiderManClient instance = new SpiderManClient();

    private SpiderManClient() {
    }

    public static SpiderManClient getInstance(Context context) {
        return instance;
    }

    public static void logError(Throwable throwable) {
    }

    public void handleCode(int code) {
    }
}
