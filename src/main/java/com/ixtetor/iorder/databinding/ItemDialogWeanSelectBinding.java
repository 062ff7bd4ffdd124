/*
 * Declares the bound views and the view model variable for the item_dialog_wean_select layout,
 * along with static factories that inflate that layout or bind an existing view of it. The
 * non-deprecated factories pass the default component to the matching deprecated overload, which
 * does the work through ViewDataBinding. Setting the view model is left to a subclass.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemDialogWeanSelectBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * The subclass looks up the view arguments in the inflated layout. The local field count is the
   * number of observables that subclass tracks.
   */
  protected ItemDialogWeanSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, CheckBox ivSelect, TextView tvProduct,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.ivSelect = ivSelect;
    this.tvProduct = tvProduct;
    this.tvSku = tvSku;
  }

  public abstract void setViewModel(@Nullable WeanViewModel ViewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogWeanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogWeanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogWeanSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the result is the binding
    // created for this layout.
    return ViewDataBinding.<ItemDialogWeanSelectBinding>inflateInternal(inflater, R.layout.item_dialog_wean_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWeanSelectBinding>inflateInternal(inflater, R.layout.item_dialog_wean_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogWeanSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_dialog_wean_select, using that same layout id.
    return (ItemDialogWeanSelectBinding)bind(component, view, R.layout.item_dialog_wean_select);
  }
}
