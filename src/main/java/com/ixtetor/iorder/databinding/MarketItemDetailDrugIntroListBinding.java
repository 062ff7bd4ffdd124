/*
 * Declares the binding for the drug intro list layout: a RecyclerView field plus four bindable
 * values, namely the detail item, two click listeners and the view model that drives the list.
 * Getters return the stored values, while the setters are left to the subclass, which decides
 * which of them schedule a rebind. The inflate and bind overloads create or attach the binding for
 * the list layout resource, falling back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;
import com.ixtetor.iorder.module.market.viewmodel.DrugIntroItemViewModel;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemDetailDrugIntroListBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the items, item binding and adapter of mItemModel.
   */
  @NonNull
  public final RecyclerView infoList;

  @Bindable
  protected ItemClickListener mBuyDrugListener;

  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  @Bindable
  protected ItemClickListener mItemDrugClickListener;

  /**
   * This is the only value the subclass reads while binding, and its item list is observed for
   * changes.
   */
  @Bindable
  protected DrugIntroItemViewModel mItemModel;

  /**
   * _localFieldCount sizes the slots the subclass uses to observe lists.
   */
  protected MarketItemDetailDrugIntroListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
  }

  public abstract void setItem(
      @Nullable ProductDetailResponse.DataBeanX.DetailBean item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  public abstract void setItemDrugClickListener(@Nullable ItemClickListener itemDrugClickListener);

  @Nullable
  public ItemClickListener getItemDrugClickListener() {
    return mItemDrugClickListener;
  }

  public abstract void setBuyDrugListener(@Nullable ItemClickListener buyDrugListener);

  @Nullable
  public ItemClickListener getBuyDrugListener() {
    return mBuyDrugListener;
  }

  public abstract void setItemModel(@Nullable DrugIntroItemViewModel itemModel);

  @Nullable
  public DrugIntroItemViewModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static MarketItemDetailDrugIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugIntroListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_intro_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemDetailDrugIntroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<MarketItemDetailDrugIntroListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_intro_list, null, false, component);
  }

  public static MarketItemDetailDrugIntroListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugIntroListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated list layout for the cast to hold.
    return (MarketItemDetailDrugIntroListBinding)bind(component, view, R.layout.market_item_detail_drug_intro_list);
  }
}
