/*
 * Declares the abstract binding for the activity_applycooperation_webview layout, exposing its
 * TitleBar and WebView as final fields set once in the constructor. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.TitleBar;

/**
 * This class holds all view bindings for this layout.
 * <p>
 * Views requiring binding are:
 * <ul>
 * <li>{@code titleBar}: {@link com.ixtetor.iorder.view.widgets.TitleBar}
 * <li>{@code webview}: {@link android.webkit.WebView}
 * </ul>
 */
public abstract class ActivityApplycooperationWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webview;

  protected ActivityApplycooperationWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, WebView webview) {
    // _localFieldCount tells the base class how many observed fields the concrete binding
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityApplycooperationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplycooperationWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplycooperationWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplycooperationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; parent supplies the root's
    // layout params, and the root is added to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityApplycooperationWebviewBinding>inflateInternal(inflater, R.layout.activity_applycooperation_webview, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApplycooperationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from XML have no parent to apply to, and
    // the view is not attached anywhere.
    return ViewDataBinding.<ActivityApplycooperationWebviewBinding>inflateInternal(inflater, R.layout.activity_applycooperation_webview, null, false, component);
  }

  @Deprecated
  public static ActivityApplycooperationWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_applycooperation_webview, because the result is cast
    // to this binding type.
    return (ActivityApplycooperationWebviewBinding)bind(component, view, R.layout.activity_applycooperation_webview);
  }
}
