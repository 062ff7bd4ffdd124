// Stand-in for the Baidu navigation SDK's navi manager: init always fails (no engine here).
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.adapter.struct.BNaviInitConfig;

public class IBaiduNaviManager {
    public interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }

    /**
     * Always posts initStart then initFailed(-1) here; the real SDK can also succeed.
     */
    public void init(Context context, BNaviInitConfig config) {
        INaviInitListener l = config.getNaviInitListener();
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.initStart();
            l.initFailed(-1);
        });
    }

    public boolean isInited() { return false; }
}
