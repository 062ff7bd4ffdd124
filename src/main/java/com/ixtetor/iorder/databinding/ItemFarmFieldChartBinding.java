/*
 * Declares the typed binding for the farm-field chart row. It exposes the list and the group label
 * as final fields, and keeps a bindable Group item and view model that a subclass pushes into
 * those views. Static factories inflate or bind R.layout.item_farm_field_chart. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which take the component explicitly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.Group;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

public abstract class ItemFarmFieldChartBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvGroup;

  /**
   * Returned by getItem and written by the subclass's setItem, which also requests the rebind.
   */
  @Bindable
  protected Group mItem;

  @Bindable
  protected FieldInitViewModel mViewModel;

  /**
   * Only the list and the group label are public here; any other bound view stays private to the
   * subclass.
   */
  protected ItemFarmFieldChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvGroup = tvGroup;
  }

  @Nullable
  public Group getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Group item);

  @Nullable
  public FieldInitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

  @NonNull
  public static ItemFarmFieldChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFarmFieldChartBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmFieldChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmFieldChartBinding>inflateInternal(inflater, R.layout.item_farm_field_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFarmFieldChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmFieldChartBinding>inflateInternal(inflater, R.layout.item_farm_field_chart, null, false, component);
  }

  public static ItemFarmFieldChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmFieldChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this chart layout.
    return (ItemFarmFieldChartBinding)bind(component, view, R.layout.item_farm_field_chart);
  }
}
