// Stand-in for the Baidu navigation settings; the type only.
package com.baidu.navisdk.comapi.setting;

public class BNSettingManager {
}
