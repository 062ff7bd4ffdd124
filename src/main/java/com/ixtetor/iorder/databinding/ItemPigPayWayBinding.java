/*
 * Declares the data-binding contract for the item_pig_pay_way layout: two view fields, plus a
 * payment channel item and a PigPayViewModel as bindable variables. The setters for those
 * variables are abstract and are implemented by a concrete subclass. The static inflate and bind
 * methods supply the layout ID and delegate to ViewDataBinding, which creates the concrete binding
 * object.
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
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel;

public abstract class ItemPigPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the value last passed to setItem; getItem returns it without starting a rebind.
   */
  @Bindable
  protected PayInfoResponse.DataBean.ChannelList mItem;

  /**
   * Holds the value last passed to setViewModel; the subclass reads its checked LiveData for the
   * row's checkbox.
   */
  @Bindable
  protected PigPayViewModel mViewModel;

  protected ItemPigPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
  }

  public abstract void setItem(@Nullable PayInfoResponse.DataBean.ChannelList item);

  @Nullable
  public PayInfoResponse.DataBean.ChannelList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigPayViewModel viewModel);

  @Nullable
  public PigPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters supplied through a registered
    // component apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigPayWayBinding>inflateInternal(inflater, R.layout.item_pig_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigPayWayBinding>inflateInternal(inflater, R.layout.item_pig_pay_way, null, false, component);
  }

  public static ItemPigPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout ID; the cast assumes the view was
    // inflated from item_pig_pay_way.
    return (ItemPigPayWayBinding)bind(component, view, R.layout.item_pig_pay_way);
  }
}
