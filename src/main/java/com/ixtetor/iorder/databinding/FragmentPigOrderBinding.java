/*
 * Base binding for the fragment_pig_order layout. It exposes only a bindable PigOrderViewModel and
 * no view fields. Callers inflate or bind through the static methods and then call setViewModel on
 * the result. The concrete subclass stores the model and schedules a rebind, while getViewModel
 * simply reads the stored field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel;

public abstract class FragmentPigOrderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected PigOrderViewModel mViewModel;

  protected FragmentPigOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this document stores the model, marks it dirty and requests a rebind, so
   * the views pick up its LiveData and items on the next pass.
   */
  public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

  @Nullable
  public PigOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPigOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller adds the returned root view itself.
    return (FragmentPigOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pig_order, null, false, component);
  }

  @NonNull
  public static FragmentPigOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPigOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pig_order, root, attachToRoot, component);
  }

  public static FragmentPigOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for an existing view tree; the
    // cast assumes that tree was inflated from fragment_pig_order.
    return (FragmentPigOrderBinding)bind(component, view, R.layout.fragment_pig_order);
  }
}
