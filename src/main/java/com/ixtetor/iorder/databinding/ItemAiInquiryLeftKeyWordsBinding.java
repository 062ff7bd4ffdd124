/*
 * Declares the keyword-style left row's views, an avatar image and a title text, and its two
 * bindable values, the item and the view model. The setters are abstract and implemented by the
 * subclass that schedules rebinding; the getters just return the fields. Every inflate and bind
 * helper resolves to ViewDataBinding with R.layout.item_ai_inquiry_left_key_words, using
 * DataBindingUtil's default component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryLeftKeyWordsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * Receives views already cast from the mapped bindings array. ivHead and tvTitle are final and
   * set once here.
   */
  protected ItemAiInquiryLeftKeyWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivHead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the implementing class stores the item and decides how a rebind is scheduled.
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
  public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so all paths with a parent share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving attachment to the caller.
    return (ItemAiInquiryLeftKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_key_words, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAiInquiryLeftKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_key_words, root, attachToRoot, component);
  }

  public static ItemAiInquiryLeftKeyWordsBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInquiryLeftKeyWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAiInquiryLeftKeyWordsBinding)ViewDataBinding.bind(component, view, R.layout.item_ai_inquiry_left_key_words);
  }
}
