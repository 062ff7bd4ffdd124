/*
 * Declares the view handles for the activity_clue_common_web_view layout (back area, back icon,
 * title row, title text, right button, title bar, web view container) and a CommonWebViewModel
 * slot. The static inflate and bind factories without a component argument pass DataBindingUtil's
 * default component to their siblings. Those siblings call ViewDataBinding.inflateInternal or bind
 * with this layout id, and the concrete subclass supplies setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.common.CommonWebViewModel;

public abstract class ActivityClueCommonWebViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout goBack;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final RelativeLayout webView;

  /**
   * Only a subclass assigns this, in setViewModel; getViewModel returns it directly and is null
   * until a model is set.
   */
  @Bindable
  protected CommonWebViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, cast from the subclass's mapped bindings array;
   * _localFieldCount is the number of observable sources watched.
   */
  protected ActivityClueCommonWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goBack, ImageView imBack, LinearLayout linTitle,
      TextView rightButton, RelativeLayout title, TextView titleName, RelativeLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.imBack = imBack;
    this.linTitle = linTitle;
    this.rightButton = rightButton;
    this.title = title;
    this.titleName = titleName;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CommonWebViewModel viewModel);

  @Nullable
  public CommonWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityClueCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClueCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClueCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_clue_common_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClueCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClueCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_clue_common_web_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityClueCommonWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueCommonWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout id on the view, cast to this type, so the view must come
    // from activity_clue_common_web_view.
    return (ActivityClueCommonWebViewBinding)bind(component, view, R.layout.activity_clue_common_web_view);
  }
}
