// Stand-in for a bank SDK's config: the values its start-up sets (none is set here: there is no
// app id or key).
package com.ralmetra.contact;

public class SDKConfig {
    public static String appId;
    public static String appKey;
    public static String defaultToken;
    public static String imei;
}
