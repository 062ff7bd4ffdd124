/*
 * Base binding for the closed-inquiry row, declaring the item and view model variables and getters
 * that return the stored fields. The setters are abstract, so the concrete class decides which
 * changes mark its dirty bits and schedule a rebind. The static inflate overloads and bind create
 * or attach R.layout.item_ai_inquiry_close through the data binding runtime with the default
 * component, which builds that concrete class.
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
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;

/**
 * Chat row telling that the AI inquiry was closed; its text is the message.
 */
public abstract class ItemAiInquiryCloseBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setItem; executeBindings reads it when it refreshes the text.
   */
  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  /**
   * Written only by the concrete setViewModel; nothing in the row's binding code reads it.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  protected ItemAiInquiryCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which records the change and schedules a rebind.
   */
  public abstract void setItem(@Nullable AiInquiryResponse.DataBean item);

  @Nullable
  public AiInquiryResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row joins root at once.
    return ViewDataBinding.<ItemAiInquiryCloseBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_close, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return ViewDataBinding.<ItemAiInquiryCloseBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_close, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAiInquiryCloseBinding bind(@NonNull View view) {
    return (ItemAiInquiryCloseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ai_inquiry_close);
  }
}
