/*
 * Declares the binding for the drug banner row of the product detail layout. It exposes each named
 * view as a public final field and holds the bound detail item and the exclusive-click listener.
 * The inflate and bind overloads without a component fill in the library's default component. They
 * then funnel into the overloads that pass R.layout.market_item_detail_drug_banner_list to
 * ViewDataBinding, which returns the binding for that layout. The setters are abstract so the
 * subclass can mark its dirty bits and request a rebind after storing a value.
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
import com.youth.banner.Banner;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDetailDrugBannerListBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cY;

  @NonNull
  public final Group groupLine;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvLineTips;

  /**
   * Assign this only through the subclass's setItem so that the change is also flagged for
   * rebinding. getItem reads it back.
   */
  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  /**
   * This may be null; the subclass checks for null before calling it on a click.
   */
  @Bindable
  protected ItemClickListener mExclusiveClickListener;

  /**
   * The views arrive already resolved by the subclass from the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected MarketItemDetailDrugBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView cName, TextView cY, Group groupLine,
      Group groupPrice, TextView price, TextView tvExclusive, TextView tvLinePrice,
      TextView tvLineTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cName = cName;
    this.cY = cY;
    this.groupLine = groupLine;
    this.groupPrice = groupPrice;
    this.price = price;
    this.tvExclusive = tvExclusive;
    this.tvLinePrice = tvLinePrice;
    this.tvLineTips = tvLineTips;
  }

  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean Item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  public abstract void setExclusiveClickListener(@Nullable ItemClickListener ExclusiveClickListener);

  @Nullable
  public ItemClickListener getExclusiveClickListener() {
    return mExclusiveClickListener;
  }

  @NonNull
  public static MarketItemDetailDrugBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketItemDetailDrugBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugBannerListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_banner_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugBannerListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_banner_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MarketItemDetailDrugBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugBannerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding's concrete type.
    return (MarketItemDetailDrugBannerListBinding)bind(component, view, R.layout.market_item_detail_drug_banner_list);
  }
}
