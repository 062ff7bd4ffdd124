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
 * Base binding for item_msg_top_list. It exposes iv, tvTitle and waitCount and holds the item,
 * listener and childItemBinding variables; a subclass supplies the setters and the binding.
 */
public abstract class ItemMsgTopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView waitCount;

  /**
   * These getters return null until the matching setter has run.
   */
  @Bindable
  protected ItemBinding<NewMessageBean.DataBean.RowsBean> mChildItemBinding;

  @Bindable
  protected NewMessageResponse.DataBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for the subclass.
   */
  protected ItemMsgTopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvTitle, TextView waitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvTitle = tvTitle;
    this.waitCount = waitCount;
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
  public static ItemMsgTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMsgTopListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_top_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMsgTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null, so the view is not attached and its layout params are not resolved against a
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemMsgTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMsgTopListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_top_list, null, false, bindingComponent);
  }

  public static ItemMsgTopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_msg_top_list for the cast to this type to hold.
   */
  @Deprecated
  public static ItemMsgTopListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMsgTopListBinding)bind(bindingComponent, view, R.layout.item_msg_top_list);
  }
}
