/*
 * Declares the binding for the item_info_msg row layout. It holds the layout's bound and
 * id-bearing views as final fields, plus the bound message item and an itemClick callback, and
 * offers static inflate and bind factories. The setters are abstract so the concrete subclass can
 * flag dirty bits and schedule a rebind when either variable changes.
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
import com.ixtetor.iorder.module.message.bean.NewMessageBean;

public abstract class ItemInfoMsgBinding extends ViewDataBinding {
  @NonNull
  public final View frame4;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView iv;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  /**
   * Assigned in the subclass's setItem, which also flags the change and requests a rebind; getItem
   * returns it as is.
   */
  @Bindable
  protected NewMessageBean.DataBean.RowsBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemInfoMsgBindingImpl passes 1.
   */
  protected ItemInfoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frame4, com.makeramen.roundedimageview.RoundedImageView iv, TextView tvComment,
      TextView tvGive, TextView tvReply, TextView tvUsername, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame4 = frame4;
    this.iv = iv;
    this.tvComment = tvComment;
    this.tvGive = tvGive;
    this.tvReply = tvReply;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  public abstract void setItem(
      @Nullable NewMessageBean.DataBean.RowsBean Item);

  @Nullable
  public NewMessageBean.DataBean.RowsBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemInfoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component was set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_info_msg and returns its binding. When attachToRoot is false, the
    // parent supplies only layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemInfoMsgBinding>inflateInternal(inflater, R.layout.item_info_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemInfoMsgBinding>inflateInternal(inflater, R.layout.item_info_msg, null, false, component);
  }

  public static ItemInfoMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_info_msg instead of inflating a new one.
    return (ItemInfoMsgBinding)bind(component, view, R.layout.item_info_msg);
  }
}
