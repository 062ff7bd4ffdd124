/*
 * Declares a typed holder for the item_select_plan_indialog layout, exposing two text views,
 * tvContent and tvSubContent, and two bindable values: an ImmunityDetail item and an
 * ImmunePlanDialog. The abstract setters leave it to a concrete subclass to push new values into
 * the views. The getters return the stored values unchanged. Views are either inflated fresh or
 * wrapped with bind, and both routes resolve through ViewDataBinding with this layout's resource
 * id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail;

public abstract class ItemSelectPlanIndialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  @Bindable
  protected ImmunityDetail mItem;

  @Bindable
  protected ImmunePlanDialog mDialog;

  /**
   * _localFieldCount is passed through so the base class can track that many observable fields for
   * this row.
   */
  protected ItemSelectPlanIndialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setItem(@Nullable ImmunityDetail item);

  @Nullable
  public ImmunityDetail getItem() {
    return mItem;
  }

  public abstract void setDialog(@Nullable ImmunePlanDialog dialog);

  @Nullable
  public ImmunePlanDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ItemSelectPlanIndialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPlanIndialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it becomes the parent only when attachToRoot is true, and otherwise it
    // just supplies layout parameters.
    return ViewDataBinding.<ItemSelectPlanIndialogBinding>inflateInternal(inflater, R.layout.item_select_plan_indialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPlanIndialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPlanIndialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectPlanIndialogBinding>inflateInternal(inflater, R.layout.item_select_plan_indialog, null, false, component);
  }

  public static ItemSelectPlanIndialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPlanIndialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectPlanIndialogBinding)bind(component, view, R.layout.item_select_plan_indialog);
  }
}
