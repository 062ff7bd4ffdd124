/*
 * Declares the typed binding for the item_dialog_wean_earcode row. It exposes the row's five views
 * as final public fields and holds a wean view model and one swine list entry as bindable values.
 * Setters are abstract, so a subclass supplies the logic that fills the views; this class only
 * stores the references it is handed. The inflate overloads create the layout from
 * item_dialog_wean_earcode, and bind attaches to a view already inflated from it.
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
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemDialogWeanEarcodeBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from the mapped layout, so callers can use
   * them directly for the binding's whole life.
   */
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
   * Written only by the subclass setters; null until set, and the getters below return whatever
   * was last stored.
   */
  @Bindable
  protected WeanViewModel mViewModel;

  @Bindable
  protected SwineStatusResponse.DataDTO.SwineListDTO mItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observed values the subclass will register.
   */
  protected ItemDialogWeanEarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, CheckBox ivSelect, TextView tvProduct,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.ivSelect = ivSelect;
    this.tvProduct = tvProduct;
    this.tvSku = tvSku;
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
  public static ItemDialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWeanEarcodeBinding>inflateInternal(inflater, R.layout.item_dialog_wean_earcode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanEarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached row without parent layout params.
    return ViewDataBinding.<ItemDialogWeanEarcodeBinding>inflateInternal(inflater, R.layout.item_dialog_wean_earcode, null, false, component);
  }

  public static ItemDialogWeanEarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWeanEarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from item_dialog_wean_earcode and casts the result
    // to this type.
    return (ItemDialogWeanEarcodeBinding)bind(component, view, R.layout.item_dialog_wean_earcode);
  }
}
