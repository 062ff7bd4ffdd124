// Stand-in for the zenvolio BaseDialog: a title-less dialog with helpers for its window's size, gravity and animation.
package com.zenvolio.master.widget.dialog.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class BaseDialog extends Dialog {
    public BaseDialog(@NonNull Context context) {
        super(context);
        init();
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    private void init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            // A floating window is set to wrap its content when its decor is made; making the decor
            // now keeps the size that the helpers below set from being reset by setContentView.
            getWindow().getDecorView();
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** The activity that the dialog was made in. */
    public Activity getActivity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private void updateWindow(java.util.function.Consumer<WindowManager.LayoutParams> change) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            change.accept(lp);
            window.setAttributes(lp);
        }
    }

    public void setWidthMatchParent() {
        updateWindow(lp -> lp.width = WindowManager.LayoutParams.MATCH_PARENT);
    }

    /** Width as a share of the screen width. */
    public void setWidthPercent(float percent) {
        int screen = getContext().getResources().getDisplayMetrics().widthPixels;
        updateWindow(lp -> lp.width = (int) (screen * percent));
    }

    public void setHeight(int height) {
        updateWindow(lp -> lp.height = height);
    }

    public void setGravity(int gravity) {
        updateWindow(lp -> lp.gravity = gravity);
    }

    public void setInOutAnimations(int styleRes) {
        if (getWindow() != null) {
            getWindow().setWindowAnimations(styleRes);
        }
    }
}
