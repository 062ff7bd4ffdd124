/*
 * Declares the recycler view and the two variables of the port row: the port item, whose list
 * fills the recycler, and the item binding used for each district row. Both setters are abstract,
 * and the concrete class turns them into dirty bits and an adapter update. No getters or inflate
 * factories are declared here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.home.bean.CityListNewResponse;
import com.ixtetor.iorder.module.home.bean.CityListPortItem;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding for the R.layout.item_city_list_port row of the new city list: a RecyclerViewPro filled
 * from the bound port item's letter groups.
 */
public abstract class ItemCityListPortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recycle;

  @Bindable
  protected CityListPortItem mItem;

  /**
   * Tells the adapter how to inflate each AllDistrictBean; executeBindings passes it on unchanged.
   */
  @Bindable
  protected ItemBinding<CityListNewResponse.DataBean.AllDistrictBean> mChildItemBinding;

  protected ItemCityListPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The same view is the layout's root in the concrete class, so recycle is both root and list.
    this.recycle = recycle;
  }

  public abstract void setItem(@Nullable CityListPortItem item);

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<CityListNewResponse.DataBean.AllDistrictBean> childItemBinding);
}
