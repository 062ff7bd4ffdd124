/*
 * Declares the right-side inquiry row's binding: a single avatar image view plus the bindable item
 * and view model. The setters are abstract and left to a subclass, and the getters return the
 * protected fields as last set. The static helpers inflate or bind R.layout.item_ai_inquiry_right
 * through ViewDataBinding, supplying DataBindingUtil's default component when the caller gives
 * none.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryRightBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * ivHead is the only view this class holds; it is final and assigned once.
   */
  protected ItemAiInquiryRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  /**
   * Abstract: the implementing class decides whether storing an item schedules a rebind.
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
  public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component now and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached.
    return (ItemAiInquiryRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_right, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAiInquiryRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_right, root, attachToRoot, component);
  }

  public static ItemAiInquiryRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInquiryRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout instead of inflating a new one.
    return (ItemAiInquiryRightBinding)ViewDataBinding.bind(component, view, R.layout.item_ai_inquiry_right);
  }
}
