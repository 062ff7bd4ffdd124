/*
 * Holds the three views of the item_city_list_history layout and four bindable variables for one
 * history row, and creates instances through the inflate and bind factories. The factories pass
 * the layout id to ViewDataBinding, which builds the concrete ItemCityListHistoryBindingImpl in
 * this package. Callers then set the variables through the abstract setters that subclass
 * implements. The getters only return the protected fields, so they hold whatever the last setter
 * call stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.CityListHistoryItem;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemCityListHistoryBinding extends ViewDataBinding {
  /**
   * Views are resolved once in the constructor and never reassigned; recycleCurrent is the list
   * that shows the item's current cities.
   */
  @NonNull
  public final TextView cityItemHintTv;

  @NonNull
  public final ConstraintLayout clCurrent;

  @NonNull
  public final RecyclerViewPro recycleCurrent;

  /**
   * These bindable fields are written only by the subclass setters; reading them through the
   * getters never triggers a rebind.
   */
  @Bindable
  protected CityListHistoryItem mItem;

  @Bindable
  protected CityListNewVM mViewModel;

  @Bindable
  protected ItemBinding<CityEntity> mChildItemBinding;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * listeners for; the Impl passes 1, for the item's list.
   */
  protected ItemCityListHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityItemHintTv, ConstraintLayout clCurrent, RecyclerViewPro recycleCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityItemHintTv = cityItemHintTv;
    this.clCurrent = clCurrent;
    this.recycleCurrent = recycleCurrent;
  }

  public abstract void setItem(@Nullable CityListHistoryItem item);

  @Nullable
  public CityListHistoryItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CityListNewVM viewModel);

  @Nullable
  public CityListNewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<CityEntity> childItemBinding);

  @Nullable
  public ItemBinding<CityEntity> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * Uses the default DataBindingComponent; for adapter rows, pass the parent with attachToRoot
   * false so the parent's layout params apply.
   */
  @NonNull
  public static ItemCityListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListHistoryBinding>inflateInternal(inflater, R.layout.item_city_list_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout params of the layout's root
   * element are not applied.
   */
  @NonNull
  public static ItemCityListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListHistoryBinding>inflateInternal(inflater, R.layout.item_city_list_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_city_list_history; the base bind returns
   * ViewDataBinding, hence the cast below.
   */
  public static ItemCityListHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityListHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityListHistoryBinding)bind(component, view, R.layout.item_city_list_history);
  }
}
