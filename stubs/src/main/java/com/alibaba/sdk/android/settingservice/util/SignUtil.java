// Stand-in for the Alibaba setting service's signer; the type only.
package com.alibaba.sdk.android.settingservice.util;

public class SignUtil {
}
