/*
 * Holds a shared app token and returns the single instance, which a native call supplies.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;

public class AppInfo {

    public static AppInfo instance;
    public String token;

    public static synchronized AppInfo getInstance() {
        return (AppInfo) JniLib1684574143.cL(103);
    }

}
