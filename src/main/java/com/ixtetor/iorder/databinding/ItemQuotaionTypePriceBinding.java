/*
 * Declares the typed handle for the item_quotaion_type_price layout: three LinearLayouts and four
 * TextViews for a price row. It also holds two bindable variables, a week-price list item and a
 * LivePigPriceViewModel, whose setters a subclass provides. The static inflate and bind helpers
 * reach the layout by resource id through ViewDataBinding. The short overloads pass the default
 * binding component on to the deprecated ones.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel;
import com.ixtetor.iorder.network.response.WeekPriceResponse;

public abstract class ItemQuotaionTypePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvChain;

  @NonNull
  public final TextView tvDiffPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field named view is a LinearLayout inside the layout, separate from the root that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Both bindable fields stay null until the subclass setters run; the getters return them
   * unchanged.
   */
  @Bindable
  protected WeekPriceResponse.DataBean.PriceListBean mItem;

  @Bindable
  protected LivePigPriceViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order (clPrice, llPrice, tvChain, tvDiffPrice, tvPrice,
   * tvTitle, view) and are stored without checks once the base constructor returns.
   */
  protected ItemQuotaionTypePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clPrice, LinearLayout llPrice, TextView tvChain, TextView tvDiffPrice,
      TextView tvPrice, TextView tvTitle, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.llPrice = llPrice;
    this.tvChain = tvChain;
    this.tvDiffPrice = tvDiffPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setItem(@Nullable WeekPriceResponse.DataBean.PriceListBean item);

  @Nullable
  public WeekPriceResponse.DataBean.PriceListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LivePigPriceViewModel viewModel);

  @Nullable
  public LivePigPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuotaionTypePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null; root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuotaionTypePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuotaionTypePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotaionTypePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding object that ViewDataBinding creates for that
    // layout.
    return ViewDataBinding.<ItemQuotaionTypePriceBinding>inflateInternal(inflater, R.layout.item_quotaion_type_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuotaionTypePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotaionTypePriceBinding>inflateInternal(inflater, R.layout.item_quotaion_type_price, null, false, component);
  }

  @Deprecated
  public static ItemQuotaionTypePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because its id is passed along with the view and the
    // result is cast to this type.
    return (ItemQuotaionTypePriceBinding)bind(component, view, R.layout.item_quotaion_type_price);
  }
}
