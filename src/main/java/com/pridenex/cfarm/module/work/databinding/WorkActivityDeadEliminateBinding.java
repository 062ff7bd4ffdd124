/*
 * Declares the abstract binding for a dead-and-eliminate entry form layout, holding its views as
 * final fields and a DeadEliminateViewModel as a bindable variable. Every static inflate and bind
 * overload resolves to R.layout.work_activity_dead_eliminate. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand off
 * to ViewDataBinding. Subclasses must supply setViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityDeadEliminateBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final EditTextLayout deadAmount;

  @NonNull
  public final EditTextLayout deadWeight;

  @NonNull
  public final EditTextLayout eliminateAmount;

  @NonNull
  public final EditTextLayout eliminateWeight;

  @NonNull
  public final TextLayout reason;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button saveCommit;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final TextLayout way;

  /**
   * Exposed through getViewModel and assigned only by subclasses.
   */
  @Bindable
  protected DeadEliminateViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout; _localFieldCount tells the
   * base class how many observable fields it may register.
   */
  protected WorkActivityDeadEliminateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, FrameLayout container, TextLayout date, EditTextLayout deadAmount,
      EditTextLayout deadWeight, EditTextLayout eliminateAmount, EditTextLayout eliminateWeight,
      TextLayout reason, TextLayout room, LinearLayout root, Button saveCommit, TextView saveInfo,
      ToolbarWhite toolbar, View view, TextLayout way) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.deadAmount = deadAmount;
    this.deadWeight = deadWeight;
    this.eliminateAmount = eliminateAmount;
    this.eliminateWeight = eliminateWeight;
    this.reason = reason;
    this.room = room;
    this.root = root;
    this.saveCommit = saveCommit;
    this.saveInfo = saveInfo;
    this.toolbar = toolbar;
    this.view = view;
    this.way = way;
  }

  public abstract void setViewModel(@Nullable DeadEliminateViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DeadEliminateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityDeadEliminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityDeadEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the returned binding's root view is detached.
    return ViewDataBinding.<WorkActivityDeadEliminateBinding>inflateInternal(inflater,
        R.layout.work_activity_dead_eliminate, null, false, _bindingComponent);
  }

  /**
   * Here root is the optional parent ViewGroup given to the inflater, not the root LinearLayout
   * field.
   */
  @NonNull
  public static WorkActivityDeadEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityDeadEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<WorkActivityDeadEliminateBinding>inflateInternal(inflater, R.layout.work_activity_dead_eliminate, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast in the deprecated overload expects a view from
   * R.layout.work_activity_dead_eliminate.
   */
  public static WorkActivityDeadEliminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityDeadEliminateBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (WorkActivityDeadEliminateBinding)bind(_bindingComponent, view, R.layout.work_activity_dead_eliminate);
  }
}
