// Stand-in for the Honor push SDK's error codes, HonorPushErrorEnum; toApiException() makes the
// exception for a code.
package com.hihonor.push.sdk.internal;

import com.hihonor.push.sdk.common.data.ApiException;

public enum HonorPushErrorEnum {
    SUCCESS(0), ERROR_UNKNOWN(-1), ERROR_INTERNAL_ERROR(-2), ERROR_NOT_INITIALIZED(-3), ERROR_SERVICE_NOT_AVAILABLE(-4);

    private final int code;

    HonorPushErrorEnum(int code) { this.code = code; }

    public ApiException toApiException() { return new ApiException(code, name()); }
}
