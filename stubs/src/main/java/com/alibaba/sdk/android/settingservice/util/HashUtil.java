// Stand-in for the Alibaba setting service's hash; the type only.
package com.alibaba.sdk.android.settingservice.util;

public class HashUtil {
}
