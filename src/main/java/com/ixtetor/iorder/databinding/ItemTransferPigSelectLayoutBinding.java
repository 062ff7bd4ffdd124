/*
 * Holds the views of the transfer-pig select row and its bindable SwineFenceBean item and
 * TransferPigViewModel, leaving the setters to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind for the item_transfer_pig_select_layout layout. When no
 * component is passed, DataBindingUtil's default component is used.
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
import com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

public abstract class ItemTransferPigSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Read through getItem but changed only through the abstract setItem, which is where the dirty
   * bit is set.
   */
  @Bindable
  protected SwineFenceBean mItem;

  @Bindable
  protected TransferPigViewModel mViewModel;

  /**
   * The subclass passes its root layout as conSelectPig, so the same view arrives here as both
   * _root and conSelectPig.
   */
  protected ItemTransferPigSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conSelectPig, View dividerLine, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.dividerLine = dividerLine;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable SwineFenceBean item);

  @Nullable
  public SwineFenceBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferPigSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferPigSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferPigSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must place the returned view itself.
    return ViewDataBinding.<ItemTransferPigSelectLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_pig_select_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTransferPigSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferPigSelectLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_pig_select_layout, root, attachToRoot, component);
  }

  public static ItemTransferPigSelectLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferPigSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_transfer_pig_select_layout, whose id is
    // passed along.
    return (ItemTransferPigSelectLayoutBinding)bind(component, view, R.layout.item_transfer_pig_select_layout);
  }
}
