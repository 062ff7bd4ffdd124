/*
 * Device description: the OS version, "brand model" and two fingerprints are captured at
 * construction, while the remaining fields start null for callers to fill.
 */
package quanotor;

import android.os.Build;

public class DeviceInfo
{
    public final String osVersion = Build.VERSION.RELEASE;
    public final String deviceModel = Build.BRAND + " " + Build.MODEL;
    public final String sdkFingerprint = DeviceUtils.getSdkFingerprint();
    public final String appFingerprint = DeviceUtils.getAppFingerprint();
    public String sdkBuild;
    public String ipAddress;
    public String macAddress;
    public String imei;
    public String userAgent;
    public String networkType;

}
