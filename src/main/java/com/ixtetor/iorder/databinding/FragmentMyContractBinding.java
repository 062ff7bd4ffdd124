/*
 * Declares the view handle and view-model slot for R.layout.fragment_my_contract, plus the static
 * entry points that create a binding for that layout. The bind overloads end in the base bind for
 * this layout, and the inflate overloads end in inflateInternal. Both fall back to
 * DataBindingUtil's default component and cast the result to this type. setViewModel is left
 * abstract, so the subclass decides how a new model triggers a rebind.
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
import com.ixtetor.iorder.module.signing.vm.MyContractVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyContractBinding extends ViewDataBinding {
  /**
   * The refresh layout, passed in by the subclass from mapped slot 1. It receives the refresh and
   * load-more wiring.
   */
  @NonNull
  public final SmartRefreshLayout infoList;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected MyContractVM mViewModel;

  protected FragmentMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
  }

  public abstract void setViewModel(@Nullable MyContractVM viewModel);

  @Nullable
  public MyContractVM getViewModel() {
    return mViewModel;
  }

  public static FragmentMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is tied to this layout id, and its result is cast down to this binding type.
    return (FragmentMyContractBinding)bind(component, view, R.layout.fragment_my_contract);
  }

  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyContractBinding)inflateInternal(inflater, R.layout.fragment_my_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone until the
    // caller adds it.
    return (FragmentMyContractBinding)inflateInternal(inflater, R.layout.fragment_my_contract, null, false, component);
  }
}
