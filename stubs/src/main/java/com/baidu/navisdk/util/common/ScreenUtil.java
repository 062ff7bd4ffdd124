// Stand-in for the Baidu navigation screen helper; the type only.
package com.baidu.navisdk.util.common;

public class ScreenUtil {
}
