/*
 * Holds direct references to the views of the item_info_message layout, plus two bindable
 * variables that fill it: a click listener and a message row. The static inflate and bind methods
 * create or attach the binding for that layout resource through ViewDataBinding. Overloads without
 * a component argument pass DataBindingUtil's default component. The setters are abstract, so a
 * subclass decides how a new item or listener marks views for refresh, while the getters return
 * the protected fields as stored.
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
import com.ixtetor.iorder.helper.OnItemClickListener;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemInfoMessageBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View frame4;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  /**
   * Stored by the subclass's setItemClick; getItemClick returns whatever was last set, including
   * null.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * Message row whose values the subclass reads when it refreshes the views; null is accepted.
   */
  @Bindable
  protected NewMessageBean.DataBean.RowsBean mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding can
   * watch; the view arguments must already be found in the inflated layout.
   */
  protected ItemInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View frame4, RoundedImageView iv, View line, TextView tvComment, TextView tvGive,
      TextView tvReply, TextView tvTime, TextView tvUsername, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.frame4 = frame4;
    this.iv = iv;
    this.line = line;
    this.tvComment = tvComment;
    this.tvGive = tvGive;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable NewMessageBean.DataBean.RowsBean item);

  public NewMessageBean.DataBean.RowsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoMessageBinding>inflateInternal(inflater, R.layout.item_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemInfoMessageBinding>inflateInternal(inflater, R.layout.item_info_message, null, false, component);
  }

  public static ItemInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_info_message.
    return (ItemInfoMessageBinding)bind(component, view, R.layout.item_info_message);
  }
}
