/*
 * Holds final references to the product list screen's views, from a banner and two ad cards to a
 * RecyclerViewPro inside a SmartRefreshLayout and a StateLayoutSwitcher, plus the bindable
 * ProductListsViewModel. Subclasses supply setViewModel and the update logic, while this type only
 * stores what its constructor is given. The inflate overloads all end in inflateInternal with
 * R.layout.market_fragment_product_list. The bind overloads cast the binding of an already
 * inflated view, using the default component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class MarketFragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clBannerEn;

  @NonNull
  public final ImageView ivAd1;

  @NonNull
  public final ImageView ivAd2;

  @NonNull
  public final ImageView ivLeftEn;

  @NonNull
  public final ImageView ivRightEn;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel returns whatever an implementation of setViewModel last stored here, and null
   * before any view model is set.
   */
  @Bindable
  protected ProductListsViewModel mViewModel;

  protected MarketFragmentProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CardView card1, CardView card2,
      RecyclerView categoryList, ConstraintLayout clBanner, ConstraintLayout clBannerEn,
      ImageView ivAd1, ImageView ivAd2, ImageView ivLeftEn, ImageView ivRightEn,
      LinearLayout llContainer, RecyclerViewPro recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, TextView tvTitle) {
    // _localFieldCount is handed to the base class, which sizes the observable-field slots that a
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.card1 = card1;
    this.card2 = card2;
    this.categoryList = categoryList;
    this.clBanner = clBanner;
    this.clBannerEn = clBannerEn;
    this.ivAd1 = ivAd1;
    this.ivAd2 = ivAd2;
    this.ivLeftEn = ivLeftEn;
    this.ivRightEn = ivRightEn;
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProductListsViewModel viewModel);

  @Nullable
  public ProductListsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketFragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's root element gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MarketFragmentProductListBinding>inflateInternal(inflater, R.layout.market_fragment_product_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MarketFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All non-deprecated inflate overloads funnel into this call or the one above, so changing the
    // layout resource here and there changes it for every caller.
    return ViewDataBinding.<MarketFragmentProductListBinding>inflateInternal(inflater, R.layout.market_fragment_product_list, root, attachToRoot, bindingComponent);
  }

  public static MarketFragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFragmentProductListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MarketFragmentProductListBinding)bind(bindingComponent, view, R.layout.market_fragment_product_list);
  }
}
