// Stand-in for the Baidu navigation settings helper; the type only.
package com.baidu.navisdk;

public class NaviSettingsHelper {
}
