// Stand-in for the Alibaba setting service's cipher; the type only.
package com.alibaba.sdk.android.settingservice.util;

public class CipherUtil {
}
