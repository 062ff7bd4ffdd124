// Stand-in for a Baidu walk navigation state; the type only.
package com.baidu.platform.comapi.wnplatform;

public class NaviModeState {
}
