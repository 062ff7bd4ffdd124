/*
 * Binds seven WebViewActivity fields from a source view, by default the window's decor view. These
 * are the web container, the back controls, the right button, the title bar, the share icon and
 * the title text. Each id must exist with a matching type or binding throws. unbind resets every
 * field to null, and a repeated unbind throws.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    // The rel_agentweb container is required as a RelativeLayout; any other view type at that id
    // makes binding fail.
    target.mRelAgentWeb = Utils.findRequiredViewAsType(source, R.id.rel_agentweb, "field 'mRelAgentWeb'", RelativeLayout.class);
    // The only untyped lookup here, since mGoBack is declared as View.
    target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
    target.im_back = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'im_back'", ImageView.class);
    target.right_button = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'right_button'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.umShare = Utils.findRequiredViewAsType(source, R.id.um_share_iv, "field 'umShare'", ImageView.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // A null target means the bindings were already cleared, so calling unbind a second time
    // throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelAgentWeb = null;
    target.mGoBack = null;
    target.im_back = null;
    target.right_button = null;
    target.title_layout = null;
    target.umShare = null;
    target.mTitleName = null;
  }
}
