// Stand-in for the Alibaba setting service's config entry; the type only.
package com.alibaba.sdk.android.settingservice.model;

public class ConfigEntry {
}
