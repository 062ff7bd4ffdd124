/*
 * Gives typed access to the views of the work_activity_weight layout and holds the WeightViewModel
 * that the layout reads. The views are the average weight entry, the date and room fields, two
 * buttons, a container, a save info text and the toolbar. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component is used when none is passed. The concrete subclass supplies the views and implements
 * setViewModel, which callers invoke after inflating.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.weight.WeightViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final EditTextLayout averageWeight;

  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final Button saveCommit;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Written only by setViewModel in the subclass, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected WeightViewModel mViewModel;

  /**
   * The views arrive already looked up, in this parameter order. _localFieldCount sets how many
   * observable slots the base class may track.
   */
  protected WorkActivityWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextLayout averageWeight, Button commit, FrameLayout container,
      TextLayout date, TextLayout room, Button saveCommit, TextView saveInfo,
      ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageWeight = averageWeight;
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.room = room;
    this.saveCommit = saveCommit;
    this.saveInfo = saveInfo;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model makes the next bind
   * push null into all three input fields.
   */
  public abstract void setViewModel(@Nullable WeightViewModel viewModel);

  @Nullable
  public WeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_weight, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityWeightBinding>inflateInternal(inflater, R.layout.work_activity_weight, root, attachToRoot, component);
  }

  public static WorkActivityWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from work_activity_weight.
    return (WorkActivityWeightBinding)bind(component, view, R.layout.work_activity_weight);
  }
}
