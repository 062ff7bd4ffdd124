package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.ixtetor.iorder.module.message.bean.NewMessageResponse;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Base binding for item_msg_list. It exposes the views that have ids and holds the item, listener
 * and childItemBinding variables; ItemMsgListBindingImpl does the binding.
 */
public abstract class ItemMsgListBinding extends ViewDataBinding {
  @NonNull
  public final View frame;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setChildItemBinding runs. The implementing setter stores it without
   * scheduling a rebind.
   */
  @Bindable
  protected ItemBinding<NewMessageBean.DataBean.RowsBean> mChildItemBinding;

  @Bindable
  protected NewMessageResponse.DataBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ItemMsgListBindingImpl
   * passes 0.
   */
  protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frame, ImageView iv, ImageView ivNext, TextView ivStatus, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.iv = iv;
    this.ivNext = ivNext;
    this.ivStatus = ivStatus;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NewMessageResponse.DataBean.ListBean Item);

  @Nullable
  public ItemBinding<NewMessageBean.DataBean.RowsBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @Nullable
  public NewMessageResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 Listener);

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<NewMessageBean.DataBean.RowsBean> ChildItemBinding);

  /**
   * Uses the default DataBindingComponent. root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the layout's root params are not resolved against any container.
   */
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_list, null, false, bindingComponent);
  }

  /**
   * The view must already have been inflated from item_msg_list.
   */
  public static ItemMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMsgListBinding)bind(bindingComponent, view, R.layout.item_msg_list);
  }
}
