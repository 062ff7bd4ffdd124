// Stand-in for Huawei Mobile Services' ApiException.
package com.huawei.hms.common;

public class ApiException extends Exception {
    private final int statusCode;

    /**
     * The HMS class is built from a Status object rather than a code and message.
     */
    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() { return statusCode; }
}
