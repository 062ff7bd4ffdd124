/*
 * Declares thirteen TextView references and two bindable variables for the item_choose_farm2
 * layout, plus static helpers that inflate or bind that layout. The constructor stores each view
 * handed over by a concrete subclass; the item and view-model setters are abstract, so whether and
 * when a change reaches the views is decided by the subclass. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_choose_farm2.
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
import com.ixtetor.iorder.module.doctor.data.ChooseFarmBean;
import com.ixtetor.iorder.module.doctor.viewModel.ChooseFarmViewModel;

public abstract class ItemChooseFarm2Binding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvAddressTip2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvScaleTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTip;

  /**
   * Item shown by the layout; getItem returns null until a subclass setter stores one.
   */
  @Bindable
  protected ChooseFarmBean.DataBean.ListBean mItem;

  /**
   * View model stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ChooseFarmViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; a different order would assign
   * a view to the wrong field.
   */
  protected ItemChooseFarm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAddress2, TextView tvAddressTip, TextView tvAddressTip2,
      TextView tvName, TextView tvNameTip, TextView tvPhone, TextView tvPhoneTip, TextView tvScale,
      TextView tvScaleTip, TextView tvTitle, TextView tvType, TextView tvTypeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvAddressTip = tvAddressTip;
    this.tvAddressTip2 = tvAddressTip2;
    this.tvName = tvName;
    this.tvNameTip = tvNameTip;
    this.tvPhone = tvPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvScale = tvScale;
    this.tvScaleTip = tvScaleTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
  }

  /**
   * Abstract so the subclass chooses the dirty bit and whether to request a rebind.
   */
  public abstract void setItem(@Nullable ChooseFarmBean.DataBean.ListBean item);

  @Nullable
  public ChooseFarmBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChooseFarmViewModel viewModel);

  @Nullable
  public ChooseFarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChooseFarm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseFarm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFarm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_choose_farm2 and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemChooseFarm2Binding>inflateInternal(inflater, R.layout.item_choose_farm2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseFarm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemChooseFarm2Binding>inflateInternal(inflater, R.layout.item_choose_farm2, null, false, component);
  }

  public static ItemChooseFarm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseFarm2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_choose_farm2; the cast assumes the view came from
    // that layout.
    return (ItemChooseFarm2Binding)bind(component, view, R.layout.item_choose_farm2);
  }
}
