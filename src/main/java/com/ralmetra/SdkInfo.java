/*
 * Holds fixed build constants: release build type, debug flag off, version name and code, and
 * package name. The constructor passes the new instance and 78 to JniLib1681373854.cV.
 */
package com.ralmetra;

import com.fort.andJni.JniLib1681373854;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "Android-SDK-1.7.4";

    public static final int VERSION_CODE = 12;

    public static final String PACKAGE_NAME = "com.ralmetra";

    public SdkInfo() {
        JniLib1681373854.cV(this, 78);
    }
}
