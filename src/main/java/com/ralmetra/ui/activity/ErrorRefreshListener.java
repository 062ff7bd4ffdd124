/*
 * Click listener for the error page's refresh button; its constructor and onClick hand off to
 * JniLib1681373854.cV with keys 213 and 212.
 */
package com.ralmetra.ui.activity;

import android.view.View;

import com.fort.andJni.JniLib1681373854;

class ErrorRefreshListener implements View.OnClickListener {
    BaseWebViewActivity activity;
    ErrorRefreshListener(BaseWebViewActivity activity) {
        JniLib1681373854.cV(this, activity, 213);
    }

    @Override
    public void onClick(View v) {
        JniLib1681373854.cV(this, v, 212);
    }
}
