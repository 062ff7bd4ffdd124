// Stand-in for the Baidu navigation SDK's LogUtil; the type only.
package com.baidu.navisdk.util.common;

public class LogUtil {
}
