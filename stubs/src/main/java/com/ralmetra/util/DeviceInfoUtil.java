// Stand-in for a bank SDK's device info; the type only.
package com.ralmetra.util;

public class DeviceInfoUtil {
}
