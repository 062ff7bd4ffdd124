package com.pridenex.cfarm.module.work.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The work screens' white title bar: the app's white bar with back, plus a right-hand action.
 */
public class ToolbarWhite extends com.ixtetor.iorder.module.inspection.ToolbarWhite {

    public ToolbarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        setShow_right_button(true);
        setOnTitleClickListener(new OnTitleClickListener() {
            @Override
            public void onLeftClick() {
            }

            @Override
            public void onRightClick() {
                listener.onClick(ToolbarWhite.this);
            }
        });
    }
}
