/*
 * Binds a WebView at info_webwiew, an ImageView at um_share_iv and the go_back view of an
 * InfoDetailActivity to its fields, and clears them in unbind(). Lookup uses a given source view
 * or the window decor view, and a repeated unbind() throws.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class InfoDetailActivity_ViewBinding implements Unbinder {
  private InfoDetailActivity target;

  @UiThread
  public InfoDetailActivity_ViewBinding(InfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoDetailActivity_ViewBinding(InfoDetailActivity target, View source) {
    this.target = target;

    // The id info_webwiew must match the layout resource exactly as spelled here, or construction
    // throws.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.info_webwiew, "field 'mWebView'", WebView.class);
    target.umShare = Utils.findRequiredViewAsType(source, R.id.um_share_iv, "field 'umShare'", ImageView.class);
    target.mGoBacke = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBacke'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.umShare = null;
    target.mGoBacke = null;
  }
}
