// Stand-in for the Honor push SDK's service connection, under the short names the code uses.
// There is no Honor push service here: every request fails.
package com.hihonor.push.sdk;

import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.internal.HonorPushErrorEnum;

public class c_2 {
    public static final c_2 d2 = new c_2();

    public <T> T a(Object request) throws ApiException {
        throw HonorPushErrorEnum.ERROR_SERVICE_NOT_AVAILABLE.toApiException();
    }
}
