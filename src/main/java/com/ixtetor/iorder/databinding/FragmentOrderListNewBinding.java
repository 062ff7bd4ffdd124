/*
 * Abstract data binding for the fragment_order_list_new layout: it exposes the RecyclerViewPro and
 * the SmartRefreshLayout around it, and holds the bindable OrderListFragmentViewModel. Static
 * factories inflate or bind that layout; the overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which give the layout id to ViewDataBinding. The
 * concrete subclass implements setViewModel and does all rebinding.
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
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks.
   */
  protected FragmentOrderListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerview, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable OrderListFragmentViewModel viewModel);

  @Nullable
  public OrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the static type; the layout must really bind to this class.
    return ViewDataBinding.<FragmentOrderListNewBinding>inflateInternal(inflater, R.layout.fragment_order_list_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's XML layout params are not applied and nothing is attached.
    return ViewDataBinding.<FragmentOrderListNewBinding>inflateInternal(inflater, R.layout.fragment_order_list_new, null, false, component);
  }

  public static FragmentOrderListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_order_list_new.
    return (FragmentOrderListNewBinding)bind(component, view, R.layout.fragment_order_list_new);
  }
}
