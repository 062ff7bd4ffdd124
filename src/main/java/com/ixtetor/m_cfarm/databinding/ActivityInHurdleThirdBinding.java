/*
 * Declares the abstract view holder for the activity_in_hurdle_third layout: one public final
 * field per view with an id, plus a bindable InHurdleThirdViewModel reference. A subclass receives
 * the located views through the protected constructor and must implement setViewModel. The static
 * inflate and bind methods are the ways to obtain an instance. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Every inflate path ends in
 * inflateInternal with the same layout id, and bind(View) forwards to bind(View, Object), which
 * casts the base-class result.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are public and final, so callers reach views directly after inflation and cannot
 * reassign them.
 */
public abstract class ActivityInHurdleThirdBinding extends ViewDataBinding {
  /**
   * The subclass fills this from binding slot 0, which is the layout's root view.
   */
  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CustomTitleBar inHurdleThirdTitleBar;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView maximumDayAge;

  @NonNull
  public final TextView nowStatus;

  @NonNull
  public final LinearLayout rlBehindDay;

  @NonNull
  public final LinearLayout rlFrontDay;

  /**
   * On each rebind of the list, the subclass installs the view model's item binding, item list and
   * adapter here.
   */
  @NonNull
  public final RecyclerView rvTargetDetails;

  @NonNull
  public final TextView saveHurdleNum;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final TabLayout tlTargetTab;

  @NonNull
  public final TabLayout tlTargetTab1;

  @NonNull
  public final TextView tvBehind;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvFrontDay;

  @NonNull
  public final TextView tvMaximumDayAge;

  @NonNull
  public final TextView tvNowStatus;

  @NonNull
  public final TextView tvSaveHurdleNum;

  @Bindable
  protected InHurdleThirdViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The subclass passes
   * 5, one slot per observed view-model field.
   */
  protected ActivityInHurdleThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerFramelayout, FrameLayout frameLayout1, FrameLayout frameLayout2,
      CustomTitleBar inHurdleThirdTitleBar, ImageView ivLeftArrow, ImageView ivRightArrow,
      LinearLayout llTime, TextView maximumDayAge, TextView nowStatus, LinearLayout rlBehindDay,
      LinearLayout rlFrontDay, RecyclerView rvTargetDetails, TextView saveHurdleNum,
      NestedScrollView scProduction, TabLayout tlTargetTab, TabLayout tlTargetTab1, TextView tvBehind,
      TextView tvDate, TextView tvFarmName, TextView tvFrontDay, TextView tvMaximumDayAge,
      TextView tvNowStatus, TextView tvSaveHurdleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.inHurdleThirdTitleBar = inHurdleThirdTitleBar;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llTime = llTime;
    this.maximumDayAge = maximumDayAge;
    this.nowStatus = nowStatus;
    this.rlBehindDay = rlBehindDay;
    this.rlFrontDay = rlFrontDay;
    this.rvTargetDetails = rvTargetDetails;
    this.saveHurdleNum = saveHurdleNum;
    this.scProduction = scProduction;
    this.tlTargetTab = tlTargetTab;
    this.tlTargetTab1 = tlTargetTab1;
    this.tvBehind = tvBehind;
    this.tvDate = tvDate;
    this.tvFarmName = tvFarmName;
    this.tvFrontDay = tvFrontDay;
    this.tvMaximumDayAge = tvMaximumDayAge;
    this.tvNowStatus = tvNowStatus;
    this.tvSaveHurdleNum = tvSaveHurdleNum;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, because getViewModel
   * only returns what is stored there.
   */
  public abstract void setViewModel(@Nullable InHurdleThirdViewModel viewModel);

  @Nullable
  public InHurdleThirdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Per LayoutInflater, parent supplies layout params for the root even when attachToParent is
   * false.
   */
  @NonNull
  public static ActivityInHurdleThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityInHurdleThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInHurdleThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type for
    // R.layout.activity_in_hurdle_third without a cast here.
    return ViewDataBinding.<ActivityInHurdleThirdBinding>inflateInternal(inflater, R.layout.activity_in_hurdle_third, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInHurdleThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<ActivityInHurdleThirdBinding>inflateInternal(inflater, R.layout.activity_in_hurdle_third, null, false, component);
  }

  public static ActivityInHurdleThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInHurdleThirdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_in_hurdle_third; a view from another
    // layout will not produce this type.
    return (ActivityInHurdleThirdBinding)bind(component, view, R.layout.activity_in_hurdle_third);
  }
}
