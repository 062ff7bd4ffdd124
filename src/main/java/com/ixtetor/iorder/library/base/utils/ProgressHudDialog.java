/*
 * A dialog that shows the progress layout inflated through view binding. showProgressHud builds
 * one with the ProgressHUD style, shows it at once and returns it, so the caller can dismiss it
 * later.
 */
package com.ixtetor.iorder.library.base.utils;

import android.app.Dialog;
import android.content.Context;

import com.ixtetor.iorder.library.base.R;
import com.ixtetor.iorder.library.base.databinding.ProgressHudBinding;
import com.zenvolio.mapping.lib.HttpUiMapping;

/**
 * The loading dialog shown while a request runs: a spinner on a transparent window.
 */
public class ProgressHudDialog extends Dialog implements HttpUiMapping.MyDialogInterface {

    public ProgressHudDialog(Context context, int theme) {
        super(context, theme);
        setContentView(ProgressHudBinding.inflate(getLayoutInflater()).getRoot());
        // Only outside touches are blocked; the back key still cancels, because setCancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
    }

    public static ProgressHudDialog showProgressHud(Context context) {
        ProgressHudDialog dialog = new ProgressHudDialog(context, R.style.ProgressHUD);
        dialog.show();
        return dialog;
    }
}
