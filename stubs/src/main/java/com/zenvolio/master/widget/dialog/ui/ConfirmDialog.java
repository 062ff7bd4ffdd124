// Stand-in for the zenvolio ConfirmDialog: a message with a negative and a positive button, each calling its listener (the negative one closes the dialog by default).
package com.zenvolio.master.widget.dialog.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class ConfirmDialog extends BaseDialog {
    public interface OnClickListener {
        void onClick(View view, ConfirmDialog dialog);
    }

    protected final TextView contentView;
    protected final TextView negativeView;
    protected final TextView positiveView;
    private OnClickListener positiveListener;
    private OnClickListener negativeListener = (v, d) -> d.dismiss();

    public ConfirmDialog(@NonNull Context context) {
        super(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, pad, 0, pad);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        negativeView = button(context, buttons);
        positiveView = button(context, buttons);
        root.addView(buttons);
        setContentView(root);
        setWidthPercent(0.8f);
        negativeView.setOnClickListener(v -> {
            if (negativeListener != null) negativeListener.onClick(v, this);
        });
        positiveView.setOnClickListener(v -> {
            if (positiveListener != null) positiveListener.onClick(v, this);
        });
    }

    private static TextView button(Context context, LinearLayout parent) {
        TextView b = new TextView(context);
        b.setGravity(Gravity.CENTER);
        b.setPadding(0, 24, 0, 24);
        parent.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return b;
    }

    public ConfirmDialog setContent(CharSequence content) {
        contentView.setText(content);
        return this;
    }

    public ConfirmDialog setTextColor(int color) {
        contentView.setTextColor(color);
        return this;
    }

    public ConfirmDialog setNegativeText(CharSequence text) {
        negativeView.setText(text);
        return this;
    }

    public ConfirmDialog setPositiveText(CharSequence text) {
        positiveView.setText(text);
        return this;
    }

    public ConfirmDialog setNegativeListener(OnClickListener listener) {
        negativeListener = listener;
        return this;
    }

    public ConfirmDialog setPositiveListener(OnClickListener listener) {
        positiveListener = listener;
        return this;
    }
}
