/*
 * Declares the data-binding holder for one expert row in a chat list: an avatar, name, number,
 * time and unread-count view, plus two bindable inputs, the row item and the view model. The
 * setters are abstract, so a subclass stores the values and schedules the view updates, while the
 * getters here return what was last stored, null until set. Every inflate and bind overload goes
 * through ViewDataBinding with this layout's id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean;
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel;
import com.ixtetor.iorder.widget.farmchat.CircleTextImage;

public abstract class ItemFarmChatExpertListBinding extends ViewDataBinding {
  @NonNull
  public final CircleTextImage avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unReadMsgCount;

  /**
   * Written by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected FarmChatExpertListBean mItem;

  @Bindable
  protected FarmChatViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the five views arrive
   * already located in the inflated tree.
   */
  protected ItemFarmChatExpertListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleTextImage avatar, TextView name, TextView number, TextView time,
      TextView unReadMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.number = number;
    this.time = time;
    this.unReadMsgCount = unReadMsgCount;
  }

  public abstract void setItem(@Nullable FarmChatExpertListBean item);

  @Nullable
  public FarmChatExpertListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FarmChatViewModel viewModel);

  @Nullable
  public FarmChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFarmChatExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout parameters from one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFarmChatExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmChatExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmChatExpertListBinding>inflateInternal(inflater, R.layout.item_farm_chat_expert_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFarmChatExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmChatExpertListBinding>inflateInternal(inflater, R.layout.item_farm_chat_expert_list, null, false, component);
  }

  public static ItemFarmChatExpertListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmChatExpertListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ItemFarmChatExpertListBinding)bind(component, view, R.layout.item_farm_chat_expert_list);
  }
}
