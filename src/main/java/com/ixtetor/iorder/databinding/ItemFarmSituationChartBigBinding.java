/*
 * Provides the typed handle for the item_farm_situation_chart_big layout. It exposes the
 * RecyclerView and the group TextView, and holds two bindable variables: a Group item and a
 * PigHouseEnvViewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the returned object is cast to
 * this type. The setters are abstract and the subclass decides how they mark work for a rebind,
 * while the getters here only read the protected fields.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

public abstract class ItemFarmSituationChartBigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvGroup;

  @Bindable
  protected Group mItem;

  @Bindable
  protected PigHouseEnvViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The two views are passed in
   * already looked up from the inflated hierarchy.
   */
  protected ItemFarmSituationChartBigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvGroup = tvGroup;
  }

  public abstract void setItem(@Nullable Group item);

  @Nullable
  public Group getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigHouseEnvViewModel viewModel);

  @Nullable
  public PigHouseEnvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemFarmSituationChartBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmSituationChartBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFarmSituationChartBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_situation_chart_big, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemFarmSituationChartBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmSituationChartBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFarmSituationChartBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_situation_chart_big, null, false, component);
  }

  /**
   * Wraps a view that already exists. The lookup is keyed by the item_farm_situation_chart_big
   * layout id, so the view should come from that layout.
   */
  public static ItemFarmSituationChartBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmSituationChartBigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFarmSituationChartBigBinding)bind(component, view, R.layout.item_farm_situation_chart_big);
  }
}
