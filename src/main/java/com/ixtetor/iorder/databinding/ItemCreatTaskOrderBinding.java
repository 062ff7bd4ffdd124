/*
 * Declares typed references to nine views in item_creat_task_order: two LinearLayout groups, two
 * ImageViews and five TextViews. Static factories inflate that layout or bind an existing view of
 * it. The layout has no data variables, so the binding only gives direct access to these views.
 * The concrete subclass locates them and passes them to the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemCreatTaskOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conCreate;

  @NonNull
  public final LinearLayout conEvaluate;

  @NonNull
  public final ImageView ivNoStart;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView taskOrderNumNoStart;

  @NonNull
  public final TextView taskOrderTvNoStart;

  @NonNull
  public final TextView taskOrderTvStart;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvMoreSchedule;

  /**
   * Stores the views exactly as received; _localFieldCount goes on to the base class, which sizes
   * its observable tracking by it.
   */
  protected ItemCreatTaskOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conCreate, LinearLayout conEvaluate, ImageView ivNoStart, ImageView ivStart,
      TextView taskOrderNumNoStart, TextView taskOrderTvNoStart, TextView taskOrderTvStart,
      TextView tvAgency, TextView tvMoreSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conCreate = conCreate;
    this.conEvaluate = conEvaluate;
    this.ivNoStart = ivNoStart;
    this.ivStart = ivStart;
    this.taskOrderNumNoStart = taskOrderNumNoStart;
    this.taskOrderTvNoStart = taskOrderTvNoStart;
    this.taskOrderTvStart = taskOrderTvStart;
    this.tvAgency = tvAgency;
    this.tvMoreSchedule = tvMoreSchedule;
  }

  @NonNull
  public static ItemCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_creat_task_order and adds the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCreatTaskOrderBinding>inflateInternal(inflater, R.layout.item_creat_task_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views without a parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<ItemCreatTaskOrderBinding>inflateInternal(inflater, R.layout.item_creat_task_order, null, false, component);
  }

  @NonNull
  public static ItemCreatTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreatTaskOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_creat_task_order layout.
    return (ItemCreatTaskOrderBinding)bind(component, view, R.layout.item_creat_task_order);
  }
}
