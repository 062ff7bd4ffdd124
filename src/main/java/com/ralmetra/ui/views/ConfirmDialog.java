/*
 * Builds a two-button confirmation dialog whose views, texts and margins are set in onCreate
 * through initViews. The setters, which can be chained, therefore take effect only if called
 * before the dialog is first created. Clicks are reported to an OnDialogButtonClickListener with
 * true for confirm and false for cancel. onClick never calls dismiss, so closing the dialog is up
 * to the listener.
 */
package com.ralmetra.ui.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmetra.R;

/**
 * Two-button dialog; built without a message, it shows an empty content line.
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private String message;
    /**
     * Only the four-argument constructor sets this, and there is no setter, so a dialog built any
     * other way ignores both button clicks.
     */
    private OnDialogButtonClickListener listener;
    private String labelText;
    private String confirmText;
    private String cancelText;

    /**
     * Read only in initViews, so call this before the dialog is shown for the first time.
     */
    public ConfirmDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmDialog(Context context) {
        super(context);
        this.context = context;
    }

    public ConfirmDialog(Context context, int themeResId, String message) {
        super(context, themeResId);
        this.context = context;
        this.message = message;
    }

    public ConfirmDialog(Context context, String message) {
        super(context, R.style._cobp_dialog);
        this.context = context;
        this.message = message;
    }

    /**
     * Leaves message null, so the content line is empty.
     */
    protected ConfirmDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public ConfirmDialog(Context context, int themeResId, String message, OnDialogButtonClickListener listener) {
        super(context, themeResId);
        this.context = context;
        this.message = message;
        this.listener = listener;
    }

    public ConfirmDialog setLabelText(String labelText) {
        this.labelText = labelText;
        return this;
    }

    public ConfirmDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel reports false and confirm reports true; with no listener a click does nothing.
        if (id == R.id.btn_cancel) {
            if (null != this.listener) {
                this.listener.onDialogButtonClick(this, false);
            } else {
                return;
            }
        } else if (id == R.id.btn_confirm && null != this.listener) {
            this.listener.onDialogButtonClick(this, true);
        }

    }

    private void initViews() {
        LinearLayout layRoot = this.findViewById(R.id.cobp_layout_notice);
        TextView content = this.findViewById(R.id._cobp_dlg_tv_content);
        TextView label = this.findViewById(R.id._cobp_dlg_tv_lable);
        Button btnOk = this.findViewById(R.id.btn_confirm);
        btnOk.setOnClickListener(this);
        Button btnCancel = this.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        content.setText(this.message);
        // A message containing 权限 replaces both button labels. Custom texts from setConfirmText
        // and setCancelText are applied further down, so they win over these labels.
        if (message != null && message.contains("权限")) {
            btnOk.setText("去设置");
            btnCancel.setText("取消");
        }

        // The existing params are copied so the layout's width and height are kept; setMargins
        // takes raw pixels, not dp.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(content.getLayoutParams());
        lp.setMargins(0, 30, 0, 55);
        content.setLayoutParams(lp);
        LinearLayout.LayoutParams rootLp = new LinearLayout.LayoutParams(layRoot.getLayoutParams());
        rootLp.setMargins(0, 40, 0, 0);
        layRoot.setLayoutParams(rootLp);
        LinearLayout.LayoutParams okParam = new LinearLayout.LayoutParams(btnOk.getLayoutParams());
        okParam.setMargins(0, 30, 0, 30);
        // Weight 1 on both buttons shares the spare space of the row between them equally.
        okParam.weight = 1F;
        btnOk.setLayoutParams(okParam);
        LinearLayout.LayoutParams cancelParam = new LinearLayout.LayoutParams(btnCancel.getLayoutParams());
        cancelParam.setMargins(0, 30, 0, 30);
        cancelParam.weight = 1f;
        btnCancel.setLayoutParams(cancelParam);


        if (!TextUtils.isEmpty(confirmText)) {
            btnOk.setText(confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }

        // An empty label text leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(labelText)) {
            label.setText(labelText);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews, whose findViewById calls would otherwise
        // return null.
        this.setContentView(R.layout.cobp_kfpt_dialog_commom);
        // Only taps outside the dialog are ignored; whether the back key cancels it depends on how
        // the dialog was constructed.
        this.setCanceledOnTouchOutside(false);
        this.initViews();
    }

    public interface OnDialogButtonClickListener {
        /**
         * cofirmed is true for the confirm button and false for cancel.
         */
        void onDialogButtonClick(Dialog dialog, boolean cofirmed);
    }
}
