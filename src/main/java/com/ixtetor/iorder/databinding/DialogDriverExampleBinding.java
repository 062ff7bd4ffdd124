/*
 * Declares the binding type for the dialog_driver_example layout. It holds the confirm, desc,
 * idImage, root and title views and one bindable variable, a DriverExampleDialog. Every static
 * inflate and bind method ends up in ViewDataBinding's inflateInternal or bind with that layout
 * id, and the concrete subclass supplies setDialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.widget.DriverExampleDialog;

public abstract class DialogDriverExampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  /**
   * Returned by getDialog and written by the subclass's setDialog; it is null until a dialog is
   * set.
   */
  @Bindable
  protected DriverExampleDialog mDialog;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view references are
   * taken as already found by the subclass and stored in final fields.
   */
  protected DialogDriverExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView desc, ImageView idImage, RelativeLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.desc = desc;
    this.idImage = idImage;
    this.root = root;
    this.title = title;
  }

  public abstract void setDialog(@Nullable DriverExampleDialog dialog);

  @Nullable
  public DriverExampleDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogDriverExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDriverExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDriverExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDriverExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants that take a component reach this call, which inflates the layout and
    // returns the binding for it.
    return ViewDataBinding.<DialogDriverExampleBinding>inflateInternal(inflater, R.layout.dialog_driver_example, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDriverExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // parent until the caller adds the view.
    return ViewDataBinding.<DialogDriverExampleBinding>inflateInternal(inflater, R.layout.dialog_driver_example, null, false, component);
  }

  @Deprecated
  public static DialogDriverExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_driver_example.
    return (DialogDriverExampleBinding)bind(component, view, R.layout.dialog_driver_example);
  }
}
