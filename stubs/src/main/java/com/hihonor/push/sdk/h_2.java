// Stand-in for the Honor push SDK's API exception, under the short name the code uses; a is its
// error code.
package com.hihonor.push.sdk;

public class h_2 extends Exception {
    public final int a;

    public h_2(int code, String message) {
        super(message);
        this.a = code;
    }
}
