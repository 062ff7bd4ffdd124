/*
 * Holds typed references to every view with an id in the fragment_breed_new_home layout, plus one
 * bindable BreedHomeViewModel variable. The inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind, called with this layout id, which builds the concrete subclass and
 * hands it the views. The protected constructor only stores those views in final fields. The view
 * model is set through the abstract setViewModel and read back through getViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

public abstract class FragmentBreedNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final YcCardView cardview;

  /**
   * Both Group fields are ConstraintLayout Group helpers, so setting the visibility of a Group
   * applies it to every view that Group references in the layout.
   */
  @NonNull
  public final Group groupDefault;

  @NonNull
  public final Group groupScrollDown;

  @NonNull
  public final ImageView ivAiUi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFarmHouse;

  /**
   * Despite its iv prefix this is a LinearLayout, so casting it to ImageView would fail at run
   * time.
   */
  @NonNull
  public final LinearLayout ivMoreMenu;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSwitchFarm;

  @NonNull
  public final LinearLayout llPigCount;

  @NonNull
  public final LinearLayout llPigPrice;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchShort;

  @NonNull
  public final ImageView mToChat;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlVoiceIcon;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreateFarm;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvGrownPigNum;

  @NonNull
  public final TextView tvGrownPigTip;

  @NonNull
  public final TextView tvPigPrice;

  @NonNull
  public final TextView tvPigPriceTip;

  /**
   * Typed as ImageView even though the name starts with tv.
   */
  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvToolbarFarmName;

  @NonNull
  public final ConstraintLayout viewCreateFarm;

  @NonNull
  public final View viewStatusBar;

  /**
   * Backing field for getViewModel; it stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Each argument is stored unchanged, and _localFieldCount is passed straight to ViewDataBinding.
   * The subclass picks each view by position from its bindings array, so this parameter order and
   * the subclass's index list must change together.
   */
  protected FragmentBreedNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, YcCardView cardview, Group groupDefault, Group groupScrollDown,
      ImageView ivAiUi, ImageView ivBack, ImageView ivBanner, ImageView ivFarmHouse,
      LinearLayout ivMoreMenu, ImageView ivRecord, ImageView ivSwitchFarm, LinearLayout llPigCount,
      LinearLayout llPigPrice, LinearLayout llSearch, LinearLayout llSearchShort, ImageView mToChat,
      RecyclerView recycleView, RelativeLayout rlVoiceIcon, SmartRefreshLayout smartRefreshLayout,
      Toolbar toolbar, TextView tvCreateFarm, TextView tvFarmName, TextView tvGrownPigNum,
      TextView tvGrownPigTip, TextView tvPigPrice, TextView tvPigPriceTip, ImageView tvSearch,
      TextView tvToolbarFarmName, ConstraintLayout viewCreateFarm, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.cardview = cardview;
    this.groupDefault = groupDefault;
    this.groupScrollDown = groupScrollDown;
    this.ivAiUi = ivAiUi;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivFarmHouse = ivFarmHouse;
    this.ivMoreMenu = ivMoreMenu;
    this.ivRecord = ivRecord;
    this.ivSwitchFarm = ivSwitchFarm;
    this.llPigCount = llPigCount;
    this.llPigPrice = llPigPrice;
    this.llSearch = llSearch;
    this.llSearchShort = llSearchShort;
    this.mToChat = mToChat;
    this.recycleView = recycleView;
    this.rlVoiceIcon = rlVoiceIcon;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvCreateFarm = tvCreateFarm;
    this.tvFarmName = tvFarmName;
    this.tvGrownPigNum = tvGrownPigNum;
    this.tvGrownPigTip = tvGrownPigTip;
    this.tvPigPrice = tvPigPrice;
    this.tvPigPriceTip = tvPigPriceTip;
    this.tvSearch = tvSearch;
    this.tvToolbarFarmName = tvToolbarFarmName;
    this.viewCreateFarm = viewCreateFarm;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Implemented by the subclass, and null is accepted.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument form with the default component, which inflates with no parent
   * and does not attach.
   */
  @NonNull
  public static FragmentBreedNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent lets the root's layout params be resolved against it, and when attachToParent is true
   * the inflated root is also added to parent.
   */
  @NonNull
  public static FragmentBreedNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding to fragment_breed_new_home: inflateInternal inflates that
    // layout and returns the binding built for it, typed as this class.
    return ViewDataBinding.<FragmentBreedNewHomeBinding>inflateInternal(inflater, R.layout.fragment_breed_new_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentBreedNewHomeBinding>inflateInternal(inflater, R.layout.fragment_breed_new_home, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated rather than inflating a new one.
   */
  public static FragmentBreedNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_breed_new_home, because the base
    // bind chooses the binding class by that layout id.
    return (FragmentBreedNewHomeBinding)bind(component, view, R.layout.fragment_breed_new_home);
  }
}
