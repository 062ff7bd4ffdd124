/*
 * Holds the key label and the nested RecyclerView of the item_city_list_new layout, which shows
 * one group of cities under a key, along with a bindable item, view model and child item binding.
 * The inflate and bind factories give the layout id to ViewDataBinding to produce
 * ItemCityListNewBindingImpl. That class implements the setters and turns item and child item
 * binding changes into new label text and a new list adapter.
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
import com.ixtetor.iorder.module.home.bean.CityListNewResponse;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemCityListNewBinding extends ViewDataBinding {
  /**
   * cityKeyTv shows the item's key and recycle shows its value list of ValueBean entries.
   */
  @NonNull
  public final TextView cityKeyTv;

  @NonNull
  public final RecyclerViewPro recycle;

  /**
   * One AllDistrictBean supplies both the key text and the list, so a single item change updates
   * both views.
   */
  @Bindable
  protected CityListNewResponse.DataBean.AllDistrictBean mItem;

  @Bindable
  protected CityListNewVM mViewModel;

  /**
   * Describes how each ValueBean in the nested list is laid out; it is applied together with the
   * item's list.
   */
  @Bindable
  protected ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> mChildItemBinding;

  /**
   * The Impl passes a local field count of 0, because the nested list is a plain List with no
   * listener.
   */
  protected ItemCityListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityKeyTv, RecyclerViewPro recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityKeyTv = cityKeyTv;
    this.recycle = recycle;
  }

  /**
   * The Impl marks the row dirty and schedules a rebind; a null item passes null text to the label
   * and a null list to the adapter.
   */
  public abstract void setItem(@Nullable CityListNewResponse.DataBean.AllDistrictBean item);

  @Nullable
  public CityListNewResponse.DataBean.AllDistrictBean getItem() {
    return mItem;
  }

  /**
   * The Impl only stores the view model; it does not change what the row shows.
   */
  public abstract void setViewModel(@Nullable CityListNewVM viewModel);

  @Nullable
  public CityListNewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> childItemBinding);

  @Nullable
  public ItemBinding<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  /**
   * For adapter rows, pass the parent with attachToRoot false so the parent's layout params apply.
   */
  @NonNull
  public static ItemCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListNewBinding>inflateInternal(inflater, R.layout.item_city_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied.
   */
  @NonNull
  public static ItemCityListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListNewBinding>inflateInternal(inflater, R.layout.item_city_list_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_city_list_new, using the default component.
   */
  public static ItemCityListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCityListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityListNewBinding)bind(component, view, R.layout.item_city_list_new);
  }
}
