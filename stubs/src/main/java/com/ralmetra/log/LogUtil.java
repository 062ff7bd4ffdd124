// Stand-in for a bank SDK's log; the type only.
package com.ralmetra.log;

public class LogUtil {
}
