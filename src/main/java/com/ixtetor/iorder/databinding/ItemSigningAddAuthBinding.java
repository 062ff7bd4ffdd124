/*
 * Declares the binding for the add-authorization item layout. It exposes the phone EditText and
 * the delete TextView as fields and holds an optional SigningAccountAuthVM. Every inflate and bind
 * overload resolves to item_signing_add_auth, using the default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM;

public abstract class ItemSigningAddAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected SigningAccountAuthVM mViewModel;

  /**
   * Stores the two views found by the subclass; the subclass also gives the observed-field count,
   * and it passes 0.
   */
  protected ItemSigningAddAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTel = etTel;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract, so the implementation decides whether setting a view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SigningAccountAuthVM mViewModel);

  @Nullable
  public SigningAccountAuthVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSigningAddAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAddAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningAddAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSigningAddAuthBinding>inflateInternal(inflater, R.layout.item_signing_add_auth, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSigningAddAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given parent only supplies layout params and the row is not
    // added to it.
    return ViewDataBinding.<ItemSigningAddAuthBinding>inflateInternal(inflater, R.layout.item_signing_add_auth, root, attachToRoot, component);
  }

  public static ItemSigningAddAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSigningAddAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSigningAddAuthBinding)bind(component, view, R.layout.item_signing_add_auth);
  }
}
