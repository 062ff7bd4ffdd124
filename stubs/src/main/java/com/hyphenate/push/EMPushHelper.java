// Stand-in for the Hyphenate push helper: no push service here.
package com.hyphenate.push;

public class EMPushHelper {
    private static final EMPushHelper INSTANCE = new EMPushHelper();

    public static EMPushHelper getInstance() { return INSTANCE; }

    public void register() {}

    public void unregister(boolean unbindToken) {}
}
