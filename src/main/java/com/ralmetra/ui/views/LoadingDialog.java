/*
 * Shows a loading indicator backed by an AlertDialog that is created on first use. The
 * constructor, show, isLoading and dismiss pass an integer selector to JniLib1681373854;
 * showDialog holds the dialog setup.
 */
package com.ralmetra.ui.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.ralmetra.R;
import com.fort.andJni.JniLib1681373854;

public class LoadingDialog {
    private Dialog dialog;
    private static final String TAG = "cobp_isfxdf";

    public LoadingDialog() {
        JniLib1681373854.cV(this, 281);
    }

    private void dismiss() {
        JniLib1681373854.cV(this, 282);
    }

    public void show(Activity activity) {
        JniLib1681373854.cV(this, activity, 280);
    }

    public boolean isLoading(){
       return JniLib1681373854.cZ(this, 278);
    }

    public void show() {
        JniLib1681373854.cV(this, 279);
    }

    private void showDialog(Activity activity) {
        if (dialog == null) {
            // The dialog is built once with the first activity and reused later, so it keeps that
            // activity's context.
            dialog = new AlertDialog.Builder(activity, R.style._cobp_Ccb_Theme_Dialog).create();
        }
        // Showing is skipped when the activity is null or finishing.
        if (!(activity == null || activity.isFinishing())) {
            dialog.show();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.cobp_kfpt_loading_dialog, null);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        // The content is set on the window after show(), which replaces the dialog's content with
        // the inflated loading layout.
        dialog.getWindow().setContentView(view);


    }

}
