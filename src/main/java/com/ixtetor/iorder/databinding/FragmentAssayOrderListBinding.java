/*
 * Declares the typed binding for the fragment_assay_order_list layout. It holds the assay order
 * list view model and the refresh layout, and its static inflate and bind methods resolve to a
 * concrete binding through ViewDataBinding's inflateInternal or bind for that layout resource.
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
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAssayOrderListBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged can announce its changes; subclasses assign it
   * in setViewModel.
   */
  @Bindable
  protected AssayOrderListVM mViewModel;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the refresh
   * layout is the only view exposed publicly.
   */
  protected FragmentAssayOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AssayOrderListVM viewModel);

  @Nullable
  public AssayOrderListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout resource and passes the component
    // on.
    return ViewDataBinding.<FragmentAssayOrderListBinding>inflateInternal(inflater, R.layout.fragment_assay_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAssayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssayOrderListBinding>inflateInternal(inflater, R.layout.fragment_assay_order_list, null, false, component);
  }

  public static FragmentAssayOrderListBinding bind(@NonNull View view) {
    // The view passed in must come from fragment_assay_order_list for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssayOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssayOrderListBinding)bind(component, view, R.layout.fragment_assay_order_list);
  }
}
