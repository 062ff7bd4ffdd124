/*
 * Shows and hides a progress dialog for one activity and posts short toasts. It keeps at most one
 * dialog reference and replaces it on each show.
 */
package com.ixtetor.iorder.helper;

import android.app.Activity;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.library.base.utils.ProgressHudDialog;

public class DialogHelper {

    private ProgressHudDialog mProgressDialog;
    private Activity mActivity;

    public DialogHelper(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * Cancels any earlier dialog first so dialogs do not stack. A finishing activity gets no new
     * dialog, but the cancelled one stays referenced.
     */
    public void showLoading(CharSequence charSequence) {
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (!mActivity.isFinishing()) {
            mProgressDialog = ProgressHudDialog.showProgressHud(mActivity);
        }

    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing() && !mActivity.isDestroyed())
            mProgressDialog.cancel();
    }

    public void showToast(String stringResId) {
        ToastUtils.showShort(stringResId);
    }

    public void showToast(@StringRes int stringResId) {
        ToastUtils.showShort(stringResId);
    }
}
