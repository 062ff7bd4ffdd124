/*
 * Gives typed access to every view in the fragment_breed_home layout and holds a slot for a
 * BreedHomeViewModel. Callers get an instance from the static inflate methods, which inflate the
 * layout, or from bind, which wraps a view already inflated from that layout. Each of these goes
 * through ViewDataBinding with the layout id and a binding component, falling back to
 * DataBindingUtil's default component when none is passed. The subclass that the data binding
 * library picks for the layout fills every view field through the protected constructor. It also
 * implements setViewModel, which feeds the value that getViewModel returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.LineChartView;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.google.android.material.appbar.AppBarLayout;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

/**
 * Each view field is public, final and marked non-null, and is assigned exactly once in the
 * constructor, so code may read it without a null check for the whole life of the binding.
 */
public abstract class FragmentBreedHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MPAndroidChartView barview;

  @NonNull
  public final YcCardView cardview;

  @NonNull
  public final YcCardView cardviewAgency;

  /**
   * A ConstraintLayout Group, which applies one visibility or elevation setting to every view it
   * references, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupDefault;

  @NonNull
  public final Group groupScrollDown;

  @NonNull
  public final ImageView imPull;

  /**
   * A nested binding for an included layout rather than a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final IncludeFarmMonitorBinding includeMonitor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFarmHouse;

  @NonNull
  public final ImageView ivMoreMenu;

  @NonNull
  public final ImageView ivSwitchFarm;

  @NonNull
  public final LineChartView lineview;

  @NonNull
  public final LineChartView lineview2;

  @NonNull
  public final LineChartView lineviewProductData;

  @NonNull
  public final TextView lineviewTx;

  @NonNull
  public final LinearLayout llIndexWeekMonth;

  @NonNull
  public final LinearLayout llMonitor;

  @NonNull
  public final LinearLayout llPigCount;

  @NonNull
  public final LinearLayout llPigPrice;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchShort;

  @NonNull
  public final RadioButton raBtnMoth;

  @NonNull
  public final RadioButton raBtnWeek;

  /**
   * The surface that the Qiniu player library draws into; it sits in the hierarchy like any other
   * view and is only reachable through this field.
   */
  @NonNull
  public final QNSurfaceView renderView;

  @NonNull
  public final RadioGroup rgSwitchDate;

  /**
   * Declared as a LinearLayout despite its prefix, so code that uses it must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rlPigVideo;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final RecyclerView rvProductIndex;

  @NonNull
  public final RecyclerView rvSituation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvCreateFarm;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvGrownPigNum;

  @NonNull
  public final TextView tvGrownPigTip;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvIndexUpdateTime;

  @NonNull
  public final TextView tvMonitorMore;

  @NonNull
  public final TextView tvMoreNotice;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvMorePsy;

  @NonNull
  public final TextView tvMoreSchedule;

  @NonNull
  public final TextView tvMoreSituation;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeNum1;

  @NonNull
  public final TextView tvNoticeNum2;

  @NonNull
  public final TextView tvNoticeNum3;

  @NonNull
  public final TextView tvNoticeNum4;

  @NonNull
  public final TextView tvPigMonitor;

  @NonNull
  public final TextView tvPigPrice;

  @NonNull
  public final TextView tvPigPriceTip;

  @NonNull
  public final TextView tvPigStore;

  @NonNull
  public final TextView tvProductIndex;

  /**
   * Declared as an ImageView even though its prefix matches the TextView fields, so text calls are
   * not available on it.
   */
  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvSituation;

  @NonNull
  public final TextView tvToolbarFarmName;

  @NonNull
  public final ConstraintLayout viewCreateFarm;

  @NonNull
  public final Group viewNotice;

  @NonNull
  public final ConstraintLayout viewProductSituation;

  @NonNull
  public final ConstraintLayout viewPsy;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final ConstraintLayout viewSurface;

  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The view arguments line up one-to-one with the fields in declaration order. Many of them share
   * a type, such as the run of TextView parameters, so swapping two of them still compiles but
   * binds the wrong view; any new field needs a parameter in the matching position.
   */
  protected FragmentBreedHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, MPAndroidChartView barview, YcCardView cardview,
      YcCardView cardviewAgency, Group groupDefault, Group groupScrollDown, ImageView imPull,
      IncludeFarmMonitorBinding includeMonitor, ImageView ivBack, ImageView ivBanner,
      ImageView ivFarmHouse, ImageView ivMoreMenu, ImageView ivSwitchFarm, LineChartView lineview,
      LineChartView lineview2, LineChartView lineviewProductData, TextView lineviewTx,
      LinearLayout llIndexWeekMonth, LinearLayout llMonitor, LinearLayout llPigCount,
      LinearLayout llPigPrice, LinearLayout llSearch, LinearLayout llSearchShort,
      RadioButton raBtnMoth, RadioButton raBtnWeek, QNSurfaceView renderView,
      RadioGroup rgSwitchDate, LinearLayout rlPigVideo, RelativeLayout rlSwitchHouse,
      RecyclerView rvNotice, RecyclerView rvProductIndex, RecyclerView rvSituation,
      SmartRefreshLayout smartRefreshLayout, XTabLayout tablayout, Toolbar toolbar, TextView tvAgency,
      TextView tvCreateFarm, TextView tvFarmName, TextView tvGrownPigNum, TextView tvGrownPigTip,
      TextView tvHouseName, TextView tvIndexUpdateTime, TextView tvMonitorMore,
      TextView tvMoreNotice, TextView tvMorePigStore, TextView tvMorePsy, TextView tvMoreSchedule,
      TextView tvMoreSituation, TextView tvNotice, TextView tvNoticeNum1, TextView tvNoticeNum2,
      TextView tvNoticeNum3, TextView tvNoticeNum4, TextView tvPigMonitor, TextView tvPigPrice,
      TextView tvPigPriceTip, TextView tvPigStore, TextView tvProductIndex, ImageView tvSearch,
      TextView tvSituation, TextView tvToolbarFarmName, ConstraintLayout viewCreateFarm,
      Group viewNotice, ConstraintLayout viewProductSituation, ConstraintLayout viewPsy,
      View viewStatusBar, ConstraintLayout viewSurface) {
    // The base class takes the root view and the count of observable local fields it must track
    // before the fields below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.barview = barview;
    this.cardview = cardview;
    this.cardviewAgency = cardviewAgency;
    this.groupDefault = groupDefault;
    this.groupScrollDown = groupScrollDown;
    this.imPull = imPull;
    this.includeMonitor = includeMonitor;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivFarmHouse = ivFarmHouse;
    this.ivMoreMenu = ivMoreMenu;
    this.ivSwitchFarm = ivSwitchFarm;
    this.lineview = lineview;
    this.lineview2 = lineview2;
    this.lineviewProductData = lineviewProductData;
    this.lineviewTx = lineviewTx;
    this.llIndexWeekMonth = llIndexWeekMonth;
    this.llMonitor = llMonitor;
    this.llPigCount = llPigCount;
    this.llPigPrice = llPigPrice;
    this.llSearch = llSearch;
    this.llSearchShort = llSearchShort;
    this.raBtnMoth = raBtnMoth;
    this.raBtnWeek = raBtnWeek;
    this.renderView = renderView;
    this.rgSwitchDate = rgSwitchDate;
    this.rlPigVideo = rlPigVideo;
    this.rlSwitchHouse = rlSwitchHouse;
    this.rvNotice = rvNotice;
    this.rvProductIndex = rvProductIndex;
    this.rvSituation = rvSituation;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvAgency = tvAgency;
    this.tvCreateFarm = tvCreateFarm;
    this.tvFarmName = tvFarmName;
    this.tvGrownPigNum = tvGrownPigNum;
    this.tvGrownPigTip = tvGrownPigTip;
    this.tvHouseName = tvHouseName;
    this.tvIndexUpdateTime = tvIndexUpdateTime;
    this.tvMonitorMore = tvMonitorMore;
    this.tvMoreNotice = tvMoreNotice;
    this.tvMorePigStore = tvMorePigStore;
    this.tvMorePsy = tvMorePsy;
    this.tvMoreSchedule = tvMoreSchedule;
    this.tvMoreSituation = tvMoreSituation;
    this.tvNotice = tvNotice;
    this.tvNoticeNum1 = tvNoticeNum1;
    this.tvNoticeNum2 = tvNoticeNum2;
    this.tvNoticeNum3 = tvNoticeNum3;
    this.tvNoticeNum4 = tvNoticeNum4;
    this.tvPigMonitor = tvPigMonitor;
    this.tvPigPrice = tvPigPrice;
    this.tvPigPriceTip = tvPigPriceTip;
    this.tvPigStore = tvPigStore;
    this.tvProductIndex = tvProductIndex;
    this.tvSearch = tvSearch;
    this.tvSituation = tvSituation;
    this.tvToolbarFarmName = tvToolbarFarmName;
    this.viewCreateFarm = viewCreateFarm;
    this.viewNotice = viewNotice;
    this.viewProductSituation = viewProductSituation;
    this.viewPsy = viewPsy;
    this.viewStatusBar = viewStatusBar;
    this.viewSurface = viewSurface;
  }

  /**
   * This class declares the setter but does not implement it; the concrete subclass supplies the
   * body. Passing null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, so it returns null before the first setViewModel
   * call or after null is set.
   */
  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToParent false, by way of the component overload below. The
   * root therefore gets no layout params from a container.
   */
  @NonNull
  public static FragmentBreedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params for the root. With attachToParent true the root is also
   * added to the parent; with false the caller must add it, as a fragment's onCreateView normally
   * leaves to the framework.
   */
  @NonNull
  public static FragmentBreedHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload the other parent-taking path ends in. It passes the fixed layout id, so the
   * binding always matches fragment_breed_home whatever the caller's inflater is.
   */
  @NonNull
  @Deprecated
  public static FragmentBreedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedHomeBinding>inflateInternal(inflater, R.layout.fragment_breed_home, parent, attachToParent, component);
  }

  /**
   * Same as the parent overload with parent null and attachToParent false, but with an explicit
   * component that may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentBreedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedHomeBinding>inflateInternal(inflater, R.layout.fragment_breed_home, null, false, component);
  }

  /**
   * Wraps an existing view tree that must have been inflated from fragment_breed_home, using the
   * default binding component.
   */
  public static FragmentBreedHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class bind with this layout's id and casts the result to this type. That base
    // method resolves which concrete binding belongs to the view before the cast.
    return (FragmentBreedHomeBinding)bind(component, view, R.layout.fragment_breed_home);
  }
}
