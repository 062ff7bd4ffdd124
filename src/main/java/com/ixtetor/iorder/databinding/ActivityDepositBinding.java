/*
 * Gives typed access to the bt_call button and the root LinearLayout of the activity_deposit
 * layout, and holds a DepositViewModel for its expressions. The inflate overloads inflate that
 * layout, and bind wraps an existing one. The forms without a component argument use the default
 * binding component. mViewModel changes only through the subclass's setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.deposit.DepositViewModel;

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btCall;

  /**
   * Filled from slot 0 of the bound views, which is the layout's top-level view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected DepositViewModel mViewModel;

  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCall, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCall = btCall;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout parameters.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }

  /**
   * Implementations mark the new model as dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable DepositViewModel viewModel);

  @Nullable
  public DepositViewModel getViewModel() {
    return mViewModel;
  }
}
