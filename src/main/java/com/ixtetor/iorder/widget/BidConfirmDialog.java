/*
 * Builds a prompt dialog from the bid confirm layout and exposes its title, content, button row,
 * two buttons and close icon as public fields, bound in the constructor so callers can set text
 * and listeners right after construction.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class BidConfirmDialog extends Dialog {
    public TextView contentText;
    public TextView titleText;
    public View buttonLayout;
    public TextView leftButton, rightButton;
    public ImageView closeButton;

    /**
     * Defaults to the PromptDialog theme.
     */
    public BidConfirmDialog(Context context) {
        this(context, R.style.PromptDialog);
    }

    public BidConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.bid_confirm_dialog);
        initViews();
    }

    /**
     * Must run after setContentView, because findViewById can only find views once the layout is
     * inflated.
     */
    void initViews() {
        contentText = findViewById(R.id.tv_content);
        titleText = findViewById(R.id.tv_title);
        buttonLayout = findViewById(R.id.layout_button);
        leftButton = findViewById(R.id.button_1);
        rightButton = findViewById(R.id.button_2);
        closeButton = findViewById(R.id.iv_close);
    }

}
