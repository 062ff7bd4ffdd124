// Stand-in for a device risk SDK's log; the type only.
package com.symetor.riskstublib.utils;

public class LogUtil {
}
