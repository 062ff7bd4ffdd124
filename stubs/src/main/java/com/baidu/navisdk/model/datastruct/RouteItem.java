// Stand-in for a Baidu navigation route item; the type only.
package com.baidu.navisdk.model.datastruct;

public class RouteItem {
}
