/*
 * Declares the data binding contract for the market_item_module_search_list_drug layout. It holds
 * final fields for twelve views, a single bindable HeaderBean item, and static factories that
 * inflate the layout or attach to an existing view. setItem is abstract so the concrete subclass
 * controls how a new item reaches the views, while getItem returns the stored field. Callers
 * create an instance through inflate or bind and then set the item.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.PriceView;
import com.ixtetor.iorder.module.market.bean.HeaderBean;
import com.donkingliang.labels.LabelsView;

public abstract class MarketItemModuleSearchListDrugBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartView;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView formula;

  /**
   * groupDiscount is a ConstraintLayout Group, so a visibility set on it applies to every view the
   * layout lists as its members.
   */
  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LabelsView labelAttributes;

  @NonNull
  public final PriceView price;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last item passed to setItem, or null until one is set.
   */
  @Bindable
  protected HeaderBean mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track; the
   * concrete subclass passes 0.
   */
  protected MarketItemModuleSearchListDrugBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cartView, TextView company, TextView formula,
      Group groupDiscount, ImageView icon, LabelsView labelAttributes, PriceView price,
      ConstraintLayout rootLayout, TextView title, TextView tvDiscountTips, TextView tvPriceDiscount,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartView = cartView;
    this.company = company;
    this.formula = formula;
    this.groupDiscount = groupDiscount;
    this.icon = icon;
    this.labelAttributes = labelAttributes;
    this.price = price;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tvDiscountTips = tvDiscountTips;
    this.tvPriceDiscount = tvPriceDiscount;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the subclass decides how the new item marks views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable HeaderBean item);

  @Nullable
  public HeaderBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated row.
   */
  @NonNull
  public static MarketItemModuleSearchListDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied until the row is added
   * to one.
   */
  @NonNull
  public static MarketItemModuleSearchListDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemModuleSearchListDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated inflate overloads pass this layout resource to inflateInternal, which
    // inflates it and returns the binding for it.
    return ViewDataBinding.<MarketItemModuleSearchListDrugBinding>inflateInternal(inflater, R.layout.market_item_module_search_list_drug, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MarketItemModuleSearchListDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemModuleSearchListDrugBinding>inflateInternal(inflater, R.layout.market_item_module_search_list_drug, root, attachToRoot, component);
  }

  /**
   * The view must come from market_item_module_search_list_drug; the two-argument overload casts
   * whatever bind resolves for that layout id.
   */
  public static MarketItemModuleSearchListDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemModuleSearchListDrugBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketItemModuleSearchListDrugBinding)bind(component, view, R.layout.market_item_module_search_list_drug);
  }
}
