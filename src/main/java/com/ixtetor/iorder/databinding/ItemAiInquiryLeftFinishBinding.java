/*
 * Declares the view references and bindable state for the finished-inquiry left row: an avatar
 * image, a quick text and a title text, plus the item, two ValueCallback2 click handlers and the
 * view model. Subclasses implement the setters, so storing a value and scheduling a rebind happen
 * there; the getters here just return the protected fields. Every static inflate and bind helper
 * funnels into ViewDataBinding with R.layout.item_ai_inquiry_left_finish, using the default
 * DataBindingComponent when none is given.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryLeftFinishBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvQuick;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are written only by the subclass setters. The getters expose whatever was last
   * set, including null.
   */
  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  @Bindable
  protected ValueCallback2 mItemDetailClick;

  @Bindable
  protected ValueCallback2 mItemQuickClick;

  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks;
   * ItemAiInquiryLeftFinishBindingImpl passes 0. The three views arrive already cast and are
   * assigned once.
   */
  protected ItemAiInquiryLeftFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, TextView tvQuick, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvQuick = tvQuick;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AiInquiryResponse.DataBean item);

  @Nullable
  public AiInquiryResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemDetailClick(@Nullable ValueCallback2 itemDetailClick);

  @Nullable
  public ValueCallback2 getItemDetailClick() {
    return mItemDetailClick;
  }

  public abstract void setItemQuickClick(@Nullable ValueCallback2 itemQuickClick);

  @Nullable
  public ValueCallback2 getItemQuickClick() {
    return mItemQuickClick;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, and the
    // caller adds it to a hierarchy.
    return (ItemAiInquiryLeftFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_finish, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload holds the single inflateInternal call with a parent; the non-deprecated
    // three-argument form delegates here.
    return (ItemAiInquiryLeftFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_finish, root, attachToRoot, component);
  }

  public static ItemAiInquiryLeftFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInquiryLeftFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemAiInquiryLeftFinishBinding)ViewDataBinding.bind(component, view, R.layout.item_ai_inquiry_left_finish);
  }
}
