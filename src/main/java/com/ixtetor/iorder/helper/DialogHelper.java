package com.ixtetor.iorder.helper;

import android.app.Activity;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.util.IOderProgressDialog;

public class DialogHelper {

    private IOderProgressDialog mProgressDialog;
    private Activity mActivity;

    public DialogHelper(Activity activity) {
        this.mActivity = activity;
    }

    public void showLoading(CharSequence charSequence) {
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (!mActivity.isFinishing()) {
            mProgressDialog = IOderProgressDialog.show(mActivity);
        }

    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing() && !mActivity.isFinishing())
            mProgressDialog.cancel();
    }

    public void showToast(String stringResId) {
        ToastUtils.showShort(stringResId);
    }

    public void showToast(@StringRes int stringResId) {
        ToastUtils.showShort(stringResId);
    }
}
