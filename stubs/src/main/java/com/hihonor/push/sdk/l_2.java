// Stand-in for the Honor push SDK's error codes, under the short name the code uses; a() makes
// the exception for a code.
package com.hihonor.push.sdk;

public enum l_2 {
    SUCCESS(0), ERROR_UNKNOWN(-1), ERROR_INTERNAL_ERROR(-2), ERROR_NOT_INITIALIZED(-3), ERROR_SERVICE_NOT_AVAILABLE(-4);

    private final int code;

    l_2(int code) { this.code = code; }

    public h_2 a() { return new h_2(code, name()); }
}
