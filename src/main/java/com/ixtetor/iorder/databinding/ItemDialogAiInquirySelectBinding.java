/*
 * Declares the bindable state for the item_dialog_ai_inquiry_select layout: the option shown in
 * the row, a callback for taps, and the view model that tracks the current selection. There are no
 * view fields, so all view access is left to the subclass that implements the three abstract
 * setters. The static inflate and bind overloads pass the default component to the data binding
 * library, and each getter returns what its setter last stored.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;

public abstract class ItemDialogAiInquirySelectBinding extends ViewDataBinding {
  @Bindable
  protected AiInquirySelectResponse mItem;

  /**
   * Read when the row is tapped rather than bound to a view, so replacing it affects only later
   * clicks.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Its onSelectedItem LiveData decides which option the row shows as selected.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  protected ItemDialogAiInquirySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AiInquirySelectResponse item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquirySelectResponse getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The non-deprecated inflate overloads reach the library only through this method or the
    // two-argument variant below, which share the same layout id.
    return ViewDataBinding.<ItemDialogAiInquirySelectBinding>inflateInternal(inflater, R.layout.item_dialog_ai_inquiry_select, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogAiInquirySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogAiInquirySelectBinding>inflateInternal(inflater, R.layout.item_dialog_ai_inquiry_select, null, false, component);
  }

  public static ItemDialogAiInquirySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogAiInquirySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_dialog_ai_inquiry_select.
    return (ItemDialogAiInquirySelectBinding)bind(component, view, R.layout.item_dialog_ai_inquiry_select);
  }
}
