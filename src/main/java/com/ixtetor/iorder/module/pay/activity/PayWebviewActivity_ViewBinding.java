/*
 * Looks up a WebView from com.tencent.smtt.sdk (not android.webkit) and a back ImageView for
 * PayWebviewActivity, then nulls both fields in unbind.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.tencent.smtt.sdk.WebView;

public final class PayWebviewActivity_ViewBinding implements Unbinder {
    private PayWebviewActivity target;

    @UiThread
    public PayWebviewActivity_ViewBinding(PayWebviewActivity target) {
        // The window's decor view is the search root, so binding must happen after the layout is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayWebviewActivity_ViewBinding(PayWebviewActivity target, View source) {
        this.target = target;

        // Both lookups are optional, so either field stays null if its id is absent, and the
        // activity must check them before use.
        target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.ivBack = Utils.findOptionalViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayWebviewActivity target = this.target;
        // Guards against unbinding twice by throwing once target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.ivBack = null;
    }
}
