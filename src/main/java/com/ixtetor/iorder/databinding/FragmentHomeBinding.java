/*
 * Holds typed references to every id'd view of the fragment_home layout, plus a bindable
 * HomeNewViewModel slot. The class is abstract: each concrete binding supplies setViewModel and
 * the binding logic on top of ViewDataBinding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, using the default component unless
 * the caller passes one. Each bind overload maps an already inflated view through
 * ViewDataBinding.bind and casts the result. All view fields are public and final, set once in the
 * constructor, so callers reach views directly instead of using findViewById.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.HomeClassicsHeader;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.ixtetor.iorder.widget.marquee.MarqueeView;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final LinearLayout clFlow2;

  @NonNull
  public final ConstraintLayout clHomeAd;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final ConstraintLayout clNoNetwork;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clPriceBottom;

  @NonNull
  public final ConstraintLayout clPriceTop;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout conMission;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * A ConstraintLayout Group, which applies one visibility or elevation change to every view it
   * references at once, so toggling it shows or hides several views together.
   */
  @NonNull
  public final Group groupMultiLanguage;

  @NonNull
  public final HomeClassicsHeader headerLayout;

  @NonNull
  public final RecyclerViewPro homeProductList;

  @NonNull
  public final XTabLayout infoTabLayout;

  /**
   * An older ViewPager, separate from viewPager2 below; both exist in the layout and are driven
   * independently.
   */
  @NonNull
  public final ViewPager infoViewPager;

  @NonNull
  public final ImageView ivHomeSkin;

  @NonNull
  public final ImageView ivIorder;

  @NonNull
  public final ImageView ivMission;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerViewPro rvFlow2;

  @NonNull
  public final ConstraintLayout serviceView;

  @NonNull
  public final TextView slsEmptyAction;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final StateLayoutSwitcher switchPrice;

  @NonNull
  public final SegmentTabLayout tabPrice;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvDiffBottom;

  @NonNull
  public final TextView tvDiffTop;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandle1;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPriceBottomName;

  @NonNull
  public final TextView tvPriceBottomValue;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceTopName;

  @NonNull
  public final TextView tvPriceTopValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopSearch;

  /**
   * Distinct from tvUnread below: the two names differ only in letter case and receive separate
   * constructor arguments, so a change to one does not affect the other.
   */
  @NonNull
  public final TextView tvUnRead;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final MarqueeView upview2;

  /**
   * Typed as plain View, so only View methods such as visibility or layout params are available
   * through it without a cast.
   */
  @NonNull
  public final View viewHolder;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewRemind;

  @NonNull
  public final View viewTabBg;

  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated tree in a fixed argument order and
   * stores each one. _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking
   * of observed fields by it. A swapped argument would bind a field to the wrong view, or fail the
   * caller's cast before this runs.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView arrowDown, Banner banner, CardView card1,
      CardView card2, LinearLayout clFlow2, ConstraintLayout clHomeAd, ConstraintLayout clMsg,
      ConstraintLayout clNoNetwork, ConstraintLayout clPrice, ConstraintLayout clPriceBottom,
      ConstraintLayout clPriceTop, ConstraintLayout clSearch, ConstraintLayout conMission,
      CoordinatorLayout coordinator, DotsIndicator dotsIndicator, Group groupMultiLanguage,
      HomeClassicsHeader headerLayout, RecyclerViewPro homeProductList, XTabLayout infoTabLayout,
      ViewPager infoViewPager, ImageView ivHomeSkin, ImageView ivIorder, ImageView ivMission,
      ImageView ivMore, ImageView ivMsg, ImageView ivOne, ImageView ivSearch, ImageView ivService,
      ImageView ivTwo, ConstraintLayout layoutLocation, LinearLayout llMore, LinearLayout llTabLayout,
      RelativeLayout rlLine, RelativeLayout rlRoot, RecyclerViewPro rvFlow2,
      ConstraintLayout serviceView, TextView slsEmptyAction, SmartRefreshLayout swipeLayout,
      StateLayoutSwitcher switchPrice, SegmentTabLayout tabPrice, ConstraintLayout titleLayout,
      TextView tvDiffBottom, TextView tvDiffTop, TextView tvHandle, TextView tvHandle1,
      TextView tvLocation, TextView tvMore, TextView tvPriceBottomName,
      TextView tvPriceBottomValue, TextView tvPriceTitle, TextView tvPriceTopName,
      TextView tvPriceTopValue, TextView tvTitle, TextView tvTopSearch, TextView tvUnRead,
      TextView tvUnread, MarqueeView upview2, View viewHolder, View viewLine, ViewPager2 viewPager2,
      View viewRemind, View viewTabBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.banner = banner;
    this.card1 = card1;
    this.card2 = card2;
    this.clFlow2 = clFlow2;
    this.clHomeAd = clHomeAd;
    this.clMsg = clMsg;
    this.clNoNetwork = clNoNetwork;
    this.clPrice = clPrice;
    this.clPriceBottom = clPriceBottom;
    this.clPriceTop = clPriceTop;
    this.clSearch = clSearch;
    this.conMission = conMission;
    this.coordinator = coordinator;
    this.dotsIndicator = dotsIndicator;
    this.groupMultiLanguage = groupMultiLanguage;
    this.headerLayout = headerLayout;
    this.homeProductList = homeProductList;
    this.infoTabLayout = infoTabLayout;
    this.infoViewPager = infoViewPager;
    this.ivHomeSkin = ivHomeSkin;
    this.ivIorder = ivIorder;
    this.ivMission = ivMission;
    this.ivMore = ivMore;
    this.ivMsg = ivMsg;
    this.ivOne = ivOne;
    this.ivSearch = ivSearch;
    this.ivService = ivService;
    this.ivTwo = ivTwo;
    this.layoutLocation = layoutLocation;
    this.llMore = llMore;
    this.llTabLayout = llTabLayout;
    this.rlLine = rlLine;
    this.rlRoot = rlRoot;
    this.rvFlow2 = rvFlow2;
    this.serviceView = serviceView;
    this.slsEmptyAction = slsEmptyAction;
    this.swipeLayout = swipeLayout;
    this.switchPrice = switchPrice;
    this.tabPrice = tabPrice;
    this.titleLayout = titleLayout;
    this.tvDiffBottom = tvDiffBottom;
    this.tvDiffTop = tvDiffTop;
    this.tvHandle = tvHandle;
    this.tvHandle1 = tvHandle1;
    this.tvLocation = tvLocation;
    this.tvMore = tvMore;
    this.tvPriceBottomName = tvPriceBottomName;
    this.tvPriceBottomValue = tvPriceBottomValue;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceTopName = tvPriceTopName;
    this.tvPriceTopValue = tvPriceTopValue;
    this.tvTitle = tvTitle;
    this.tvTopSearch = tvTopSearch;
    this.tvUnRead = tvUnRead;
    this.tvUnread = tvUnread;
    this.upview2 = upview2;
    this.viewHolder = viewHolder;
    this.viewLine = viewLine;
    this.viewPager2 = viewPager2;
    this.viewRemind = viewRemind;
    this.viewTabBg = viewTabBg;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and pushed to the views;
   * the annotation allows null.
   */
  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds a detached tree with the default binding component. It has the same effect as the
   * two-argument form called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component, so attaching follows
   * attachToRoot exactly as LayoutInflater does.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home into root, attaching it only when
    // attachToRoot is true, and returns the binding. The explicit type argument fixes the return
    // type to this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is never attached and no parent's layout params
    // are applied to the top view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere, using the default component; the view must be the
   * root of fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for R.layout.fragment_home. If it returns a
    // binding of another type, the cast throws ClassCastException.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
