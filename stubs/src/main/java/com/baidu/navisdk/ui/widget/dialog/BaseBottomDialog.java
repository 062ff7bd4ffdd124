// Stand-in for a Baidu navigation dialog; the type only.
package com.baidu.navisdk.ui.widget.dialog;

public class BaseBottomDialog {
}
