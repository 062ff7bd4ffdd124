// Stand-in for the zenvolio BottomDialog: a BaseDialog spanning the screen width at its bottom edge.
package com.zenvolio.master.widget.dialog.ui;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomDialog extends BaseDialog {
    public BottomDialog(@NonNull Context context) {
        super(context);
        init();
    }

    public BottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        setWidthMatchParent();
        setGravity(Gravity.BOTTOM);
    }
}
