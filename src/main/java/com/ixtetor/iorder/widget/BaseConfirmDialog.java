/*
 * A themed dialog whose layout binding receives the dialog itself for its cancel and confirm
 * buttons. close and submit each tell the OnAuthListener first, then ask the OnAuthClickListener,
 * and dismiss the dialog unless the second listener answers true. Both listeners can be set at the
 * same time, through the two overloads of setOnAuthClickListener.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.DialogBaseConfirmBinding;

/**
 * A confirm dialog: title, content, a cancel and a confirm button. The listener hears which one
 * was pressed; the dialog then closes, unless an OnAuthClickListener answers true (it handled
 * the dialog itself).
 */
public class BaseConfirmDialog extends Dialog {

    public interface OnAuthListener {
        void cancelClick();

        void submitClick();
    }

    /**
     * Returning true from either method keeps the dialog open, and the listener must then dismiss
     * it itself.
     */
    public interface OnAuthClickListener {
        boolean onCancel();

        boolean onOk();
    }

    private final DialogBaseConfirmBinding binding;
    private OnAuthListener authListener;
    private OnAuthClickListener clickListener;

    public BaseConfirmDialog(@NonNull Context context) {
        super(context, R.style.PromptDialog);
        binding = DialogBaseConfirmBinding.inflate(LayoutInflater.from(context));
        // Gives the layout a reference to this dialog so its button bindings can reach close and
        // submit.
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    /**
     * The two overloads differ only by listener type, so passing null needs a cast to choose one.
     */
    public void setOnAuthClickListener(OnAuthListener listener) {
        authListener = listener;
    }

    public void setOnAuthClickListener(OnAuthClickListener listener) {
        clickListener = listener;
    }

    /**
     * Overrides Dialog.setTitle to write the layout's title view instead of the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        binding.title.setText(title);
    }

    public void setContent(CharSequence content) {
        binding.content.setText(content);
    }

    public void setLeftButtonText(CharSequence text) {
        binding.cancel.setText(text);
    }

    public void setRightButtonText(CharSequence text) {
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

    /** The cancel button. */
    public void close() {
        // With no OnAuthClickListener, handled stays false and the dialog closes; the
        // OnAuthListener cannot keep it open.
        boolean handled = false;
        if (authListener != null) {
            authListener.cancelClick();
        }
        if (clickListener != null) {
            handled = clickListener.onCancel();
        }
        if (!handled) {
            dismiss();
        }
    }

    /** The confirm button. */
    public void submit() {
        // Same order as close: notify the OnAuthListener, ask the OnAuthClickListener, then
        // dismiss unless it answered true.
        boolean handled = false;
        if (authListener != null) {
            authListener.submitClick();
        }
        if (clickListener != null) {
            handled = clickListener.onOk();
        }
        if (!handled) {
            dismiss();
        }
    }
}
