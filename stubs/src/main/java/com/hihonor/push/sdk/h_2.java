// Stand-in for the Honor push SDK's API exception, under the short name the code uses.
package com.hihonor.push.sdk;

public class h_2 extends Exception {
    private final int code;

    public h_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() { return code; }
}
