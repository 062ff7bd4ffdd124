/*
 * Gives typed access to the dialog_search_bottom layout: an included layout's binding, an EditText
 * and the ConstraintLayout root. It also holds one bindable SearchBottomDialog variable. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the forms that take one, and those forms pass this layout's id on. The subclass implements
 * setDialog, which writes the protected mDialog field that getDialog returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.breed.SearchBottomDialog;

public abstract class DialogSearchBottomBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its child views are reached through this object, not as fields
   * of this class.
   */
  @NonNull
  public final ViewReadDeviceBinding includeDevice;

  /**
   * A view field, despite the m prefix; the bindable variable is mDialog.
   */
  @NonNull
  public final EditText mEditText;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written only through the subclass's setDialog and null until then.
   */
  @Bindable
  protected SearchBottomDialog mDialog;

  /**
   * Subclasses pass in the included binding and the views they have already located.
   */
  protected DialogSearchBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewReadDeviceBinding includeDevice, EditText mEditText, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDevice = includeDevice;
    this.mEditText = mEditText;
    this.root = root;
  }

  public abstract void setDialog(@Nullable SearchBottomDialog dialog);

  @Nullable
  public SearchBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being added
    // to any parent.
    return ViewDataBinding.<DialogSearchBottomBinding>inflateInternal(inflater, R.layout.dialog_search_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBottomBinding>inflateInternal(inflater, R.layout.dialog_search_bottom, root, attachToRoot, component);
  }

  public static DialogSearchBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the view having been inflated from dialog_search_bottom, so that the binding
    // found for it can be cast to this type.
    return (DialogSearchBottomBinding)bind(component, view, R.layout.dialog_search_bottom);
  }
}
