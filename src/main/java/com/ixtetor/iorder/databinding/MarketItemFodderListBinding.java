/*
 * Declares the data binding contract for the market_item_fodder_list layout. It holds one final
 * field per referenced view, five bindable variables with getters, and static factories that
 * either inflate the layout or attach to an existing view. Each variable is written through an
 * abstract setter, so the concrete subclass decides which variables refresh views; each getter
 * simply returns the stored field. Callers get an instance through inflate or bind, assign
 * variables, and the binding framework later pushes them into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemFodderListBinding extends ViewDataBinding {
  /**
   * The constructor fills the view fields once from the layout's resolved views and never
   * reassigns them, so the same view instances back every rebind of this row.
   */
  @NonNull
  public final LabelsView attributes;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView company;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView priceViewFodder;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvInquery;

  @NonNull
  public final TextView unit;

  @NonNull
  public final ConstraintLayout viewBuy;

  @NonNull
  public final ConstraintLayout viewPrice;

  /**
   * The bindable variables are protected so the subclass setters can write them. Each getter
   * returns the last value written, or null until a setter has been called.
   */
  @Bindable
  protected IProductSampleInfo mItem;

  @Bindable
  protected Boolean mHasCostomerCode;

  @Bindable
  protected ItemClickListener mExclusiveClickListener;

  @Bindable
  protected ProductListsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mItemFodderClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it should
   * track; the concrete subclass passes 0.
   */
  protected MarketItemFodderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, TextView buy, TextView company, RoundedImageView icon, ImageView ivTag,
      TextView priceViewFodder, ConstraintLayout rootLayout, TextView title, TextView tvExclusive,
      TextView tvInquery, TextView unit, ConstraintLayout viewBuy, ConstraintLayout viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.buy = buy;
    this.company = company;
    this.icon = icon;
    this.ivTag = ivTag;
    this.priceViewFodder = priceViewFodder;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tvExclusive = tvExclusive;
    this.tvInquery = tvInquery;
    this.unit = unit;
    this.viewBuy = viewBuy;
    this.viewPrice = viewPrice;
  }

  /**
   * Abstract so the subclass decides whether a new value marks views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable IProductSampleInfo item);

  @Nullable
  public IProductSampleInfo getItem() {
    return mItem;
  }

  public abstract void setHasCostomerCode(@Nullable Boolean hasCostomerCode);

  @Nullable
  public Boolean getHasCostomerCode() {
    return mHasCostomerCode;
  }

  public abstract void setExclusiveClickListener(@Nullable ItemClickListener exclusiveClickListener);

  @Nullable
  public ItemClickListener getExclusiveClickListener() {
    return mExclusiveClickListener;
  }

  public abstract void setViewModel(@Nullable ProductListsViewModel viewModel);

  @Nullable
  public ProductListsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemFodderClickListener(
      @Nullable ItemClickListener itemFodderClickListener);

  @Nullable
  public ItemClickListener getItemFodderClickListener() {
    return mItemFodderClickListener;
  }

  /**
   * Uses the default binding component, so it gives the same result as passing
   * DataBindingUtil.getDefaultComponent() to the four-argument overload. When attachToRoot is
   * false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static MarketItemFodderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static MarketItemFodderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemFodderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate overloads pass this layout resource to inflateInternal, which
    // inflates it and returns the binding for it.
    return ViewDataBinding.<MarketItemFodderListBinding>inflateInternal(inflater, R.layout.market_item_fodder_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MarketItemFodderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemFodderListBinding>inflateInternal(inflater, R.layout.market_item_fodder_list, root, attachToRoot, component);
  }

  /**
   * The view must already be inflated from market_item_fodder_list; the two-argument overload
   * casts whatever bind resolves for that layout id.
   */
  public static MarketItemFodderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemFodderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketItemFodderListBinding)bind(component, view, R.layout.market_item_fodder_list);
  }
}
