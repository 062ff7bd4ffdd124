/*
 * Binds the activity's webView field to the R.id.webview view through Butter Knife and clears it
 * again in unbind.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public final class PayPufaWebviewActivity_ViewBinding implements Unbinder {
    private PayPufaWebviewActivity target;

    @UiThread
    public PayPufaWebviewActivity_ViewBinding(PayPufaWebviewActivity target) {
        // When no root view is given, the window's decor view is searched, so the content view
        // must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayPufaWebviewActivity_ViewBinding(PayPufaWebviewActivity target, View source) {
        this.target = target;

        // An optional lookup leaves webView null if the layout has no such id, so the activity
        // must check for null.
        target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayPufaWebviewActivity target = this.target;
        // Calling unbind a second time throws, because target is cleared after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
