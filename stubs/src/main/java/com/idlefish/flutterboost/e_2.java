// Stand-in for FlutterBoost under the short name some callers use.
package com.idlefish.flutterboost;

public class e_2 {
    public static FlutterBoost m() { return FlutterBoost.instance(); }
}
