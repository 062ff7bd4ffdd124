/*
 * Declares the binding for the parameter layout of one product detail. It holds four final view
 * fields filled by the subclass constructor, a bindable detail item with an abstract setter, and
 * the inflate and bind entry points for the layout resource. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.market.response.ProductDetailResponse;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class MarketItemDetailDrugParameterBinding extends ViewDataBinding {
  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean mItem;

  /**
   * Views are taken in the order content, coupon, ivFlag, rootView, so callers must pass arguments
   * in that order. _localFieldCount sizes the observable slots.
   */
  protected MarketItemDetailDrugParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HtmlTextView content, TextView coupon, ImageView ivFlag,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coupon = coupon;
    this.ivFlag = ivFlag;
    this.rootView = rootView;
  }

  /**
   * The subclass implements this and decides whether storing the item schedules a rebind.
   */
  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static MarketItemDetailDrugParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugParameterBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemDetailDrugParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<MarketItemDetailDrugParameterBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_parameter, null, false, component);
  }

  public static MarketItemDetailDrugParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout resource for the cast to hold.
    return (MarketItemDetailDrugParameterBinding)bind(component, view, R.layout.market_item_detail_drug_parameter);
  }
}
