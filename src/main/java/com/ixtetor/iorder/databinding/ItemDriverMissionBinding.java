/*
 * Declares the typed binding for the driver mission list row. It exposes five views of
 * R.layout.item_driver_mission as final fields and holds a bindable waybill list entry and a view
 * model. Every static inflate and bind overload ends in a ViewDataBinding helper called with that
 * same layout id, so callers get a concrete subclass without naming it. The abstract setters are
 * left to that subclass, which stores the values that the getters read back.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel;

public abstract class ItemDriverMissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final LinearLayout rlWaitNewmission;

  @NonNull
  public final ConstraintLayout rlWaitRecieve;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read back by getViewModel. It stays null until the concrete binding's setViewModel stores a
   * value.
   */
  @Bindable
  protected DriverMissionViewModel mViewModel;

  @Bindable
  protected WayBillListResponse.DataBean.ListBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * taken by the subclass from its mapped view array.
   */
  protected ItemDriverMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNav, LinearLayout rlWaitNewmission, ConstraintLayout rlWaitRecieve,
      TextView tvAction, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNav = ivNav;
    this.rlWaitNewmission = rlWaitNewmission;
    this.rlWaitRecieve = rlWaitRecieve;
    this.tvAction = tvAction;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind, not to refresh the
   * views at once.
   */
  public abstract void setViewModel(@Nullable DriverMissionViewModel viewModel);

  public abstract void setItem(@Nullable WayBillListResponse.DataBean.ListBean item);

  @Nullable
  public DriverMissionViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WayBillListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDriverMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDriverMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, so the row is inflated with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_driver_mission and creates its binding. With
    // attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ItemDriverMissionBinding>inflateInternal(
      inflater,
      R.layout.item_driver_mission,
      root,
      attachToRoot,
      component
    );
  }

  @NonNull
  @Deprecated
  public static ItemDriverMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemDriverMissionBinding>inflateInternal(
      inflater,
      R.layout.item_driver_mission,
      null,
      false,
      component
    );
  }

  public static ItemDriverMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for R.layout.item_driver_mission, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ItemDriverMissionBinding)bind(component, view, R.layout.item_driver_mission);
  }
}
