/*
 * Shows one centred, transparent, non-dimmed progress dialog and keeps it in a static field so it
 * can be closed from anywhere. showProgress builds and shows a new dialog and overwrites that
 * field. dismissProgress closes whatever the field holds and then clears it.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.ixtetor.iorder.R;

public class ScanProgressDialog extends Dialog {

    /**
     * This is the only handle dismissProgress can reach; a second showProgress replaces it, so an
     * earlier dialog can no longer be closed through this class.
     */
    private static ScanProgressDialog current;

    public ScanProgressDialog(Context context) {
        super(context);
    }

    public ScanProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public static ScanProgressDialog showProgress(Context context) {
        current = new ScanProgressDialog(context, R.style.MNScanProgressDialog);
        current.setContentView(R.layout.mn_scan_progress_dialog);
        current.setCancelable(true);
        current.setCanceledOnTouchOutside(true);
        Window window = current.getWindow();
        // A dim amount of 0 leaves the screen behind the dialog unchanged.
        window.setDimAmount(0.0f);
        //设置背景为透明
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        current.show();
        return current;
    }

    public static void dismissProgress() {
        if (current != null)
            current.dismiss();
        // The field is cleared even when it was already null, so repeated calls do nothing.
        current = null;
    }

    @Override
    public void dismiss() {
        // Any exception thrown by the framework during dismissal is printed and swallowed, so
        // callers of dismissProgress never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
