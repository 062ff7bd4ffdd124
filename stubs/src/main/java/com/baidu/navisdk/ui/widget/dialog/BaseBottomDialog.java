// Stand-in for the Baidu navigation SDK's bottom dialog: a plain dialog shown at the bottom of the screen.
package com.baidu.navisdk.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

public class BaseBottomDialog extends Dialog {
    public BaseBottomDialog(Context context) {
        super(context);
        Window w = getWindow();
        if (w != null) w.setGravity(Gravity.BOTTOM);
    }
}
