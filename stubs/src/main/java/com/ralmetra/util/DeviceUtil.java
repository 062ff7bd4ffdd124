// Stand-in for a bank SDK's device helper; the type only.
package com.ralmetra.util;

public class DeviceUtil {
}
