/*
 * Abstract data binding for the fragment_switch_farm layout, exposing the empty-state ImageView
 * and RelativeLayout, the RecyclerViewPro list and a bindable SwitchFarmNewViewModel slot. Each
 * static inflate and bind overload passes R.layout.fragment_switch_farm and a
 * DataBindingComponent, by default DataBindingUtil's, to ViewDataBinding, which creates the
 * concrete binding. setViewModel is left abstract, so storing the model and rebinding belong to
 * the subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class FragmentSwitchFarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; the subclass's rebinding
   * reads the list and empty state from it.
   */
  @Bindable
  protected SwitchFarmNewViewModel mViewModel;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass registers.
   */
  protected FragmentSwitchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerViewPro recyclerview, RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recyclerview = recyclerview;
    this.rlEmpty = rlEmpty;
  }

  public abstract void setViewModel(@Nullable SwitchFarmNewViewModel viewModel);

  @Nullable
  public SwitchFarmNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSwitchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere.
    return ViewDataBinding.<FragmentSwitchFarmBinding>inflateInternal(inflater, R.layout.fragment_switch_farm, null, false, component);
  }

  @NonNull
  public static FragmentSwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so root must be non-null when it is true.
    return ViewDataBinding.<FragmentSwitchFarmBinding>inflateInternal(inflater, R.layout.fragment_switch_farm, root, attachToRoot, component);
  }

  public static FragmentSwitchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentSwitchFarmBinding)bind(component, view, R.layout.fragment_switch_farm);
  }
}
