/*
 * Builds a modal confirm dialog from the dialog_common layout and reports which control the user
 * pressed to a ConfirmDialogListener. The constructors store the message, the theme, the listener
 * and whether a cancel button is shown, and the chainable setters store the title and button
 * texts. onCreate inflates the layout and calls initViews, which reads all of that stored state
 * once, so the setters only take effect if they are called before the dialog is first shown.
 * Clicks never dismiss the dialog themselves; the listener decides what happens.
 */
package com.pridenex.cfarm.library_base.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private TextView contentView;
    private TextView titleView;
    private TextView submitButton;
    private TextView cancelButton;
    private Context context;
    private String message;
    private ConfirmDialogListener listener;
    private ImageView closeView;
    /**
     * Boxed flag that defaults to true. Only the five-argument constructor sets it, so every other
     * constructor shows the cancel button.
     */
    private Boolean showCancel = true;

    private String titleText;
    private String cancelText;
    private String submitText;
    private RelativeLayout titleLayout;

    /**
     * Must run after setContentView, because every findViewById here looks in the inflated
     * dialog_common layout. Without a cancel button, the submit button gets the shared OK string
     * and a fixed color. A non-empty submitText set earlier still replaces that OK text, because
     * it is applied afterwards.
     */
    private void initViews() {
        contentView = findViewById(R.id.content);
        titleView = findViewById(R.id.title);
        closeView = findViewById(R.id.iv_close);
        titleLayout = findViewById(R.id.rl_title);
        submitButton = findViewById(R.id.submit);
        submitButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        contentView.setText(message);
        if (showCancel) {
            cancelButton.setVisibility(View.VISIBLE);
        } else {
            cancelButton.setVisibility(View.GONE);
            submitButton.setText(StringResUtils.getString3(R.string.ok));
            submitButton.setTextColor(Color.parseColor("#26CEA8"));
        }
        if (TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.GONE);
            titleLayout.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(submitText)) {
            submitButton.setText(submitText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        // Whether there is a title also picks the body style: with a title the body is 15sp in the
        // gray resource color, and without one it is 17sp in a fixed dark color.
        if (!TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
            contentView.setTextSize(15);
            contentView.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_888888));
        } else {
            titleView.setVisibility(View.GONE);
            contentView.setTextSize(17);
            contentView.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * closeView is only assigned in initViews, so this works only after the dialog has been
     * created. Hiding uses INVISIBLE, which keeps the icon's space in the layout.
     */
    public void setCloseVisible(boolean visible) {
        closeView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }


    public ConfirmDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmDialog setSubmitText(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public ConfirmDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            if (listener != null) {
                listener.onClick(this, false);
            }
        } else if (v.getId() == R.id.submit) {
            if (listener != null) {
                listener.onClick(this, true);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (listener != null) {
                listener.onExit(this);
            }
        }
    }

    /**
     * The second argument becomes the body text, not the title. The title stays empty, and hidden,
     * unless setTitleText is called.
     */
    public ConfirmDialog(Context context, String title) {
        super(context, R.style.CommonDialog);
        this.context = context;
        message = title;
    }

    /**
     * Leaves message null, so the body shows no text.
     */
    public ConfirmDialog(Context context) {
        super(context);
        this.context = context;
    }


    public ConfirmDialog(Context context, int theme, String message) {
        super(context, theme);
        this.context = context;
        this.message = message;
    }

    public ConfirmDialog(Context context, int theme, String message, ConfirmDialogListener confirmDialogListener) {
        super(context, theme);
        this.context = context;
        this.message = message;
        this.listener = confirmDialogListener;
    }

    public ConfirmDialog(Context context, int theme, String message, boolean showCancel, ConfirmDialogListener confirmDialogListener) {
        super(context, theme);
        this.context = context;
        this.message = message;
        this.listener = confirmDialogListener;
        this.showCancel = showCancel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        // Touches outside the window do not close the dialog.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    protected ConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public interface ConfirmDialogListener {
        void onClick(Dialog dialog, boolean confirm);

        void onExit(Dialog dialog);
    }
}
