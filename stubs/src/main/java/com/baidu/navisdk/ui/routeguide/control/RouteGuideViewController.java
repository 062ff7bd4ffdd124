// Stand-in for the Baidu route guide view controller; the type only.
package com.baidu.navisdk.ui.routeguide.control;

public class RouteGuideViewController {
}
