/*
 * Click listener for the error page's close button; its constructor and onClick hand off to
 * JniLib1681373854.cV with keys 216 and 215.
 */
package com.ralmetra.ui.activity;

import android.view.View;

import com.fort.andJni.JniLib1681373854;

class ErrorCloseListener implements View.OnClickListener {

    BaseWebViewActivity activity;

    ErrorCloseListener(BaseWebViewActivity activity) {
        JniLib1681373854.cV(this, activity, 216);
    }

    @Override
    public void onClick(View v) {
        JniLib1681373854.cV(this, v, 215);
    }
}
