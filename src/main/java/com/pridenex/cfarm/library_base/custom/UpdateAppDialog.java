/*
 * Shows a centered dialog from the dialog_update_app layout with a title, a body, and cancel and
 * submit buttons whose taps go to an UpdateAppListener. The views are only looked up in onCreate,
 * so the text and visibility setters must be called after the dialog is shown. setListener must be
 * called before either button can be tapped. Neither button dismisses the dialog; the listener has
 * to do that.
 */
package com.pridenex.cfarm.library_base.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pridenex.cfarm.library_base.R;

public class UpdateAppDialog extends Dialog {

    private TextView titleView;
    private TextView contentView;
    private TextView cancelButton;
    private TextView submitButton;
    private UpdateAppListener listener;

    public UpdateAppDialog(Context context) {
        // Uses the shared CommonDialog style; the two-argument constructor accepts any theme.
        super(context, R.style.CommonDialog);

    }

    public void setListener(UpdateAppListener listener) {
        this.listener = listener;
    }

    /**
     * Writes straight to the view, so calling it before onCreate has assigned contentView throws a
     * NullPointerException.
     */
    public void setContentText(String content) {
        contentView.setText(content);
    }

    public void setCancelText(String cancel) {
        cancelButton.setText(cancel);

    }

    public void setSubmitText(String submit) {
        submitButton.setText(submit);
    }

    public void setCancelVisible(boolean visible) {
        cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSubmitVisible(boolean visible) {
        submitButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public UpdateAppDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_app);
        getWindow().setGravity(Gravity.CENTER);
        titleView = findViewById(R.id.tv_dialog_protocol_title);
        submitButton = findViewById(R.id.tv_dialog_order_detail_submit);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invoked without a null check, so if no listener has been set, this tap throws.
                listener.onSubmit();
            }
        });
        contentView = findViewById(R.id.tv_dialog_protocol_text);
        cancelButton = findViewById(R.id.tv_dialog_order_detail_cancel);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }

    public interface UpdateAppListener {
        void onCancel();

        void onSubmit();
    }
}
