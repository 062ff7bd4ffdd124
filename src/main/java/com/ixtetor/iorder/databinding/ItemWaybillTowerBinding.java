/*
 * Declares the binding surface for a feed-tower row of a waybill: seven text views exposed as
 * fields and three bindable inputs, which are a tower entry, its position and the waybill view
 * model. Subclasses supply the setters that store inputs and schedule rebinds, while the getters
 * here only return what was stored. The static inflate and bind methods build an instance from the
 * item_waybill_tower layout, either by inflating it or by binding a view that is already inflated,
 * with the default or an explicit binding component.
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
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;

public abstract class ItemWaybillTowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTowerName;

  @NonNull
  public final TextView tvTowerNo;

  @NonNull
  public final TextView tvTowerNoKey;

  @NonNull
  public final TextView tvWgh;

  @NonNull
  public final TextView tvWghPlan;

  @NonNull
  public final TextView tvWghPlanTips;

  @NonNull
  public final TextView tvWghTips;

  /**
   * The inputs are protected so subclass setters can assign them. The getters below return them
   * unchanged, and each is null until set.
   */
  @Bindable
  protected WayBillDetailResponse.DataBean.TowerListBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WayBillDetailViewModel mViewModel;

  /**
   * The caller resolves the views and passes them in, and this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemWaybillTowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTowerName, TextView tvTowerNo, TextView tvTowerNoKey, TextView tvWgh,
      TextView tvWghPlan, TextView tvWghPlanTips, TextView tvWghTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTowerName = tvTowerName;
    this.tvTowerNo = tvTowerNo;
    this.tvTowerNoKey = tvTowerNoKey;
    this.tvWgh = tvWgh;
    this.tvWghPlan = tvWghPlan;
    this.tvWghPlanTips = tvWghPlanTips;
    this.tvWghTips = tvWghTips;
  }

  public abstract void setItem(@Nullable WayBillDetailResponse.DataBean.TowerListBean item);

  @Nullable
  public WayBillDetailResponse.DataBean.TowerListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WayBillDetailViewModel viewModel);

  @Nullable
  public WayBillDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemWaybillTowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaybillTowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaybillTowerBinding>inflateInternal(inflater, R.layout.item_waybill_tower, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no parent layout parameters and stays detached.
   */
  @NonNull
  public static ItemWaybillTowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaybillTowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaybillTowerBinding>inflateInternal(inflater, R.layout.item_waybill_tower, null, false, component);
  }

  /**
   * Binds a view already inflated from item_waybill_tower, using the default component.
   */
  public static ItemWaybillTowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class can build the matching binding, then casts the result
   * to this type.
   */
  @Deprecated
  public static ItemWaybillTowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaybillTowerBinding)bind(component, view, R.layout.item_waybill_tower);
  }
}
