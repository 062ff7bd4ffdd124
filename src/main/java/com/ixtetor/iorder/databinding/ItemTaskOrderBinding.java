/*
 * Abstract binding for the item_task_order layout. It exposes the card view, three
 * ConstraintLayouts and eight TextViews as public final fields and has no bindable variables, so
 * callers fill the views directly. Inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.item_task_order, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zyp.cardview.YcCardView;

public abstract class ItemTaskOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvCreateTask;

  @NonNull
  public final TextView tvEvaluate;

  /**
   * The subclass's first binding pass sets a custom typeface on this view and on tvNum3.
   */
  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The subclass passes the views in this parameter order, which is not the order of their binding
   * slots.
   */
  protected ItemTaskOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardviewAgency, ConstraintLayout con1, ConstraintLayout con2,
      ConstraintLayout con3, TextView tvAgency, TextView tvCreateTask, TextView tvEvaluate,
      TextView tvNum1, TextView tvNum3, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.tvAgency = tvAgency;
    this.tvCreateTask = tvCreateTask;
    this.tvEvaluate = tvEvaluate;
    this.tvNum1 = tvNum1;
    this.tvNum3 = tvNum3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static ItemTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemTaskOrderBinding>inflateInternal(inflater, R.layout.item_task_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML layout params of the layout root are not applied.
    return ViewDataBinding.<ItemTaskOrderBinding>inflateInternal(inflater, R.layout.item_task_order, null, false, component);
  }

  public static ItemTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_task_order.
    return (ItemTaskOrderBinding)bind(component, view, R.layout.item_task_order);
  }
}
