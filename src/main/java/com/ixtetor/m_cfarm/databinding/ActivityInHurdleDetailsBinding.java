/*
 * Declares the binding type for the activity_in_hurdle_details layout: it holds final references
 * to thirteen views and a bindable InHurdleDetailsViewModel, and a concrete subclass fills these
 * through the constructor and implements setViewModel. The static inflate and bind methods without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind through ViewDataBinding using the layout resource id.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.InHurdleDetailsViewModel;

/**
 * Callers obtain instances only through inflate or bind, since the class is abstract and its
 * constructor protected.
 */
public abstract class ActivityInHurdleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final TextView culturePattern;

  @NonNull
  public final CustomTitleBar inHurdleDetailsTitleBar;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView maximumDayAge;

  @NonNull
  public final TextView nowStatus;

  @NonNull
  public final TextView saveHurdleNum;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvMaximumDayAge;

  @NonNull
  public final TextView tvNowStatus;

  @NonNull
  public final TextView tvSaveHurdleNum;

  /**
   * Read by getViewModel; written only by the subclass's setViewModel.
   */
  @Bindable
  protected InHurdleDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the views
   * arrive already resolved from the layout.
   */
  protected ActivityInHurdleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerFramelayout, TextView culturePattern, CustomTitleBar inHurdleDetailsTitleBar,
      ImageView ivLeftArrow, ImageView ivRightArrow, TextView maximumDayAge, TextView nowStatus,
      TextView saveHurdleNum, NestedScrollView scProduction, TextView tvFarmName, TextView tvMaximumDayAge,
      TextView tvNowStatus, TextView tvSaveHurdleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.culturePattern = culturePattern;
    this.inHurdleDetailsTitleBar = inHurdleDetailsTitleBar;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.maximumDayAge = maximumDayAge;
    this.nowStatus = nowStatus;
    this.saveHurdleNum = saveHurdleNum;
    this.scProduction = scProduction;
    this.tvFarmName = tvFarmName;
    this.tvMaximumDayAge = tvMaximumDayAge;
    this.tvNowStatus = tvNowStatus;
    this.tvSaveHurdleNum = tvSaveHurdleNum;
  }

  /**
   * Subclasses decide whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InHurdleDetailsViewModel viewModel);

  @Nullable
  public InHurdleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityInHurdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInHurdleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the activity_in_hurdle_details layout, since the delegate binds
   * against that resource id.
   */
  public static ActivityInHurdleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInHurdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInHurdleDetailsBinding>inflateInternal(inflater, R.layout.activity_in_hurdle_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInHurdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityInHurdleDetailsBinding>inflateInternal(inflater, R.layout.activity_in_hurdle_details, null, false, component);
  }

  @Deprecated
  public static ActivityInHurdleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general binding type.
    return (ActivityInHurdleDetailsBinding)bind(component, view, R.layout.activity_in_hurdle_details);
  }
}
