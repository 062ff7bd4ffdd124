/*
 * Declares the view fields and view-model slot for the vip_choose_distract layout, and the static
 * ways to obtain a binding for it. The inflate overloads without a component pass the default
 * binding component to the overloads that take one, which inflate the layout by its resource id.
 * bind wraps an already inflated view, and the concrete subclass supplies setViewModel.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.DistractViewModel;

/**
 * Holds the layout's views as final fields, set once by the constructor.
 */
public abstract class VipChooseDistractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llChoosedAddress;

  @NonNull
  public final RecyclerView rvChooseAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConty;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTown;

  /**
   * Exposed through getViewModel; null until a model is set.
   */
  @Bindable
  protected DistractViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected VipChooseDistractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDismiss, LinearLayout llAddress, LinearLayout llChoosedAddress,
      RecyclerView rvChooseAddress, TextView tvCity, TextView tvConty, TextView tvProvince,
      TextView tvTitle, TextView tvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.llAddress = llAddress;
    this.llChoosedAddress = llChoosedAddress;
    this.rvChooseAddress = rvChooseAddress;
    this.tvCity = tvCity;
    this.tvConty = tvConty;
    this.tvProvince = tvProvince;
    this.tvTitle = tvTitle;
    this.tvTown = tvTown;
  }

  public abstract void setViewModel(@Nullable DistractViewModel viewModel);

  @Nullable
  public DistractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipChooseDistractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipChooseDistractBinding>inflateInternal(inflater, R.layout.vip_choose_distract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VipChooseDistractBinding>inflateInternal(inflater, R.layout.vip_choose_distract, null, false, component);
  }

  public static VipChooseDistractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipChooseDistractBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast narrows it to this type.
    return (VipChooseDistractBinding)bind(component, view, R.layout.vip_choose_distract);
  }
}
