// Stand-in for a Baidu walk navigation screen helper; the type only.
package com.baidu.platform.comapi.wnplatform.util;

public class ScreenUtil2 {
}
