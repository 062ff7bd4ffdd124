/*
 * Declares the binding for the system_msg_item layout, with one ImageView and two TextViews as
 * public fields. It also has two bindable variables: a MessageListResponse.DataBean.ListBean entry
 * and a MessageListViewModel. Instances come from the static inflate and bind methods, which go
 * through ViewDataBinding for this layout. The item and view model are then supplied through
 * abstract setters that a subclass implements, and the getters return whatever was last stored.
 */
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
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;

public abstract class SystemMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The entry whose fields the subclass shows; it is null until setItem runs.
   */
  @Bindable
  protected MessageListResponse.DataBean.ListBean mItem;

  /**
   * Receives item clicks in the subclass; it is null until setViewModel runs, and while null,
   * clicks are ignored.
   */
  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * Takes the three views already resolved from the layout and keeps them final; the subclass
   * passes them from its bindings array in the order iv, tvContent, tvTitle.
   */
  protected SystemMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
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
  public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.system_msg_item under parent and returns it typed as this
    // class; component is forwarded unchanged.
    return ViewDataBinding.<SystemMsgItemBinding>inflateInternal(inflater, R.layout.system_msg_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static SystemMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemMsgItemBinding>inflateInternal(inflater, R.layout.system_msg_item, null, false, component);
  }

  public static SystemMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast only succeeds for views of system_msg_item.
    return (SystemMsgItemBinding)bind(component, view, R.layout.system_msg_item);
  }
}
