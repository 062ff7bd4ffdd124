/*
 * Typed binding for the activity_my_address layout. It holds the title bar and close icon, the
 * pull-to-refresh container around the address list, the location prompt and current-location
 * views, and a bindable MyAddressViewModel. The view fields are fixed at construction, but the
 * view model can change afterwards. getViewModel reads mViewModel directly, while setViewModel is
 * abstract and supplied by the concrete subclass. Instances come from the static inflate and bind
 * overloads, all routed through ViewDataBinding with R.layout.activity_my_address.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerViewPro rvAddress;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvCurLocation;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvOpenTip;

  @NonNull
  public final TextView tvReLocation;

  @NonNull
  public final ConstraintLayout viewCurrentLocation;

  @NonNull
  public final ConstraintLayout viewOpenLocation;

  /**
   * Null until a value is assigned; it is protected so the concrete subclass can write it
   * directly.
   */
  @Bindable
  protected MyAddressViewModel mViewModel;

  /**
   * The eleven views are passed in name-sorted order. The view model is not a constructor argument
   * and starts out null.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerViewPro rvAddress, SmartRefreshLayout smartRefreshLayout,
      ConstraintLayout titleBar, TextView tvAddAddress, TextView tvCurLocation,
      TextView tvCurrentLocation, TextView tvOpenTip, TextView tvReLocation,
      ConstraintLayout viewCurrentLocation, ConstraintLayout viewOpenLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvAddress = rvAddress;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
    this.tvAddAddress = tvAddAddress;
    this.tvCurLocation = tvCurLocation;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvOpenTip = tvOpenTip;
    this.tvReLocation = tvReLocation;
    this.viewCurrentLocation = viewCurrentLocation;
    this.viewOpenLocation = viewOpenLocation;
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MyAddressViewModel getViewModel() {
    // Returns the last value stored in mViewModel, or null if none has been stored.
    return mViewModel;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable MyAddressViewModel viewModel);

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_address layout for the result to be this type.
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyAddressBinding)inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return (ActivityMyAddressBinding)inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }
}
