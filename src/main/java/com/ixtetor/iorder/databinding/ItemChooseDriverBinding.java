/*
 * Declares the view references and four bindable variables for the item_choose_driver layout,
 * together with static entry points that inflate or bind it. Each view field is assigned once in
 * the constructor from what the concrete subclass passes, and the variables are read through
 * getters while their setters are left to the subclass. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads that
 * take one, which ask ViewDataBinding to build the concrete binding for this layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemChooseDriverBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clHole;

  @NonNull
  public final ConstraintLayout clMakeCall;

  @NonNull
  public final ImageView imPhone;

  @NonNull
  public final ImageView ivFromAddress;

  @NonNull
  public final ImageView ivToAddress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout relBg;

  @NonNull
  public final TextView tvCarLong;

  @NonNull
  public final TextView tvCarLongLabel;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCarNumberLabel;

  @NonNull
  public final TextView tvChooseDriver;

  @NonNull
  public final TextView tvDischarge;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView view1;

  @NonNull
  public final View view2;

  /**
   * Item shown by the layout; may be null until setItem is called.
   */
  @Bindable
  protected DriverBean.DataBean.ListBean mItem;

  /**
   * In ItemChooseDriverBindingImpl this callback receives the current item when tvChooseDriver is
   * clicked.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * In ItemChooseDriverBindingImpl, setPhoneClick only stores this value.
   */
  @Bindable
  protected ValueCallback2 mPhoneClick;

  /**
   * In ItemChooseDriverBindingImpl, setViewModel only stores this value.
   */
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order from its mapped array; a different
   * order would put a view in the wrong field or fail the subclass's cast.
   */
  protected ItemChooseDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, ConstraintLayout clHeader, ConstraintLayout clHole,
      ConstraintLayout clMakeCall, ImageView imPhone, ImageView ivFromAddress,
      ImageView ivToAddress, ConstraintLayout rootLayout, RelativeLayout relBg, TextView tvCarLong,
      TextView tvCarLongLabel, TextView tvCarNumber, TextView tvCarNumberLabel,
      TextView tvChooseDriver, TextView tvDischarge, TextView tvLoading, TextView tvName,
      TextView tvTitle, TextView view1, View view2) {
    // ItemChooseDriverBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clHeader = clHeader;
    this.clHole = clHole;
    this.clMakeCall = clMakeCall;
    this.imPhone = imPhone;
    this.ivFromAddress = ivFromAddress;
    this.ivToAddress = ivToAddress;
    this.rootLayout = rootLayout;
    this.relBg = relBg;
    this.tvCarLong = tvCarLong;
    this.tvCarLongLabel = tvCarLongLabel;
    this.tvCarNumber = tvCarNumber;
    this.tvCarNumberLabel = tvCarNumberLabel;
    this.tvChooseDriver = tvChooseDriver;
    this.tvDischarge = tvDischarge;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract so the subclass decides which dirty bit to set and whether to request a rebind.
   */
  public abstract void setItem(@Nullable DriverBean.DataBean.ListBean item);

  @Nullable
  public DriverBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setPhoneClick(@Nullable ValueCallback2 phoneClick);

  @Nullable
  public ValueCallback2 getPhoneClick() {
    return mPhoneClick;
  }

  public abstract void setViewModel(@Nullable ChooseDriverViewModel viewModel);

  @Nullable
  public ChooseDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_choose_driver and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemChooseDriverBinding>inflateInternal(inflater, R.layout.item_choose_driver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no parent-derived layout parameters.
    return ViewDataBinding.<ItemChooseDriverBinding>inflateInternal(inflater, R.layout.item_choose_driver, null, false, component);
  }

  public static ItemChooseDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_choose_driver; the cast assumes the view came from
    // that layout.
    return (ItemChooseDriverBinding)bind(component, view, R.layout.item_choose_driver);
  }
}
