// Stand-in for Sophix's app globals: the application context, set by SophixApplication.
package com.taobao.sophix.app;

import android.content.Context;

public class AppGlobals {
    public static Context appContext;
}
