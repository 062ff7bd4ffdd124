/*
 * Typed binding for the item_pig_message layout. It exposes five of the layout's views, a bindable
 * MessageListResponse.DataBean.ListBean item and a MessageListViewModel. The static inflate and
 * bind factories all resolve to that layout id, with the component-less overloads supplying
 * DataBindingUtil.getDefaultComponent(). The subclass provides the setters that store the
 * variables and schedule a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPigMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only referenced by the binding; no expression is bound to this container.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Stored by setItem and returned unchanged by getItem. It is null until it is first set.
   */
  @Bindable
  protected MessageListResponse.DataBean.ListBean mItem;

  @Bindable
  protected MessageListViewModel mViewModel;

  /**
   * The subclass supplies each view from its bindings array, and each stays fixed for the life of
   * the binding.
   */
  protected ItemPigMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, TextView tvDate, TextView tvName, TextView tvTitle,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the views change on the next
   * binding pass.
   */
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

  /**
   * root supplies layout parameters for the inflated row, and attachToRoot decides whether the row
   * is also added to root.
   */
  @NonNull
  public static ItemPigMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPigMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigMessageBinding>inflateInternal(inflater, R.layout.item_pig_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPigMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigMessageBinding>inflateInternal(inflater, R.layout.item_pig_message, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_pig_message. The cast assumes the view came
   * from that layout.
   */
  public static ItemPigMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPigMessageBinding)bind(component, view, R.layout.item_pig_message);
  }
}
