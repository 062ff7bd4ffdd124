/*
 * Inflates a confirm dialog layout on top of BaseDialog and exposes its views as public fields: a
 * title, a two-line description block, a two-button row, a close icon, and a quantity editor with
 * minus and plus controls around a number field. No text or listeners are set here, so callers
 * fill the fields and wire clicks after constructing it.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

public class ConfirmDialog extends BaseDialog {
    public TextView titleText;
    public View descriptionLayout;
    public TextView firstText;
    public TextView secondText;
    public View buttonLayout;
    public TextView leftButton, rightButton;
    public ImageView closeButton;
    // 商品下单数量
    public View editLayout;

    public View reduceLayout;
    public ImageView reduceButton;

    public View addLayout;
    public ImageView addButton;
    public EditText productNumEdit;

    public ConfirmDialog(Context context) {
        this(context, R.style.PromptDialog);
    }

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.widget_confirm_dialog);
        initViews();
    }

    void initViews() {
        titleText = findViewById(R.id.title);
        descriptionLayout = findViewById(R.id.layout_description);
        firstText = findViewById(R.id.text_1);
        secondText = findViewById(R.id.text_2);
        buttonLayout = findViewById(R.id.layout_button);
        leftButton = findViewById(R.id.button_1);
        rightButton = findViewById(R.id.button_2);
        closeButton = findViewById(R.id.iv_close);

        editLayout = findViewById(R.id.edit_layout);
        reduceLayout = findViewById(R.id.reduce_ln);
        reduceButton = findViewById(R.id.basket_del_btn);
        addLayout = findViewById(R.id.add_ln);
        addButton = findViewById(R.id.basket_add_btn);
        productNumEdit = findViewById(R.id.product_num);
    }
}
