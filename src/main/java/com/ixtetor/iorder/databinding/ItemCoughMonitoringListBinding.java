/*
 * Declares the item_cough_monitoring_list binding with two variables: an IotAiToolsBean item and a
 * BreedHomeViewModel. Each variable sits in a protected field that the subclass's setter writes
 * and the getter returns. The static factories inflate or bind that layout through ViewDataBinding
 * and return the concrete subclass the library chooses.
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

public abstract class ItemCoughMonitoringListBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem assigns this, and it also marks the item dirty and requests a
   * rebind.
   */
  @Bindable
  protected IotAiToolsBean mItem;

  /**
   * Set through the subclass's setViewModel; no bound expression in this layout reads it.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Takes no view arguments, because this layout exposes no public view fields; the subclass keeps
   * its views privately.
   */
  protected ItemCoughMonitoringListBinding(Object _bindingComponent, View _root,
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
  public static ItemCoughMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoughMonitoringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoughMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cough_monitoring_list and adds the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCoughMonitoringListBinding>inflateInternal(inflater, R.layout.item_cough_monitoring_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCoughMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemCoughMonitoringListBinding>inflateInternal(inflater, R.layout.item_cough_monitoring_list, null, false, component);
  }

  @NonNull
  public static ItemCoughMonitoringListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoughMonitoringListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_cough_monitoring_list layout.
    return (ItemCoughMonitoringListBinding)bind(component, view, R.layout.item_cough_monitoring_list);
  }
}
