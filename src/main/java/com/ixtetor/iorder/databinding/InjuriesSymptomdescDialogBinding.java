/*
 * Holds typed references to the back icon, the root ConstraintLayout and the title of the
 * injuries_symptomdesc_dialog layout, along with the InjuriesSymptomDescDialog bound to them.
 * Static factories inflate R.layout.injuries_symptomdesc_dialog or bind a view already inflated
 * from it. All of them go through ViewDataBinding.inflateInternal or bind and return this type,
 * whose concrete subclass supplies setDialog.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog;

/**
 * Abstract, so setDialog comes from a subclass; the view fields are assigned once in the
 * constructor and stay fixed.
 */
public abstract class InjuriesSymptomdescDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Null until setDialog stores a dialog; getDialog returns it as is.
   */
  @Bindable
  protected InjuriesSymptomDescDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected InjuriesSymptomdescDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable InjuriesSymptomDescDialog dialog);

  @Nullable
  public InjuriesSymptomDescDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static InjuriesSymptomdescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InjuriesSymptomdescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the new root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InjuriesSymptomdescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads end here with the layout id.
    return ViewDataBinding.<InjuriesSymptomdescDialogBinding>inflateInternal(inflater, R.layout.injuries_symptomdesc_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InjuriesSymptomdescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InjuriesSymptomdescDialogBinding>inflateInternal(inflater, R.layout.injuries_symptomdesc_dialog, null, false, component);
  }

  public static InjuriesSymptomdescDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InjuriesSymptomdescDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.injuries_symptomdesc_dialog.
    return (InjuriesSymptomdescDialogBinding)bind(component, view, R.layout.injuries_symptomdesc_dialog);
  }
}
