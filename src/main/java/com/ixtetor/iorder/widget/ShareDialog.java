/*
 * Presents a bottom sheet with two share targets and forwards each tap to an OnShareClickListener.
 * The listener receives the dialog itself so it can dismiss it, because a tap does not dismiss the
 * dialog. The listener can be set only through constructors, so dialogs built without one ignore
 * taps. The layout and click handlers are bound in onCreate, when the dialog is first shown.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.ixtetor.iorder.R;

public class ShareDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String shareContent;

    private RelativeLayout wechatLayout;
    private RelativeLayout wxCircleLayout;

    public ShareDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ShareDialog(Context context, int themeResId, String shareContent) {
        super(context, themeResId);
        this.context = context;
        this.shareContent = shareContent;
    }

    public ShareDialog(Context context, int themeResId, String shareContent, OnShareClickListener listener) {
        super(context, themeResId);
        this.context = context;
        this.shareContent = shareContent;
        this.listener = listener;
    }

    /**
     * Passes the cancelable flag and the cancel listener to Dialog; that cancel listener is
     * separate from the share listener, which stays null here.
     */
    protected ShareDialog(Context context, boolean flag, DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        this.context = context;
    }

    public ShareDialog(Context context, String shareContent) {
        super(context, R.style.CommonDialog);
        this.context = context;
        this.shareContent = shareContent;
    }

    public ShareDialog(Context context, OnShareClickListener listener) {
        super(context, R.style.CommonDialog);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_dialog_share);

        // Writes bottom gravity, full width and wrap-content height into the window's attribute
        // object, for a full-width sheet along the bottom edge.
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Tapping outside the sheet cancels it.
        setCanceledOnTouchOutside(true);

        initViews();
    }

    private void initViews() {
        wechatLayout = findViewById(R.id.rlWeChat);
        wxCircleLayout = findViewById(R.id.rlWxCircle);
        wechatLayout.setOnClickListener(this);
        wxCircleLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rlWeChat) {
            if (listener != null) {
                listener.onClickWeChat(this);
            }
        } else if (v.getId() == R.id.rlWxCircle) {
            if (listener != null) {
                listener.onClickWxCircle(this);
            }
        }
    }

    private OnShareClickListener listener;

    /**
     * Callers implement one method per share target and get the dialog back so they can close it.
     */
    public interface OnShareClickListener {
        void onClickWeChat(Dialog dialog);

        void onClickWxCircle(Dialog dialog);
    }
}
