/*
 * Abstract data binding for the item_monitoring_early_warning_list layout, one row of the
 * early-warning list, with two variables: an IotAiToolsBean item and a BreedHomeViewModel. It
 * exposes no view fields; the concrete subclass keeps its views private and implements both
 * setters. The inflate and bind overloads fill in DataBindingUtil's default component and pass
 * this layout id to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemMonitoringEarlyWarningListBinding extends ViewDataBinding {
  /**
   * The row's data; getItem returns it unchanged and returns null until setItem has run.
   */
  @Bindable
  protected IotAiToolsBean mItem;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Takes no view arguments because this row declares no public views.
   */
  protected ItemMonitoringEarlyWarningListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IotAiToolsBean item);

  @Nullable
  public IotAiToolsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonitoringEarlyWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitoringEarlyWarningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMonitoringEarlyWarningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringEarlyWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is the one ViewDataBinding maps to item_monitoring_early_warning_list,
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMonitoringEarlyWarningListBinding>inflateInternal(inflater, R.layout.item_monitoring_early_warning_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMonitoringEarlyWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitoringEarlyWarningListBinding>inflateInternal(inflater, R.layout.item_monitoring_early_warning_list, null, false, component);
  }

  @Deprecated
  public static ItemMonitoringEarlyWarningListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an item_monitoring_early_warning_list layout for this
    // cast to hold.
    return (ItemMonitoringEarlyWarningListBinding)bind(component, view, R.layout.item_monitoring_early_warning_list);
  }
}
