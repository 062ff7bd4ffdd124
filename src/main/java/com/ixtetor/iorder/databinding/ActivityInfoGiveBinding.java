/*
 * Abstract data-binding base for the activity_info_give layout, exposing its root LinearLayout and
 * an InfoCommonViewModel variable. The static inflate and bind overloads route to ViewDataBinding
 * with this layout's id, using the default component when none is given. A subclass implements
 * setViewModel to store the model and schedule a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel;

public abstract class ActivityInfoGiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until set.
   */
  @Bindable
  protected InfoCommonViewModel mViewModel;

  protected ActivityInfoGiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setViewModel(@Nullable InfoCommonViewModel viewModel);

  @Nullable
  public InfoCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_info_give lets inflateInternal create the binding class registered
    // for this layout.
    return ViewDataBinding.<ActivityInfoGiveBinding>inflateInternal(inflater, R.layout.activity_info_give, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInfoGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoGiveBinding>inflateInternal(inflater, R.layout.activity_info_give, null, false, component);
  }

  public static ActivityInfoGiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoGiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_info_give.
    return (ActivityInfoGiveBinding)bind(component, view, R.layout.activity_info_give);
  }
}
