// Stand-in for a Baidu route guide listener; the type only.
package com.baidu.navisdk.ui.routeguide.subview;

public interface SubViewListener {
}
