package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.DialogBaseConfirmBinding;

/**
 * Prompt with a title, a content, a cancel and a confirm button; each button tells the listener
 * and closes the dialog.
 */
public class BaseConfirmDialog extends Dialog {
    private final DialogBaseConfirmBinding binding;
    private OnAuthListener listener;

    public interface OnAuthListener {
        void submitClick();

        void cancelClick();
    }

    public BaseConfirmDialog(Context context) {
        super(context, R.style.PromptDialog);
        binding = DialogBaseConfirmBinding.inflate(LayoutInflater.from(context));
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    @Override
    public void setTitle(CharSequence title) {
        binding.title.setText(title);
    }

    public void setContent(String content) {
        binding.content.setText(content);
    }

    public void setLeftButtonText(String text) {
        binding.cancel.setText(text);
    }

    public void setRightButtonText(String text) {
        binding.confirm.setText(text);
    }

    public void setTitleVisible(boolean visible) {
        binding.title.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setLeftButtonVisible(boolean visible) {
        binding.cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightButtonVisible(boolean visible) {
        binding.confirm.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnAuthClickListener(OnAuthListener listener) {
        this.listener = listener;
    }

    /** The cancel button. */
    public void close() {
        dismiss();
        if (listener != null) {
            listener.cancelClick();
        }
    }

    /** The confirm button. */
    public void submit() {
        dismiss();
        if (listener != null) {
            listener.submitClick();
        }
    }
}
