// Stand-in for a Baidu navigation helper; the type only.
package com.baidu.navisdk.pronavi.util;

public class ProNaviUtil {
}
