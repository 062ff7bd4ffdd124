/*
 * Declares the holders for the market_item_drug_list layout: nine non-null views, including a
 * LabelsView and a RoundedImageView, plus a bindable IProductSampleInfo item and a click listener.
 * The two setters are abstract and implemented by the concrete binding, and the getters return the
 * protected fields as last set. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDrugListBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView attributes;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView company;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvPriceDiscount;

  /**
   * Typed as the IProductSampleInfo interface, so any implementation can fill the row. The
   * concrete binding reads its title, price, company name and image.
   */
  @Bindable
  protected IProductSampleInfo mItem;

  @Bindable
  protected ItemClickListener mItemDrugClickListener;

  /**
   * The parameter order must match the casts in the subclass constructor, which passes each view
   * from its mapped slot.
   */
  protected MarketItemDrugListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, TextView buy, TextView company, Group groupDiscount,
      RoundedImageView icon, TextView price, TextView title, TextView tvDiscountTips,
      TextView tvPriceDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.buy = buy;
    this.company = company;
    this.groupDiscount = groupDiscount;
    this.icon = icon;
    this.price = price;
    this.title = title;
    this.tvDiscountTips = tvDiscountTips;
    this.tvPriceDiscount = tvPriceDiscount;
  }

  public abstract void setItem(@Nullable IProductSampleInfo item);

  @Nullable
  public IProductSampleInfo getItem() {
    return mItem;
  }

  /**
   * The subclass stores the listener that receives taps on the row's root view.
   */
  public abstract void setItemDrugClickListener(@Nullable ItemClickListener itemDrugClickListener);

  @Nullable
  public ItemClickListener getItemDrugClickListener() {
    return mItemDrugClickListener;
  }

  @NonNull
  public static MarketItemDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketItemDrugListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching the view only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<MarketItemDrugListBinding>inflateInternal(inflater, R.layout.market_item_drug_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketItemDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied until the view is added
    // to a parent.
    return ViewDataBinding.<MarketItemDrugListBinding>inflateInternal(inflater, R.layout.market_item_drug_list, null, false, component);
  }

  public static MarketItemDrugListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDrugListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MarketItemDrugListBinding)bind(component, view, R.layout.market_item_drug_list);
  }
}
