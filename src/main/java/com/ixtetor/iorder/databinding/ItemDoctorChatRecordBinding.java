/*
 * Exposes the views of the item_doctor_chat_record layout as typed fields, holds the chat entry
 * shown in that row, and supplies the static ways to obtain an instance. Every inflate and bind
 * path goes through the data binding library and casts the object it returns for this layout to
 * this type. The overloads without a component only forward the default one. Callers set the row's
 * data through setItem, which subclasses implement so the value reaches mItem and a rebind
 * follows; getItem only returns that field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public abstract class ItemDoctorChatRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final RoundedImageView ivUserHead;

  @NonNull
  public final RelativeLayout relState;

  @NonNull
  public final TextView tvDoctorReply;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserReply;

  /**
   * Only stores views the subclass has already located. _localFieldCount is handed to the library
   * for observed fields, and the concrete class passes 0 because it observes none.
   */
  protected ItemDoctorChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, RoundedImageView ivUserHead, RelativeLayout relState,
      TextView tvDoctorReply, TextView tvState, TextView tvTime, TextView tvTip,
      TextView tvUserReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivUserHead = ivUserHead;
    this.relState = relState;
    this.tvDoctorReply = tvDoctorReply;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvUserReply = tvUserReply;
  }

  public abstract void setItem(@Nullable
      DoctorChatRecordBean.RecordResult.ChatContent item);

  @Nullable
  public DoctorChatRecordBean.RecordResult.ChatContent getItem() {
    return mItem;
  }

  @Bindable
  protected DoctorChatRecordBean.RecordResult.ChatContent mItem;

  @NonNull
  public static ItemDoctorChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits rows that a list
    // adapter attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDoctorChatRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container until the row is added to one.
    return (ItemDoctorChatRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_chat_record, null, false, component);
  }

  public static ItemDoctorChatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorChatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemDoctorChatRecordBinding)bind(component, view, R.layout.item_doctor_chat_record);
  }
}
