/*
 * Shows a message in a dialog styled with CommonDialog. The dialog's ok button closes it, and
 * setContent fills in the text.
 */
package com.ixtetor.iorder.module.newdriver.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class InfoShowDialog extends Dialog {

    TextView text;

    public InfoShowDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_info_show);
        text = findViewById(R.id.text);
        findViewById(R.id.ok)
                .setOnClickListener((v) -> dismiss());
    }

    /**
     * Returns this so calls can be chained, as in new InfoShowDialog(ctx).setContent(msg).show().
     * The text view already exists because the constructor set the layout.
     */
    public InfoShowDialog setContent(String content) {
        text.setText(content);
        return this;
    }
}
