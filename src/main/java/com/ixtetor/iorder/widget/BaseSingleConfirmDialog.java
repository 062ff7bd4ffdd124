/*
 * A one-button counterpart of the confirm dialog. The layout gets the dialog through its binding.
 * submit tells the OnAuthListener, then the IDialog positive listener, then dismisses the dialog
 * in every case.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.DialogBaseSingleConfirmBinding;

/**
 * A notice with one confirm button; the listener hears the press, then the dialog closes.
 */
public class BaseSingleConfirmDialog extends Dialog implements IDialog {

    public interface OnAuthListener {
        void submitClick();
    }

    private final DialogBaseSingleConfirmBinding binding;
    private OnAuthListener authListener;
    private IDialog.OnPositiveListener positiveListener;

    public BaseSingleConfirmDialog(@NonNull Context context) {
        super(context, R.style.PromptDialog);
        binding = DialogBaseSingleConfirmBinding.inflate(LayoutInflater.from(context));
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    public void setOnAuthClickListener(OnAuthListener listener) {
        authListener = listener;
    }

    /**
     * Shares its name with the OnAuthListener overload, so passing null needs a cast to choose
     * one.
     */
    public void setOnAuthClickListener(IDialog.OnPositiveListener listener) {
        positiveListener = listener;
    }

    public void setContent(CharSequence content) {
        binding.content.setText(content);
    }

    public void setRightButtonText(CharSequence text) {
        binding.confirm.setText(text);
    }

    /** The confirm button. */
    public void submit() {
        if (authListener != null) {
            authListener.submitClick();
        }
        if (positiveListener != null) {
            // Passes this dialog and a null second argument. The listener cannot keep the dialog
            // open, because dismiss follows unconditionally.
            positiveListener.onPositive(this, null);
        }
        dismiss();
    }
}
