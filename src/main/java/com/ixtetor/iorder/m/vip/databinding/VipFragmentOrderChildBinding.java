/*
 * Base binding for the vip_fragment_order_child layout that exposes its SmartRefreshLayout and
 * holds a VipOrderListVM variable. The static inflate and bind methods go through ViewDataBinding
 * with that layout id. Subclasses implement setViewModel, and getViewModel returns the stored
 * field, which stays null until a view model is set.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VipFragmentOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected VipOrderListVM mViewModel;

  protected VipFragmentOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Declaring this here lets callers set the view model through the base type without knowing the
   * concrete class.
   */
  public abstract void setViewModel(@Nullable VipOrderListVM viewModel);

  @Nullable
  public VipOrderListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, with no parent and without attaching.
   */
  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit binding component, while the other forms pass the
    // default one.
    return ViewDataBinding.<VipFragmentOrderChildBinding>inflateInternal(inflater, R.layout.vip_fragment_order_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipFragmentOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipFragmentOrderChildBinding>inflateInternal(inflater, R.layout.vip_fragment_order_child, null, false, component);
  }

  public static VipFragmentOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for vip_fragment_order_child, and the result is cast to this type.
    return (VipFragmentOrderChildBinding)bind(component, view, R.layout.vip_fragment_order_child);
  }
}
