/*
 * Base binding for the date row of the inquiry chat, declaring the item and view model variables
 * with getters that return the stored fields. Its setters are abstract so the concrete class can
 * mark dirty bits and schedule rebinds. The static inflate overloads and bind create or attach
 * R.layout.item_ai_inquiry_date through the data binding runtime with the default component, which
 * builds the concrete class.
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
 * Chat row that shows a time line; its text is the message.
 */
public abstract class ItemAiInquiryDateBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setItem; its message is what executeBindings puts on screen.
   */
  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  /**
   * Written only by the concrete setViewModel; the row's binding code never reads it.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  protected ItemAiInquiryDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemAiInquiryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row is added to root at once.
    return ViewDataBinding.<ItemAiInquiryDateBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiInquiryDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return ViewDataBinding.<ItemAiInquiryDateBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_date, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAiInquiryDateBinding bind(@NonNull View view) {
    return (ItemAiInquiryDateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ai_inquiry_date);
  }
}
