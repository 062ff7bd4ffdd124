// Stand-in for a bank SDK's picker helper: holds the web page's pending file-chooser callback.
package com.ralmetra.contact;

import android.net.Uri;
import android.webkit.ValueCallback;

public class PickerUtil {
    private static ValueCallback<Uri[]> uploadCallback;

    public static ValueCallback<Uri[]> getUploadCallback() {
        return uploadCallback;
    }

    public static void clearUploadCallback() {
        uploadCallback = null;
    }
}
