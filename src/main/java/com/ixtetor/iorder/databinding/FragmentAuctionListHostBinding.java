/*
 * Gives typed access to the views of fragment_auction_list_host and to the
 * AuctionListHostViewModel held in mViewModel. The views include an app bar, a tab bar, a view
 * pager, a refresh layout, a marquee and several text and image rows. The constructor only stores
 * the views it is given. A subclass implements setViewModel and decides which views the model
 * drives. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_auction_list_host, and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentAuctionListHostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout balanceDet;

  @NonNull
  public final ConstraintLayout clClues;

  @NonNull
  public final ConstraintLayout clScroll;

  @NonNull
  public final ConstraintLayout clSell;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView icWallet;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMoreCompany;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivNoticeClose;

  @NonNull
  public final ImageView ivSlogan;

  @NonNull
  public final ImageView ivTopPig;

  @NonNull
  public final ImageView ivTradeHomeBg;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final LinearLayout llMineMoney;

  @NonNull
  public final RelativeLayout llNotice;

  @NonNull
  public final LinearLayout moreLl;

  /**
   * A field separate from the constructor's _root: it holds whatever LinearLayout the subclass
   * passes in, while getRoot() returns _root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout selectCompany;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabBar;

  /**
   * Despite its name, this field holds a TextView and has only TextView methods.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceV;

  @NonNull
  public final TextView tvCountFz;

  @NonNull
  public final TextView tvCountZz;

  /**
   * Typed as MarqueeView rather than TextView, so only MarqueeView's own API applies.
   */
  @NonNull
  public final MarqueeView tvHomeInfoTitle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectCompany;

  @NonNull
  public final TextView tvSellPig;

  @NonNull
  public final TextView tvTitleEn;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * Typed as the support ViewPager, so code using it must give it an adapter of the matching kind.
   */
  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected AuctionListHostViewModel mViewModel;

  /**
   * The view arguments follow the alphabetical order of the field names. Nine are ImageViews and
   * ten are TextViews, so passing two of the same type in swapped places compiles but puts views
   * in the wrong fields.
   */
  protected FragmentAuctionListHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout balanceDet,
      ConstraintLayout clClues, ConstraintLayout clScroll, ConstraintLayout clSell,
      CoordinatorLayout container, ImageView icWallet, ImageView ivMore, ImageView ivMoreCompany,
      ImageView ivNotice, ImageView ivNoticeClose, ImageView ivSlogan, ImageView ivTopPig,
      ImageView ivTradeHomeBg, ImageView ivType, ConstraintLayout layout3, LinearLayout llMineMoney,
      RelativeLayout llNotice, LinearLayout moreLl, LinearLayout root, LinearLayout selectCompany,
      LinearLayout selectLl, SmartRefreshLayout swipeLayout, TabLayout tabBar, TextView toolbar,
      TextView tvBalance, TextView tvBalanceV, TextView tvCountFz, TextView tvCountZz,
      MarqueeView tvHomeInfoTitle, TextView tvSelect, TextView tvSelectCompany, TextView tvSellPig,
      TextView tvTitleEn, TextView tvType, LinearLayout typeLl, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.balanceDet = balanceDet;
    this.clClues = clClues;
    this.clScroll = clScroll;
    this.clSell = clSell;
    this.container = container;
    this.icWallet = icWallet;
    this.ivMore = ivMore;
    this.ivMoreCompany = ivMoreCompany;
    this.ivNotice = ivNotice;
    this.ivNoticeClose = ivNoticeClose;
    this.ivSlogan = ivSlogan;
    this.ivTopPig = ivTopPig;
    this.ivTradeHomeBg = ivTradeHomeBg;
    this.ivType = ivType;
    this.layout3 = layout3;
    this.llMineMoney = llMineMoney;
    this.llNotice = llNotice;
    this.moreLl = moreLl;
    this.root = root;
    this.selectCompany = selectCompany;
    this.selectLl = selectLl;
    this.swipeLayout = swipeLayout;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalanceV = tvBalanceV;
    this.tvCountFz = tvCountFz;
    this.tvCountZz = tvCountZz;
    this.tvHomeInfoTitle = tvHomeInfoTitle;
    this.tvSelect = tvSelect;
    this.tvSelectCompany = tvSelectCompany;
    this.tvSellPig = tvSellPig;
    this.tvTitleEn = tvTitleEn;
    this.tvType = tvType;
    this.typeLl = typeLl;
    this.viewpager = viewpager;
  }

  /**
   * Abstract here. getViewModel returns only what the subclass's implementation stored in
   * mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable AuctionListHostViewModel viewModel);

  @Nullable
  public AuctionListHostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionListHostBinding>inflateInternal(inflater, R.layout.fragment_auction_list_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionListHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentAuctionListHostBinding>inflateInternal(inflater, R.layout.fragment_auction_list_host, null, false, component);
  }

  public static FragmentAuctionListHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionListHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_auction_list_host layout, since the result is cast
    // to this type.
    return (FragmentAuctionListHostBinding)bind(component, view, R.layout.fragment_auction_list_host);
  }
}
