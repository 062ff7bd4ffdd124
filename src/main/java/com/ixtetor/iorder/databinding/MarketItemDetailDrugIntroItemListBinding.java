/*
 * Declares the view fields and the item of the drug intro item layout, and provides the ways to
 * create the binding. The inflate overloads build the view tree from the layout resource, while
 * the bind overloads attach to a view already inflated from it. Overloads without a component fall
 * back to DataBindingUtil's default component. The concrete subclass supplies setItem, and getItem
 * returns whatever was last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class MarketItemDetailDrugIntroItemListBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final HtmlTextView easyBuy;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected ProductDetailResponse.DataBeanX.DetailBean.DataBean mItem;

  /**
   * Each view argument is stored once in its final field. _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected MarketItemDetailDrugIntroItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, HtmlTextView content, TextView coupon,
      HtmlTextView easyBuy, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.content = content;
    this.coupon = coupon;
    this.easyBuy = easyBuy;
    this.rootView = rootView;
  }

  public abstract void setItem(@Nullable ProductDetailResponse.DataBeanX.DetailBean.DataBean item);

  @Nullable
  public ProductDetailResponse.DataBeanX.DetailBean.DataBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static MarketItemDetailDrugIntroItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugIntroItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemDetailDrugIntroItemListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_intro_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemDetailDrugIntroItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemDetailDrugIntroItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<MarketItemDetailDrugIntroItemListBinding>inflateInternal(inflater, R.layout.market_item_detail_drug_intro_item_list, null, false, component);
  }

  public static MarketItemDetailDrugIntroItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDetailDrugIntroItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout resource for the cast to the binding type to hold.
    return (MarketItemDetailDrugIntroItemListBinding)bind(component, view, R.layout.market_item_detail_drug_intro_item_list);
  }
}
