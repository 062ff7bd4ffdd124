/*
 * Holds typed, final references to the views of the activity_target_comparison layout: two
 * RecyclerViews, a title bar, four TextViews and a plain View. It also has a bindable
 * TargetComparisonViewModel slot. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass fills the fields
 * once through the protected constructor and implements setViewModel.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.viewmodel.TargetComparisonViewModel;

public abstract class ActivityTargetComparisonBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, the one view with no entry in its ID map.
   */
  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final CustomTitleBar inHurdleThirdTitleBar;

  @NonNull
  public final RecyclerView rvSelectTarget;

  @NonNull
  public final RecyclerView rvTargets;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected TargetComparisonViewModel mViewModel;

  /**
   * Parameters follow field order, not layout order. The slot-to-parameter mapping lives in the
   * subclass's super call, so both must change together.
   */
  protected ActivityTargetComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerFramelayout, CustomTitleBar inHurdleThirdTitleBar,
      RecyclerView rvSelectTarget, RecyclerView rvTargets, TextView tv1, TextView tvClear,
      TextView tvConfirm, TextView tvContent, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.inHurdleThirdTitleBar = inHurdleThirdTitleBar;
    this.rvSelectTarget = rvSelectTarget;
    this.rvTargets = rvTargets;
    this.tv1 = tv1;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable TargetComparisonViewModel viewModel);

  /**
   * Returns the last stored view model, or null.
   */
  @Nullable
  public TargetComparisonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityTargetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTargetComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTargetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetComparisonBinding>inflateInternal(inflater, R.layout.activity_target_comparison, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTargetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetComparisonBinding>inflateInternal(inflater, R.layout.activity_target_comparison, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_target_comparison layout, since that layout ID is
   * passed to ViewDataBinding.bind.
   */
  public static ActivityTargetComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTargetComparisonBinding)bind(component, view, R.layout.activity_target_comparison);
  }
}
