/*
 * Displays a one-button tip dialog that shows itself as soon as it is constructed and closes when
 * its close text is tapped. The setters return the dialog for chaining and update views that are
 * already visible.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.R;

public class TipDialog extends Dialog {
    TextView titleView;
    TextView contentView;
    TextView closeView;

    public TipDialog(@NonNull Context context) {
        this(context, R.style.PromptDialog);
    }

    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_tip);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        closeView = findViewById(R.id.tv_close);

        // The dialog is shown before the close listener is attached and before any setter runs, so
        // text set afterwards lands on a visible dialog.
        show();
        closeView.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view){
        dismiss();
    }

    public TipDialog setCloseTextColor(int color) {
        closeView.setTextColor(color);
        return this;
    }

    public TipDialog setCloseText(String text) {
        closeView.setText(text);
        return this;
    }

    public TipDialog setContentText(String text) {
        contentView.setText(text);
        return this;
    }

    /**
     * This overload takes String, so a call with a string literal picks it over
     * Dialog.setTitle(CharSequence); it also forces the title view visible, whatever its layout
     * visibility.
     */
    public TipDialog setTitle(String text) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(text);
        return this;
    }
}
