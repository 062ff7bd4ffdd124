// Stand-in for the Baidu navigation settings: the map switch and voice mode, at their first-run values.
package com.baidu.navisdk.comapi.setting;

public class BNCommSettingManager {
    private static final BNCommSettingManager INSTANCE = new BNCommSettingManager();

    public static BNCommSettingManager getInstance() {
        return INSTANCE;
    }

    public int getIsShowMapSwitch() {
        return 0;
    }

    public int getVoiceMode() {
        return 0;
    }
}
