// Stand-in for a Baidu route guide helper; the type only.
package com.baidu.navisdk.ui.routeguide.utils;

public class RouteGuideUtils {
}
