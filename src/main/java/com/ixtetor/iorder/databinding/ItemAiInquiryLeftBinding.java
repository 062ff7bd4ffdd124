/*
 * Base binding for R.layout.item_ai_inquiry_left: it holds the rounded head image view and
 * declares the item and view model variables, whose setters the concrete subclass implements. The
 * getters return the fields as last set. The static inflate overloads and bind create or attach
 * the binding through the data binding runtime with the default component, which builds the
 * subclass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.ixtetor.iorder.R;
public abstract class ItemAiInquiryLeftBinding extends ViewDataBinding {
  /**
   * Passed in by the concrete class from the inflated layout and fixed for the binding's life.
   */
  public final com.makeramen.roundedimageview.RoundedImageView ivHead;
  @Bindable
  protected com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean mItem;
  @Bindable
  protected com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM mViewModel;

  protected ItemAiInquiryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  /**
   * Abstract so the concrete class can record the change and update the views as it needs.
   */
  public abstract void setItem(com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item);

  public com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM viewModel);

  public com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM getViewModel() {
    return mViewModel;
  }

  public static ItemAiInquiryLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The runtime inflates the layout and returns its binding; attachToRoot decides whether the
    // row is added to root at once.
    return ViewDataBinding.<ItemAiInquiryLeftBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAiInquiryLeftBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return ViewDataBinding.<ItemAiInquiryLeftBinding>inflateInternal(inflater, R.layout.item_ai_inquiry_left, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAiInquiryLeftBinding bind(View view) {
    // The view must be the root of an inflated item_ai_inquiry_left layout for the cast to hold.
    return (ItemAiInquiryLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ai_inquiry_left);
  }
}
