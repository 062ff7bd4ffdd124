// Stand-in for the Honor push SDK's ApiException; errorCode is its error code.
package com.hihonor.push.sdk.common.data;

public class ApiException extends Exception {
    public final int errorCode;

    public ApiException(int code, String message) {
        super(message);
        this.errorCode = code;
    }
}
