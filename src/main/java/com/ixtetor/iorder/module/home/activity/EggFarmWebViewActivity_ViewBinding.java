/*
 * Binds ten views of an EggFarmWebViewActivity's layout to its fields, among them a WebView and a
 * RelativeLayout at title_layout, then clears them in unbind(). Views are found in a given source
 * view or in the window decor view, and each is cast to its field's type. unbind() may run once; a
 * second call throws because the held activity is already null.
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class EggFarmWebViewActivity_ViewBinding implements Unbinder {
  private EggFarmWebViewActivity target;

  @UiThread
  public EggFarmWebViewActivity_ViewBinding(EggFarmWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EggFarmWebViewActivity_ViewBinding(EggFarmWebViewActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    // Here go_back must be a LinearLayout, while other activities bind the same id as a plain
    // View; the required type follows this activity's own layout.
    target.mGoBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'mGoBack'", LinearLayout.class);
    target.go_close = Utils.findRequiredViewAsType(source, R.id.go_close, "field 'go_close'", LinearLayout.class);
    target.im_back = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'im_back'", ImageView.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
    target.tv_close = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tv_close'", TextView.class);
    target.right_button = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'right_button'", TextView.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.mTitleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleName'", TextView.class);
    target.image_title = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'image_title'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EggFarmWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling mWebView only drops the activity's reference to it; nothing here stops or destroys
    // the WebView.
    target.mWebView = null;
    target.mGoBack = null;
    target.go_close = null;
    target.im_back = null;
    target.tv_back = null;
    target.tv_close = null;
    target.right_button = null;
    target.title_layout = null;
    target.mTitleName = null;
    target.image_title = null;
  }
}
