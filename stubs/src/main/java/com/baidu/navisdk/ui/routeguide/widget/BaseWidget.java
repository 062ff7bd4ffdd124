// Stand-in for a Baidu route guide widget; the type only.
package com.baidu.navisdk.ui.routeguide.widget;

public class BaseWidget {
}
