/*
 * Declares the binding for the company row of the product detail layout. It exposes four views as
 * public final fields and holds the bound detail item plus two click listeners: one for buying,
 * one for the item click. The static inflate and bind overloads without a component fill in the
 * library's default component and pass R.layout.market_item_detail_drug_company_list to
 * ViewDataBinding. Setters are abstract, so the subclass decides whether a change marks a dirty
 * bit and requests a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDetailDrugCompanyListBinding extends ViewDataBinding {

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final TextView tvCheckQualifications;

  /**
   * Holds the product detail that the row shows and passes to its click listener; null is allowed.
   */
  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  /**
   * The subclass stores this without setting a dirty bit or requesting a rebind.
   */
  @Bindable
  protected ItemClickListener mBuyDrugListener;

  /**
   * Receives the row's root clicks together with the clicked view and mItem. If it is null, clicks
   * do nothing.
   */
  @Bindable
  protected ItemClickListener mItemDrugClickListener;

  /**
   * The views arrive already located by the subclass; this constructor only stores them.
   */
  protected MarketItemDetailDrugCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cName, TextView content, ImageView ivCompany,
      TextView tvCheckQualifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cName = cName;
    this.content = content;
    this.ivCompany = ivCompany;
    this.tvCheckQualifications = tvCheckQualifications;
  }

  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean Item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  public abstract void setBuyDrugListener(@Nullable ItemClickListener BuyDrugListener);

  @Nullable
  public ItemClickListener getBuyDrugListener() {
    return mBuyDrugListener;
  }

  public abstract void setItemDrugClickListener(@Nullable ItemClickListener ItemDrugClickListener);

  @Nullable
  public ItemClickListener getItemDrugClickListener() {
    return mItemDrugClickListener;
  }

  @NonNull
  public static MarketItemDetailDrugCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root becomes the parent only if attachToRoot is true;
    // otherwise it just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketItemDetailDrugCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugCompanyListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_company_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugCompanyListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_company_list, null, false, component);
  }

  public static MarketItemDetailDrugCompanyListBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugCompanyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding's concrete class.
    return (MarketItemDetailDrugCompanyListBinding)bind(component, view, R.layout.market_item_detail_drug_company_list);
  }
}
