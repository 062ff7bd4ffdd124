/*
 * A centered, full-width prompt dialog that shows itself as soon as it is constructed; callers
 * then chain showTitle and showContent to fill and reveal its two text views. A tap anywhere on
 * the root layout is passed to the DislikeListener together with the dialog, which stays open for
 * the listener to handle.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtetor.iorder.R;

public class InfoDislikeDialog extends Dialog implements View.OnClickListener {

    public InfoDislikeDialog(@NonNull Context context) {
        this(context, R.style.PromptDialog);
    }

    public InfoDislikeDialog(@NonNull Context context, DislikeListener listener) {
        this(context, R.style.PromptDialog);
        // Assigned after the delegated constructor has already shown the dialog and registered the
        // root click handler; this still works because onClick reads the field at tap time.
        this.clickListener = listener;
    }

    ConstraintLayout rootLayout;
    public DislikeListener clickListener;

    public InfoDislikeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_home_info_dislike);
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        rootLayout = findViewById(R.id.rootLayout);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // show() runs inside the constructor, so the dialog is on screen before any title or
        // content is set.
        show();
        rootLayout.setOnClickListener(this);
    }

    TextView titleView;

    public InfoDislikeDialog showContent(String content) {
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(content);
        return this;
    }

    TextView contentView;

    public InfoDislikeDialog showTitle(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        return this;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rootLayout && clickListener != null) {
            // Any tap on the root layout reports to clickListener, when set, with this dialog.
            clickListener.onClick(this);
        }
    }

    public interface DislikeListener {
        void onClick(Dialog dialog);
    }
}
