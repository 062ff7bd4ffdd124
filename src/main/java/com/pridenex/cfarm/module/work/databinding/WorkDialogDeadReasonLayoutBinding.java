/*
 * Declares the views and the view-model slot for the dead-reason dialog layout, with static
 * factories that inflate or bind that layout through the data binding library. The concrete
 * subclass supplies setViewModel. The factories without a component argument pass the default
 * DataBindingComponent and delegate to the deprecated overloads that take one.
 */
package com.pridenex.cfarm.module.work.databinding;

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

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel;
import com.pridenex.cfarm.module.work.widget.WheelView;

public abstract class WorkDialogDeadReasonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelview;

  /**
   * Only the subclass writes this, through setViewModel; getViewModel returns it unchanged, so it
   * stays null until set.
   */
  @Bindable
  protected DeadEliminateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * are found by the subclass before this runs.
   */
  protected WorkDialogDeadReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ConstraintLayout llRoot, TextView tvSure,
      TextView tvTitle, WheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelview = wheelview;
  }

  public abstract void setViewModel(@Nullable DeadEliminateViewModel viewModel);

  @Nullable
  public DeadEliminateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkDialogDeadReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkDialogDeadReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkDialogDeadReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to that layout
    // id, typed to this class through its generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_dialog_dead_reason_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkDialogDeadReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_dialog_dead_reason_layout, null, false, component);
  }

  /**
   * Works only on a view inflated from work_dialog_dead_reason_layout; the layout id passed at 478
   * lets the library choose the matching binding, which is then cast to this type.
   */
  public static WorkDialogDeadReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkDialogDeadReasonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorkDialogDeadReasonLayoutBinding)bind(component, view, R.layout.work_dialog_dead_reason_layout);
  }
}
