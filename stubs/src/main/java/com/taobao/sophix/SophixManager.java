// Stand-in for Sophix's manager: keeps the settings it is given; there are no patches to load.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();
    private String appVersion;

    public static SophixManager getInstance() { return INSTANCE; }

    public SophixManager setContext(Application app) { return this; }
    public SophixManager setAppVersion(String v) { appVersion = v; return this; }
    public SophixManager setSecretMetaData(String appKey, String appSecret, String rsaSecret) { return this; }
    public SophixManager setEnableDebug(boolean debug) { return this; }
    public SophixManager setEnableFullLog() { return this; }
    /**
     * The listener is dropped and never called, whereas Sophix reports each patch load status
     * through it.
     */
    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener l) { return this; }
    public void initialize() {}
    public void queryAndLoadNewPatch() {}
}
