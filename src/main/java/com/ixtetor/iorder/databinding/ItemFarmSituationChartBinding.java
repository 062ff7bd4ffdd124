/*
 * Provides the typed handle for the item_farm_situation_chart layout. It exposes its RecyclerView
 * and group TextView and carries a Group and a PigHouseEnvViewModel as bindable variables. Each
 * inflate and bind overload funnels, with or without an explicit component, into a call keyed by
 * that layout id and casts the result to this type. Subclasses implement the two setters, and the
 * getters return the stored fields.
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

public abstract class ItemFarmSituationChartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvGroup;

  @Bindable
  protected Group mItem;

  @Bindable
  protected PigHouseEnvViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its array of observed objects. The subclass
   * supplies the views after mapping them.
   */
  protected ItemFarmSituationChartBinding(Object _bindingComponent, View _root,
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
   * Fills in the default binding component. attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemFarmSituationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmSituationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFarmSituationChartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_situation_chart, root, attachToRoot, component);
  }

  /**
   * Builds the view tree with no parent and leaves it unattached.
   */
  @NonNull
  public static ItemFarmSituationChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmSituationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFarmSituationChartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_situation_chart, null, false, component);
  }

  /**
   * Binds to a view that already exists. The lookup uses the item_farm_situation_chart layout id,
   * so the view should come from that layout.
   */
  public static ItemFarmSituationChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmSituationChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFarmSituationChartBinding)bind(component, view, R.layout.item_farm_situation_chart);
  }
}
