/*
 * Declares the typed binding for the item_dialog_wean_new_edit row. It exposes four views as final
 * public fields, holds a WeanNewViewModel and one WeanReasonBean.DataBean entry as bindable
 * values, and offers static inflate and bind factories. It has the same shape as the ear-code row
 * binding but carries a reason entry, uses a different view model and has a single text view.
 * Setters are abstract, so a subclass decides how a stored value reaches the views.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;

public abstract class ItemDialogWeanNewEditBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the located views, so callers can read these fields
   * directly to adjust the row.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final TextView tvProduct;

  /**
   * Null until a subclass setter stores a value; getViewModel and getItem return it unchanged.
   */
  @Bindable
  protected WeanNewViewModel mViewModel;

  @Bindable
  protected WeanReasonBean.DataBean mItem;

  /**
   * _localFieldCount goes to the base class as the number of observed values the subclass may
   * register; the view arguments are stored as given.
   */
  protected ItemDialogWeanNewEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con, ConstraintLayout con1, CheckBox ivSelect,
      TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.ivSelect = ivSelect;
    this.tvProduct = tvProduct;
  }

  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable WeanReasonBean.DataBean item);

  @Nullable
  public WeanReasonBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWeanNewEditBinding>inflateInternal(inflater, R.layout.item_dialog_wean_new_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row without parent layout params.
    return ViewDataBinding.<ItemDialogWeanNewEditBinding>inflateInternal(inflater, R.layout.item_dialog_wean_new_edit, null, false, component);
  }

  public static ItemDialogWeanNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWeanNewEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from item_dialog_wean_new_edit and casts the result
    // to this type.
    return (ItemDialogWeanNewEditBinding)bind(component, view, R.layout.item_dialog_wean_new_edit);
  }
}
