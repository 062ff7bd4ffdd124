// Stand-in for a bank SDK's network helper; the type only.
package com.ralmetra.util;

public class NetworkUtil {
}
