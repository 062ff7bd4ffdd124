/*
 * Holds references to the views of the injuries_symptom_dialog layout and to the
 * InjuriesSymptomDialog they are bound to. Static factories inflate that layout or bind a view
 * already inflated from it. Every factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.injuries_symptom_dialog, so the object returned is the concrete subclass, which wires
 * the back icon and the item list from the dialog.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog;

public abstract class InjuriesSymptomDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setDialog; getDialog returns null before that.
   */
  @Bindable
  protected InjuriesSymptomDialog mDialog;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount counts
   * the observable slots the subclass registers.
   */
  protected InjuriesSymptomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable InjuriesSymptomDialog dialog);

  @Nullable
  public InjuriesSymptomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static InjuriesSymptomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InjuriesSymptomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InjuriesSymptomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads end here with the layout id.
    return ViewDataBinding.<InjuriesSymptomDialogBinding>inflateInternal(inflater, R.layout.injuries_symptom_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InjuriesSymptomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InjuriesSymptomDialogBinding>inflateInternal(inflater, R.layout.injuries_symptom_dialog, null, false, component);
  }

  public static InjuriesSymptomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InjuriesSymptomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.injuries_symptom_dialog.
    return (InjuriesSymptomDialogBinding)bind(component, view, R.layout.injuries_symptom_dialog);
  }
}
