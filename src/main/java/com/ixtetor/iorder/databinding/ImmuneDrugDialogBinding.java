/*
 * Declares the typed binding for the immune drug dialog layout. It exposes the back icon, the root
 * ConstraintLayout and the title as final fields, and holds the ImmuneDrugDialog that the layout
 * binds to. Every inflate overload ends in inflateInternal with R.layout.immune_drug_dialog, and
 * bind wraps a view already inflated from that layout. A concrete subclass supplies setDialog and
 * does the rebinding.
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
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog;

public abstract class ImmuneDrugDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Written by setDialog, so getDialog returns null until setDialog has been called with a dialog.
   */
  @Bindable
  protected ImmuneDrugDialog mDialog;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The three views are taken from the subclass's mapped view array.
   */
  protected ImmuneDrugDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable ImmuneDrugDialog dialog);

  @Nullable
  public ImmuneDrugDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ImmuneDrugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmuneDrugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.immune_drug_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImmuneDrugDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmuneDrugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated view comes back detached and the
    // caller must place it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.immune_drug_dialog, null, false, component);
  }

  public static ImmuneDrugDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImmuneDrugDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is keyed by the immune_drug_dialog layout id, to
    // this binding type.
    return (ImmuneDrugDialogBinding)bind(component, view, R.layout.immune_drug_dialog);
  }
}
