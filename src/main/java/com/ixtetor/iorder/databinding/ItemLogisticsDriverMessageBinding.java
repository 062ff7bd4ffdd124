/*
 * Declares the binding type for the item_logistics_driver_message layout. It exposes nine views,
 * including a CheckBox, a LinearLayout, a RelativeLayout and six TextViews, and five bindable
 * variables: a message ListBean item, two ValueCallback2 handlers, an ItemPredicate and a
 * DriverMsgViewModel. Each variable has a getter here and an abstract setter that a subclass
 * implements to store the value and schedule a rebind. All bind and inflate variants end in the
 * library's bind or inflateInternal with this layout id, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.helper.ItemPredicate;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel;

/**
 * The public view fields are final and set once by the constructor, so a binding instance is tied
 * to one inflated view tree.
 */
public abstract class ItemLogisticsDriverMessageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContentTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The fields checkClick and itemClick share the ValueCallback2 type but are separate variables
   * with their own setters.
   */
  @Bindable
  protected ValueCallback2 mCheckClick;

  @Bindable
  protected MessageListResponse.DataBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * This is typed as ItemPredicate, unlike the two ValueCallback2 handlers.
   */
  @Bindable
  protected ItemPredicate mLongClick;

  /**
   * The view model is held as a bindable variable beside the item, so each row binding keeps its
   * own reference to it.
   */
  @Bindable
  protected DriverMsgViewModel mViewModel;

  /**
   * The subclass passes each view it resolved from the inflated layout, in this parameter order,
   * together with its count of observed fields.
   */
  protected ItemLogisticsDriverMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox check, LinearLayout ll, RelativeLayout rlTitle,
      TextView tvContent, TextView tvContent1, TextView tvContentTip, TextView tvName,
      TextView tvStatus, TextView tvTime) {
    // The superclass keeps the component, root and field count, and it must run before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.ll = ll;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContentTip = tvContentTip;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Each getter returns only what the matching setter last stored, and null before any set.
   */
  @Nullable
  public ValueCallback2 getCheckClick() {
    return mCheckClick;
  }

  @Nullable
  public MessageListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @Nullable
  public ItemPredicate getLongClick() {
    return mLongClick;
  }

  @Nullable
  public DriverMsgViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation is expected to store the value in the matching protected field, which
   * getCheckClick then returns.
   */
  public abstract void setCheckClick(@Nullable ValueCallback2 checkClick);

  public abstract void setItem(@Nullable MessageListResponse.DataBean.ListBean item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  public abstract void setLongClick(@Nullable ItemPredicate longClick);

  public abstract void setViewModel(@Nullable DriverMsgViewModel viewModel);

  /**
   * This uses the default component and delegates to the two-argument bind.
   */
  public static ItemLogisticsDriverMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsDriverMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_logistics_driver_message.
    return (ItemLogisticsDriverMessageBinding)bind(component, view, R.layout.item_logistics_driver_message);
  }

  @NonNull
  public static ItemLogisticsDriverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsDriverMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDriverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLogisticsDriverMessageBinding)inflateInternal(inflater, R.layout.item_logistics_driver_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsDriverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the view has no layout parameters from a container until
    // it is attached.
    return (ItemLogisticsDriverMessageBinding)inflateInternal(inflater, R.layout.item_logistics_driver_message, null, false, component);
  }
}
