/*
 * Declares the typed binding for the item_dialog_wean row layout. It holds three bindable values
 * with getters: a position, the wean view model and one swine list entry. Setters are abstract, so
 * a subclass decides how a stored value reaches the views. The inflate overloads build the layout
 * and return it as this type, and bind wraps a view that already exists; the overloads without a
 * component pass the library's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemDialogWeanBinding extends ViewDataBinding {
  /**
   * Fields are protected so subclass setters can store into them; each getter below returns the
   * last stored value, or null before any setter runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WeanViewModel mViewModel;

  @Bindable
  protected SwineStatusResponse.DataDTO.SwineListDTO mItem;

  protected ItemDialogWeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SwineStatusResponse.DataDTO.SwineListDTO item);

  @Nullable
  public SwineStatusResponse.DataDTO.SwineListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogWeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWeanBinding>inflateInternal(inflater, R.layout.item_dialog_wean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is inflated without a parent's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ItemDialogWeanBinding>inflateInternal(inflater, R.layout.item_dialog_wean, null, false, component);
  }

  public static ItemDialogWeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from item_dialog_wean and casts the result to this
    // type.
    return (ItemDialogWeanBinding)bind(component, view, R.layout.item_dialog_wean);
  }
}
