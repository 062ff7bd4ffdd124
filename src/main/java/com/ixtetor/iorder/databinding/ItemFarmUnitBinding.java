/*
 * Provides the typed handle for the item_farm_unit layout. It exposes the clickable root
 * ConstraintLayout and an inner LinearLayout, and holds a FarmUnit item and a PigHouseViewModel.
 * The static inflate and bind overloads all lead to a call keyed by that layout id whose result is
 * cast to this type. The setters are abstract, and the getters return the fields the subclass
 * writes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.FarmUnit;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseViewModel;

public abstract class ItemFarmUnitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected FarmUnit mItem;

  @Bindable
  protected PigHouseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. conSelectPig and llItem are
   * passed in already mapped.
   */
  protected ItemFarmUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable FarmUnit item);

  @Nullable
  public FarmUnit getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigHouseViewModel viewModel);

  @Nullable
  public PigHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component. attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFarmUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFarmUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_farm_unit, null, false, component);
  }

  /**
   * Wraps a view that already exists. The lookup is keyed by the item_farm_unit layout id, so the
   * view should come from that layout.
   */
  public static ItemFarmUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFarmUnitBinding)bind(component, view, R.layout.item_farm_unit);
  }
}
