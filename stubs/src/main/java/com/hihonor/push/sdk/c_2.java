// Stand-in for the Honor push SDK's service connection, under the short names the code uses.
// There is no Honor push service here: every request fails.
package com.hihonor.push.sdk;

public class c_2 {
    public static final c_2 d2 = new c_2();

    public <T> T a(Object request) throws h_2 {
        throw l_2.ERROR_SERVICE_NOT_AVAILABLE.a();
    }
}
