/*
 * Abstract data-binding holder for the item_transfer_unit_layout row. It exposes the root
 * ConstraintLayout and an llItem LinearLayout, plus three bindable variables: a
 * TransferHouseResponse.DataDTO item, a ValueCallback2 click callback and a TransferViewModel.
 * inflate creates the row from its layout resource and bind wraps an already inflated view, both
 * through ViewDataBinding with the default component unless one is given. The setters are abstract
 * and supplied by the concrete binding, and the getters return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

public abstract class ItemTransferUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected TransferHouseResponse.DataDTO mItem;

  /**
   * The concrete setter for this field only stores it. It requests no rebind, and the row's click
   * goes to the view model rather than to this callback.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected TransferViewModel mViewModel;

  /**
   * Stores only the two view references. The TextView that shows the item name stays private to
   * the concrete binding.
   */
  protected ItemTransferUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable TransferHouseResponse.DataDTO item);

  @Nullable
  public TransferHouseResponse.DataDTO getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is false, the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemTransferUnitLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemTransferUnitLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_unit_layout, null, false, component);
  }

  public static ItemTransferUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferUnitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_transfer_unit_layout and casts the result to this
    // type.
    return (ItemTransferUnitLayoutBinding)bind(component, view, R.layout.item_transfer_unit_layout);
  }
}
