// Stand-in for the Baidu route guide manager; the type only.
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideManager {
}
