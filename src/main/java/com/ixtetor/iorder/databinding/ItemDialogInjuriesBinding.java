/*
 * Declares the binding for the injuries dialog row layout. It exposes the same five views as the
 * immune row, with the LotInfo item type from the immune package and an InjuriesViewModel as its
 * bindable variables; ItemDialogInjuriesBindingImpl supplies the setters. The static inflate and
 * bind methods all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_dialog_injuries, defaulting to DataBindingUtil.getDefaultComponent() when no
 * component is passed, so callers obtain an instance through this type alone.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo.LotInfo;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

public abstract class ItemDialogInjuriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvSku;

  /**
   * The implementation reads this item on every binding pass and again at click time. setItem
   * assigns it and also marks it dirty.
   */
  @Bindable
  protected LotInfo mItem;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * The views arrive pre-cast from the implementation's bindings array. _localFieldCount counts
   * observed fields, and the implementation passes 0.
   */
  protected ItemDialogInjuriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, CheckBox ivSelect, TextView tvProduct,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.ivSelect = ivSelect;
    this.tvProduct = tvProduct;
    this.tvSku = tvSku;
  }

  public abstract void setItem(@Nullable LotInfo Item);

  @Nullable
  public LotInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel ViewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent and without attaching, by calling the four-argument form
    // with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogInjuriesBinding>inflateInternal(inflater, R.layout.item_dialog_injuries, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogInjuriesBinding>inflateInternal(inflater, R.layout.item_dialog_injuries, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dialog_injuries; the cast inside assumes the view
   * comes from that layout.
   */
  public static ItemDialogInjuriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogInjuriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogInjuriesBinding)bind(component, view, R.layout.item_dialog_injuries);
  }
}
