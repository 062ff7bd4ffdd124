/*
 * Holds typed references to the ten views with ids in the task-order item layout. Its static
 * factories either inflate that layout or attach to a view that is already inflated. Each short
 * factory fills in DataBindingUtil's default component and calls a longer one. The longer one
 * calls ViewDataBinding's inflateInternal or bind with R.layout.item_cf_task_order and casts the
 * result to this type. Subclasses pass the views in through the protected constructor, so every
 * field is final and set once.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.zyp.cardview.YcCardView;

public abstract class ItemCfTaskOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

  @NonNull
  public final YcCardView cardviewAgency1;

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

  protected ItemCfTaskOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardviewAgency, YcCardView cardviewAgency1, ImageView ivNoStart, ImageView ivStart,
      TextView taskOrderNumNoStart, TextView taskOrderNumStart, TextView taskOrderTvNoStart,
      TextView taskOrderTvStart, TextView tvAgency, TextView tvMoreSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.cardviewAgency1 = cardviewAgency1;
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
   * Uses the component last set as DataBindingUtil's default, which is null if none has been set.
   */
  public static ItemCfTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCfTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCfTaskOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding class is built for the view. The cast relies on that
    // class being a subtype of this one.
    return (ItemCfTaskOrderBinding)bind(bindingComponent, view, R.layout.item_cf_task_order);
  }

  @Deprecated
  @NonNull
  public static ItemCfTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCfTaskOrderBinding)inflateInternal(inflater, R.layout.item_cf_task_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCfTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCfTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false. The inflated root comes back detached and gets
    // no layout parameters from a parent.
    return (ItemCfTaskOrderBinding)inflateInternal(inflater, R.layout.item_cf_task_order, null, false, bindingComponent);
  }
}
