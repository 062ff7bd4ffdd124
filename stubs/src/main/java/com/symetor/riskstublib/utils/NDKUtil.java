// Stand-in for a device risk SDK's native loader; the type only.
package com.symetor.riskstublib.utils;

public class NDKUtil {
}
