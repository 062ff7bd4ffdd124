// Stand-in for the Alibaba setting service's log; the type only.
package com.alibaba.sdk.android.settingservice;

public class SettingServiceLog {
}
