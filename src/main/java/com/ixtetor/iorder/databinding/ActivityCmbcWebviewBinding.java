/*
 * Declares the typed handles for the activity_cmbc_webview layout, a WhiteToolbar and a WebView,
 * and a CMBCWebViewModel slot. It also provides static factories that inflate the layout or bind
 * an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to siblings that call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.pay.activity.CMBCWebViewModel;

public abstract class ActivityCmbcWebviewBinding extends ViewDataBinding {

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Only a subclass assigns this, in setViewModel; getViewModel returns it directly and is null
   * until a model is set.
   */
  @Bindable
  protected CMBCWebViewModel mViewModel;

  /**
   * The toolbar and web view arrive already cast from the subclass's mapped bindings array.
   */
  protected ActivityCmbcWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WhiteToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CMBCWebViewModel viewModel);

  @Nullable
  public CMBCWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCmbcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCmbcWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmbcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCmbcWebviewBinding>inflateInternal(inflater, R.layout.activity_cmbc_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCmbcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCmbcWebviewBinding>inflateInternal(inflater, R.layout.activity_cmbc_webview, null, false, component);
  }

  public static ActivityCmbcWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCmbcWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from
    // activity_cmbc_webview.
    return (ActivityCmbcWebviewBinding)bind(component, view, R.layout.activity_cmbc_webview);
  }
}
