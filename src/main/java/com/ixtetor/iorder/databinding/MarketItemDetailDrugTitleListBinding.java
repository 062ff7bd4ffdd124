/*
 * Declares the view and variable holders for the market_item_detail_drug_title_list layout: six
 * non-null view references fixed at construction, a bindable detail item and three click
 * listeners. Setters are abstract, so a concrete subclass decides how each change is applied,
 * while getters just return the protected fields. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDetailDrugTitleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cY;

  @NonNull
  public final Group groupLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvLineTips;

  /**
   * Bindable fields are written only through the abstract setters, and subclasses read them when
   * binding or handling clicks.
   */
  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  @Bindable
  protected ItemClickListener mItemDrugClickListener;

  @Bindable
  protected ItemClickListener mExclusiveClickListener;

  @Bindable
  protected ItemClickListener mBuyDrugListener;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the parent how many
   * observable fields it tracks.
   */
  protected MarketItemDetailDrugTitleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cName, TextView cY, Group groupLine, TextView price,
      TextView tvLinePrice, TextView tvLineTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cName = cName;
    this.cY = cY;
    this.groupLine = groupLine;
    this.price = price;
    this.tvLinePrice = tvLinePrice;
    this.tvLineTips = tvLineTips;
  }

  /**
   * The subclass implementation decides whether setting the item marks the binding dirty and
   * notifies observers.
   */
  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  public abstract void setItemDrugClickListener(@Nullable ItemClickListener itemDrugClickListener);

  @Nullable
  public ItemClickListener getItemDrugClickListener() {
    return mItemDrugClickListener;
  }

  public abstract void setExclusiveClickListener(@Nullable ItemClickListener exclusiveClickListener);

  @Nullable
  public ItemClickListener getExclusiveClickListener() {
    return mExclusiveClickListener;
  }

  public abstract void setBuyDrugListener(@Nullable ItemClickListener buyDrugListener);

  @Nullable
  public ItemClickListener getBuyDrugListener() {
    return mBuyDrugListener;
  }

  @NonNull
  public static MarketItemDetailDrugTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. The four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketItemDetailDrugTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemDetailDrugTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding, attaching the view
    // only when attachToRoot is true.
    return ViewDataBinding.<MarketItemDetailDrugTitleListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_title_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketItemDetailDrugTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for a view that is added to a parent later.
    return ViewDataBinding.<MarketItemDetailDrugTitleListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_title_list, null, false, component);
  }

  public static MarketItemDetailDrugTitleListBinding bind(@NonNull View view) {
    // Uses the default component, like the shorter inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugTitleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast holds only when the view's binding
    // was made for this layout id.
    return (MarketItemDetailDrugTitleListBinding)bind(component, view, R.layout.market_item_detail_drug_title_list);
  }
}
