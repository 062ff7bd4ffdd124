// Stand-in for a bank SDK's context holder. The SDK is never started here, so it holds no context.
package com.ralmetra.contact;

import android.content.Context;

public class ContextHolder {
    private static Context context;

    public static Context getContext() {
        return context;
    }
}
