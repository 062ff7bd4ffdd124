/*
 * Declares the binding for the immune dialog row layout. It holds the five views the layout
 * exposes and two bindable variables, a LotInfo item and an ImmuneViewModel; their setters are
 * implemented in ItemDialogImmuneBindingImpl. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dialog_immune. When no component is
 * given, DataBindingUtil.getDefaultComponent() is supplied, so callers get a working instance
 * without naming the implementation class.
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
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;

public abstract class ItemDialogImmuneBinding extends ViewDataBinding {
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
   * The implementation reads this on every binding pass and again at click time. setItem assigns
   * it and also marks it dirty.
   */
  @Bindable
  protected LotInfo mItem;

  @Bindable
  protected ImmuneViewModel mViewModel;

  /**
   * The views arrive already cast from the implementation's bindings array. _localFieldCount is
   * the number of observed fields, and the implementation passes 0.
   */
  protected ItemDialogImmuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ImmuneViewModel ViewModel);

  @Nullable
  public ImmuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogImmuneBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, by calling the four-argument form
    // with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogImmuneBinding>inflateInternal(inflater, R.layout.item_dialog_immune, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogImmuneBinding>inflateInternal(inflater, R.layout.item_dialog_immune, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dialog_immune; the cast inside assumes the view came
   * from that layout.
   */
  public static ItemDialogImmuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogImmuneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogImmuneBinding)bind(component, view, R.layout.item_dialog_immune);
  }
}
