/*
 * Base binding for the item_cf_creat_task_order layout, holding final references to its twelve
 * views: two YcCardViews, two ConstraintLayouts, two ImageViews and six TextViews. It declares no
 * data variables and no setter, so callers fill these views directly. The static inflate and bind
 * methods create a binding for this layout through ViewDataBinding, or attach one to an existing
 * view of it.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.zyp.cardview.YcCardView;

public abstract class ItemCfCreatTaskOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

  @NonNull
  public final YcCardView cardviewAgency1;

  @NonNull
  public final ConstraintLayout conCreate;

  @NonNull
  public final ConstraintLayout conEvaluate;

  @NonNull
  public final ImageView ivNoStart;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView taskOrderNumNoStart;

  @NonNull
  public final TextView taskOrderNumStart;

  @NonNull
  public final TextView taskOrderTvNoStart;

  @NonNull
  public final TextView taskOrderTvStart;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvMoreSchedule;

  /**
   * Stores each view handed over by the subclass. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemCfCreatTaskOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcCardView cardviewAgency, YcCardView cardviewAgency1,
      ConstraintLayout conCreate, ConstraintLayout conEvaluate, ImageView ivNoStart,
      ImageView ivStart, TextView taskOrderNumNoStart, TextView taskOrderNumStart,
      TextView taskOrderTvNoStart, TextView taskOrderTvStart, TextView tvAgency,
      TextView tvMoreSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.cardviewAgency1 = cardviewAgency1;
    this.conCreate = conCreate;
    this.conEvaluate = conEvaluate;
    this.ivNoStart = ivNoStart;
    this.ivStart = ivStart;
    this.taskOrderNumNoStart = taskOrderNumNoStart;
    this.taskOrderNumStart = taskOrderNumStart;
    this.taskOrderTvNoStart = taskOrderTvNoStart;
    this.taskOrderTvStart = taskOrderTvStart;
    this.tvAgency = tvAgency;
    this.tvMoreSchedule = tvMoreSchedule;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemCfCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCfCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCfCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCfCreatTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The typed inflateInternal call returns this binding type directly, so no cast is written
    // here, unlike in bind below.
    return ViewDataBinding.<ItemCfCreatTaskOrderBinding>inflateInternal(inflater, R.layout.item_cf_creat_task_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to an existing view of this layout, using the default component.
   */
  public static ItemCfCreatTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCfCreatTaskOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind. A view from another layout makes the cast fail
    // with ClassCastException.
    return (ItemCfCreatTaskOrderBinding)bind(bindingComponent, view, R.layout.item_cf_creat_task_order);
  }
}
