/*
 * A bottom-anchored share dialog with two tappable rows whose clicks are forwarded to a
 * ShareListener along with the dialog. Its layout is set and its views are looked up in onCreate,
 * so nothing is wired until the dialog is first created, typically on show(). Constructors differ
 * only in theme, share text and listener; those without a listener leave taps with no effect, and
 * the dialog does not dismiss itself on a tap.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.ixtetor.iorder.R;

public class ShareDialog2 extends Dialog implements View.OnClickListener{
    private Context context;

    private String shareText;

    private ShareListener listener;

    /**
     * Null until onCreate runs initViews.
     */
    private RelativeLayout wechatLayout,wxCircleLayout;

    public interface ShareListener{
        void onClickWeChat(Dialog dialog);
        void onClickWxCircle(Dialog dialog);
    }

    /**
     * Keeps the cancelable flag and cancel listener of the platform constructor but sets no
     * listener or share text.
     */
    protected ShareDialog2(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public ShareDialog2(Context context, int themeResId, String shareText, ShareListener listener) {
        super(context, themeResId);
        this.context = context;
        this.shareText = shareText;
        this.listener = listener;
    }

    public ShareDialog2(Context context, int themeResId, String shareText) {
        super(context, themeResId);
        this.context = context;
        this.shareText = shareText;
    }

    public ShareDialog2(Context context, String shareText) {
        super(context, R.style.CommonDialog);
        this.context = context;
        this.shareText = shareText;
    }

    public ShareDialog2(Context context, ShareListener listener) {
        super(context, R.style.CommonDialog);
        this.context = context;
        this.listener = listener;
    }

    public ShareDialog2(Context context) {
        // Uses the default dialog theme rather than CommonDialog.
        super(context);
        this.context = context;
    }

    /**
     * Must run after setContentView in onCreate; before that findViewById finds neither row.
     */
    private void initViews() {
        wechatLayout = (RelativeLayout) this.findViewById(R.id.rlWeChat);
        wxCircleLayout = (RelativeLayout) this.findViewById(R.id.rlWxCircle);

        wechatLayout.setOnClickListener(this);
        wxCircleLayout.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.rlWeChat) {
            if(listener != null) {
                // The listener receives the dialog so it can dismiss it after acting.
                listener.onClickWeChat(this);
            }
        } else if(v.getId() == R.id.rlWxCircle) {
            if(listener != null) {
                listener.onClickWxCircle(this);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_dialog_share);

        // 底部全宽显示
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        this.setCanceledOnTouchOutside(true);

        initViews();
    }
}
