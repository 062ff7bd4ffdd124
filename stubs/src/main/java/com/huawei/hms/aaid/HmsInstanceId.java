// Stand-in for Huawei push's token source: Huawei Mobile Services are not on this device.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) { return new HmsInstanceId(); }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(-1, "HMS core not available");
    }
}
