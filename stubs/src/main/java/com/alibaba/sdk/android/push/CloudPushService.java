// Stand-in for the Aliyun push service: no push channel here, so binding an account fails.
package com.alibaba.sdk.android.push;

public class CloudPushService {
    public String getDeviceId() { return null; }

    public void bindAccount(String account, CommonCallback callback) {
        if (callback != null) callback.onFailed("-1", "push service not available");
    }
}
