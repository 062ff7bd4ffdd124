// Stand-in for the Baidu navigation SDK's init settings.
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.adapter.IBaiduNaviManager;

public class BNaviInitConfig {
    private final IBaiduNaviManager.INaviInitListener listener;

    BNaviInitConfig(IBaiduNaviManager.INaviInitListener listener) { this.listener = listener; }

    public IBaiduNaviManager.INaviInitListener getNaviInitListener() { return listener; }

    public static class Builder {
        private IBaiduNaviManager.INaviInitListener listener;

        public Builder naviInitListener(IBaiduNaviManager.INaviInitListener l) { listener = l; return this; }

        public BNaviInitConfig build() { return new BNaviInitConfig(listener); }
    }
}
