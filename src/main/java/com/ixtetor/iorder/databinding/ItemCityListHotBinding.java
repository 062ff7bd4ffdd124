/*
 * Holds the list and title views of the item_city_list_hot layout, plus the view model and click
 * callback bindable for that row. Instances come from the inflate and bind factories, which pass
 * the layout id to ViewDataBinding. ItemCityListHotBindingImpl supplies the setters; the getters
 * here just return the last stored values.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ItemCityListHotBinding extends ViewDataBinding {
  /**
   * recycleHot shows the view model's hot items; tvHot has no bound expression in the Impl and is
   * exposed only for direct access.
   */
  @NonNull
  public final RecyclerViewPro recycleHot;

  @NonNull
  public final TextView tvHot;

  /**
   * The row reads both its item list and its item binding from this view model, so setting it is
   * what fills the list.
   */
  @Bindable
  protected CityListNewVM mViewModel;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * The Impl passes a local field count of 1, for the hot-items list listener.
   */
  protected ItemCityListHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recycleHot, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleHot = recycleHot;
    this.tvHot = tvHot;
  }

  public abstract void setViewModel(@Nullable CityListNewVM viewModel);

  @Nullable
  public CityListNewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * For adapter rows, pass the parent with attachToRoot false so the parent's layout params apply.
   */
  @NonNull
  public static ItemCityListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListHotBinding>inflateInternal(inflater, R.layout.item_city_list_hot, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the root element's layout params are dropped.
   */
  @NonNull
  public static ItemCityListHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListHotBinding>inflateInternal(inflater, R.layout.item_city_list_hot, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_city_list_hot, using the default component.
   */
  public static ItemCityListHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityListHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityListHotBinding)bind(component, view, R.layout.item_city_list_hot);
  }
}
