/*
 * Declares the typed binding for the mine_seek_phone_list layout: seven view fields, a row bean
 * and a click callback, plus static factories that inflate that layout or attach to a view of it.
 * The setters are abstract, so the concrete binding decides how a new value reaches the views. The
 * getters return whatever was last set, possibly null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse;

public abstract class MineSeekPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SeekPhoneResponse.DataBean.ListBean mItem;

  /**
   * Callback that the concrete binding hands the row item to on a click; null means clicks do
   * nothing.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * _localFieldCount sizes the observable-field slots kept by the base class, and the view
   * arguments are stored once and never replaced.
   */
  protected MineSeekPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView icon, ConstraintLayout itemProductsContainer, TextView name,
      TextView phoneNumber, TextView time, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.itemProductsContainer = itemProductsContainer;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.time = time;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SeekPhoneResponse.DataBean.ListBean item);

  @Nullable
  public SeekPhoneResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static MineSeekPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSeekPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSeekPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineSeekPhoneListBinding>inflateInternal(inflater, R.layout.mine_seek_phone_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineSeekPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSeekPhoneListBinding>inflateInternal(inflater, R.layout.mine_seek_phone_list, root, attachToRoot, component);
  }

  public static MineSeekPhoneListBinding bind(@NonNull View view) {
    // Binds to an already-inflated view, and the cast relies on that view coming from
    // R.layout.mine_seek_phone_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSeekPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineSeekPhoneListBinding)bind(component, view, R.layout.mine_seek_phone_list);
  }
}
