/*
 * Gives typed, final references to twelve views of the fragment_uni_web_view layout: three
 * LinearLayouts, three ImageViews, four TextViews and two RelativeLayouts. It declares no bindable
 * variables, so the binding only holds views. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, using the
 * default binding component unless one is passed. FragmentUniWebViewBindingImpl supplies all
 * twelve views to the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class FragmentUniWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout goClose;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final ImageView umShareIv;

  /**
   * Held as a RelativeLayout, so this field offers only container methods and no WebView methods.
   */
  @NonNull
  public final RelativeLayout webView;

  /**
   * The views arrive in field order; swapping two arguments of the same type would still compile
   * but would attach the wrong view to a field.
   */
  protected FragmentUniWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, LinearLayout goClose, ImageView imBack, ImageView imageTitle,
      LinearLayout linTitle, TextView rightButton, RelativeLayout title, TextView titleName,
      TextView tvBack, TextView tvClose, ImageView umShareIv, RelativeLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.goClose = goClose;
    this.imBack = imBack;
    this.imageTitle = imageTitle;
    this.linTitle = linTitle;
    this.rightButton = rightButton;
    this.title = title;
    this.titleName = titleName;
    this.tvBack = tvBack;
    this.tvClose = tvClose;
    this.umShareIv = umShareIv;
    this.webView = webView;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUniWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from one.
   */
  @NonNull
  public static FragmentUniWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniWebViewBinding>inflateInternal(inflater, R.layout.fragment_uni_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniWebViewBinding>inflateInternal(inflater, R.layout.fragment_uni_web_view, null, false, component);
  }

  /**
   * Wraps views already inflated from fragment_uni_web_view rather than inflating new ones.
   */
  public static FragmentUniWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniWebViewBinding)bind(component, view, R.layout.fragment_uni_web_view);
  }
}
