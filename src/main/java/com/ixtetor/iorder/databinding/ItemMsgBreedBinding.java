/*
 * Abstract data binding for the item_msg_breed layout, exposing a RoundedImageView head image and
 * four text views, plus two variables: one message list entry and a MessageListViewModel.
 * Subclasses implement both setters. The inflate and bind overloads resolve DataBindingUtil's
 * default component and pass the item_msg_breed layout id to ViewDataBinding, which builds the
 * binding that matches the layout.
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
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMsgBreedBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * A ListBean nested in MessageListResponse.DataBean; getItem returns it unchanged and returns
   * null before setItem runs.
   */
  @Bindable
  protected MessageListResponse.DataBean.ListBean mItem;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * The subclass resolves the five views from the inflated layout and passes them in; the fields
   * keep them for callers.
   */
  protected ItemMsgBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, TextView tvContent, TextView tvFlag, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MessageListResponse.DataBean.ListBean item);

  @Nullable
  public MessageListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMsgBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMsgBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMsgBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemMsgBreedBinding>inflateInternal(inflater, R.layout.item_msg_breed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMsgBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ItemMsgBreedBinding>inflateInternal(inflater, R.layout.item_msg_breed, null, false, component);
  }

  @Deprecated
  public static ItemMsgBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_msg_breed layout, which
    // ViewDataBinding maps to a subclass of this type.
    return (ItemMsgBreedBinding)bind(component, view, R.layout.item_msg_breed);
  }
}
