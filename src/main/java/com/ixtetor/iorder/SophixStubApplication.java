/*
 * Runs before IFarmApplication is created: it starts the Sophix hot-patch manager and then hands
 * over to IFarmApplication, named by RealApplicationStub through @SophixEntry. attachBaseContext
 * installs MultiDex and then initialises Sophix with the installed version name, the secret
 * metadata and a patch-status callback.
 */
package com.ixtetor.iorder;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.Keep;
import androidx.multidex.MultiDex;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

/**
 * A {@link SophixApplication} which should wrap by your real
 * Application with @{@link SophixEntry} annotation. Here we used
 * {@link RealApplicationStub} .
 * 如果采用annotationProcess方式配置Application，SophixStubApplicationlication即作为Application的wrapper存在,
 * 负责加载 @SophixEntry() 指定的Application
 */
public class SophixStubApplication extends SophixApplication {
    private final String tag = "SophixStubApplication";

    @SophixEntry(IFarmApplication.class)
    @Keep
    static class RealApplicationStub {
    }

    private void initSophix() {
        SophixStubApplication application = this;
        // If the package lookup throws, the version stays 0.0.0, so initialisation still goes
        // ahead.
        String versionName = "0.0.0";
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Debug mode follows the installed app's debuggable manifest flag, not BuildConfig.DEBUG.
        SophixManager.getInstance().setContext(this)
                .setAppVersion(versionName)
                .setSecretMetaData("YOUR_SOPHIX_APP_KEY", "YOUR_SOPHIX_APP_SECRET", "YOUR_SOPHIX_RSA_SECRET")
                .setEnableDebug((this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    application.onPatchLoadStatus(mode, code,info, handlePatchVersion);
                })
                .initialize();
    }
    private void onPatchLoadStatus(int mode, int code, String IFarmApplicationicationVersion, int handlePatchVersion){
        // Codes 1 and 12 skip this branch; every other code enters it.
        if(code != 1 && code != 12){
            new StringBuilder().append("sophix load patch code!").append(code);
        }
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // Sophix starts after MultiDex so its classes can be loaded, and before the real
        // application is created.
        initSophix();
    }

}
