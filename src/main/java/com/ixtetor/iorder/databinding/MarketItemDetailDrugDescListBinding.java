/*
 * Declares the binding for the description row of the product detail layout, whose single view is
 * a WebViewWrapper exposed as content. It holds the bound detail item and two nullable click
 * listeners, each with a getter and an abstract setter that the subclass implements. The static
 * inflate and bind overloads without a component use the library's default component and pass
 * R.layout.market_item_detail_drug_desc_list to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;
import com.ixtetor.iorder.module.market.web.WebViewWrapper;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDetailDrugDescListBinding extends ViewDataBinding {

  @NonNull
  public final WebViewWrapper content;

  /**
   * A nullable detail item. Assign it only through the subclass setter so that the change is also
   * reported.
   */
  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  /**
   * Both listeners stay null until their setters run, and the getters return whatever was last
   * set.
   */
  @Bindable
  protected ItemClickListener mItemDrugClickListener;

  @Bindable
  protected ItemClickListener mBuyDrugListener;

  /**
   * The content view arrives already located by the subclass. _localFieldCount sizes the base
   * class's observable tracking.
   */
  protected MarketItemDetailDrugDescListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebViewWrapper content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean Item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  public abstract void setItemDrugClickListener(@Nullable ItemClickListener ItemDrugClickListener);

  @Nullable
  public ItemClickListener getItemDrugClickListener() {
    return mItemDrugClickListener;
  }

  public abstract void setBuyDrugListener(@Nullable ItemClickListener BuyDrugListener);

  @Nullable
  public ItemClickListener getBuyDrugListener() {
    return mBuyDrugListener;
  }

  @NonNull
  public static MarketItemDetailDrugDescListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root becomes the parent only when attachToRoot is true;
    // otherwise it just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketItemDetailDrugDescListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugDescListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugDescListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_desc_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugDescListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugDescListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_desc_list, null, false, component);
  }

  public static MarketItemDetailDrugDescListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugDescListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding's concrete type.
    return (MarketItemDetailDrugDescListBinding)bind(component, view, R.layout.market_item_detail_drug_desc_list);
  }
}
