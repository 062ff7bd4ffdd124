/*
 * A dialog that inflates the status_loading layout in onCreate and exposes its update, cancel,
 * title and content TextViews as public fields. Those fields stay null until onCreate runs, so
 * callers set texts and listeners only after the dialog has been created, for example after
 * show().
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class UpdateDialog extends Dialog    {

    public TextView updateText;

    public TextView cancelUpdateText;

    public TextView titleView;

    public TextView contentView;

    public UpdateDialog(Context context) {
        super(context, R.style.PromptDialog);
    }

    public UpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_loading);
        updateText = findViewById(R.id.tv_update);
        cancelUpdateText = findViewById(R.id.tv_cancel_update);
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
    }
}
