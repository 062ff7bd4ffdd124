/*
 * Declares the typed binding for the immune plan dialog layout, exposing the back icon, the root
 * ConstraintLayout and the title, and holding the bound ImmunePlanDialog. All inflate overloads
 * resolve to inflateInternal with R.layout.immune_plan_dialog. bind wraps an existing view of that
 * layout. The concrete subclass implements setDialog and performs the view updates.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunePlanDialog;

public abstract class ImmunePlanDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setDialog stores a dialog, and getDialog simply returns it.
   */
  @Bindable
  protected ImmunePlanDialog mDialog;

  /**
   * The local field count sizes the base class's table of observable registrations. The views come
   * from the subclass's mapped bindings array.
   */
  protected ImmunePlanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable ImmunePlanDialog dialog);

  @Nullable
  public ImmunePlanDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ImmunePlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmunePlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.immune_plan_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImmunePlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmunePlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller receives an unattached root view and is
    // responsible for adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.immune_plan_dialog, null, false, component);
  }

  public static ImmunePlanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImmunePlanDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the immune_plan_dialog layout id. Its result is cast to this
    // binding type.
    return (ImmunePlanDialogBinding)bind(component, view, R.layout.immune_plan_dialog);
  }
}
