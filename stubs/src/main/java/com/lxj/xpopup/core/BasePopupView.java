// Stand-in for XPopup's BasePopupView: a popup laid over the activity, filled from its layout on
// first show, placed below its anchor view when it has one.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Adds itself full-size to the activity's content view and places its content at the anchor's
 * bottom-left plus the offsets, or centred when there is no anchor; a tap on the empty area
 * dismisses it when dismissOnTouchOutside is set.
 */
public class BasePopupView extends FrameLayout {
    protected final FrameLayout content;
    View atView;
    int offsetX, offsetY;
    boolean dismissOnTouchOutside = true;
    private boolean created, showing;

    public BasePopupView(Context context) {
        super(context);
        content = new FrameLayout(context);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        content.setClickable(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity a = activity(getContext());
        if (a == null) return this;
        if (!created) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            created = true;
            onCreate();
        }
        ViewGroup decor = a.findViewById(android.R.id.content);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams lp = (LayoutParams) content.getLayoutParams();
        if (atView != null) {
            int[] at = new int[2], me = new int[2];
            atView.getLocationInWindow(at);
            decor.getLocationInWindow(me);
            // Content always goes below the anchor and is never flipped above it.
            lp.leftMargin = at[0] - me[0] + offsetX;
            lp.topMargin = at[1] - me[1] + atView.getHeight() + offsetY;
        } else {
            lp.gravity = android.view.Gravity.CENTER;
        }
        content.setLayoutParams(lp);
        showing = true;
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        showing = false;
        onDismiss();
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }
}
