/*
 * Binding base for fragment_all_order: it exposes the SmartRefreshLayout infoList and the
 * RecyclerViewPro rlvAllOrder, and holds the bindable GetProListViewModel variable. setViewModel
 * is abstract so the subclass can mark dirty flags and request a rebind, while getViewModel only
 * returns the stored field. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_all_order layout ID,
 * using DataBindingUtil's default component unless one is given.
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
import com.ixtetor.iorder.module.mine.viewmodel.GetProListViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerViewPro rlvAllOrder;

  @Bindable
  protected GetProListViewModel mViewModel;

  protected FragmentAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerViewPro rlvAllOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.rlvAllOrder = rlvAllOrder;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind so the views pick up its
   * data.
   */
  public abstract void setViewModel(@Nullable GetProListViewModel viewModel);

  @Nullable
  public GetProListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches; the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, root, attachToRoot, bindingComponent);
  }

  public static FragmentAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_all_order, the layout ID
    // passed here.
    return (FragmentAllOrderBinding)bind(bindingComponent, view, R.layout.fragment_all_order);
  }
}
