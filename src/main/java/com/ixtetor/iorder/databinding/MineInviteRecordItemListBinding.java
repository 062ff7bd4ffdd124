/*
 * Declares the holder for one invite-record list row: six text views handed in by a subclass
 * constructor, plus three bindable variables, namely the record item, an Integer type and an
 * Integer position. Instances come from the inflate or bind factories, which all resolve the
 * mine_invite_record_item_list layout. Callers then set the three variables through the abstract
 * setters, and each getter returns only what is stored in its protected field.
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
import com.ixtetor.iorder.module.mine.bean.InviteRecordResponse;

public abstract class MineInviteRecordItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginDay;

  @NonNull
  public final TextView mobilePhone;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @Bindable
  protected InviteRecordResponse.DataBean.ListBean mItem;

  /**
   * Boxed, so null is allowed and getType returns null until a type is stored.
   */
  @Bindable
  protected Integer mType;

  /**
   * Also a nullable Integer; unboxing a null result from getPosition into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  protected MineInviteRecordItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loginDay, TextView mobilePhone, TextView name,
      TextView remark, TextView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginDay = loginDay;
    this.mobilePhone = mobilePhone;
    this.name = name;
    this.remark = remark;
    this.status = status;
    this.time = time;
  }

  /**
   * The getters read only the protected fields, so a value reaches getItem only if the subclass
   * setter stores it in mItem.
   */
  public abstract void setItem(@Nullable InviteRecordResponse.DataBean.ListBean item);

  @Nullable
  public InviteRecordResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static MineInviteRecordItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineInviteRecordItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineInviteRecordItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this row layout id; passing a parent
    // with attachToRoot false lets the row's layout params be resolved against that parent without
    // adding the row to it.
    return ViewDataBinding.<MineInviteRecordItemListBinding>inflateInternal(inflater, R.layout.mine_invite_record_item_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineInviteRecordItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineInviteRecordItemListBinding>inflateInternal(inflater, R.layout.mine_invite_record_item_list, null, false, component);
  }

  public static MineInviteRecordItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineInviteRecordItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; this form wraps a row view that was already
    // inflated rather than creating a new one.
    return (MineInviteRecordItemListBinding)bind(component, view, R.layout.mine_invite_record_item_list);
  }
}
