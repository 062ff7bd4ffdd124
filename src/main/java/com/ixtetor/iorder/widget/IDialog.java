package com.ixtetor.iorder.widget;

/**
 * A dialog that a button's listener can close.
 */
public interface IDialog {
    void dismiss();

    interface OnPositiveListener {
        void onPositive(IDialog dialog, Object params);
    }
}
