// Stand-in for Blankj's UriUtils under its obfuscated name d2_2: delegates to the served class.
package com.blankj.utilcode.util;

import android.net.Uri;

import java.io.File;

public final class d2_2 {
    private d2_2() {
    }

    /** uri2File */
    public static File g(Uri uri) {
        return UriUtils.uri2File(uri);
    }
}
