/*
 * Declares the data-binding type for fragment_estrus_list_son: four view fields plus an
 * EstrusListViewModel variable whose setter a subclass supplies. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id, using the default binding component when the caller
 * passes none, and the library returns the concrete binding for that id. getViewModel returns
 * whatever the subclass's setViewModel last stored in mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEstrusListSonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged, so callers must allow
   * for null.
   */
  @Bindable
  protected EstrusListViewModel mViewModel;

  protected FragmentEstrusListSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, RecyclerView mRecyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
  }

  /**
   * Abstract so the concrete binding can both store the model in mViewModel and schedule the view
   * updates that depend on it.
   */
  public abstract void setViewModel(@Nullable EstrusListViewModel viewModel);

  @Nullable
  public EstrusListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEstrusListSonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload that takes a component, passing the default one with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEstrusListSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusListSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding registered for fragment_estrus_list_son. With attachToRoot
    // true, the layout is added to root; otherwise, root only supplies layout params.
    return ViewDataBinding.<FragmentEstrusListSonBinding>inflateInternal(inflater, R.layout.fragment_estrus_list_son, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEstrusListSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstrusListSonBinding>inflateInternal(inflater, R.layout.fragment_estrus_list_son, null, false, component);
  }

  public static FragmentEstrusListSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstrusListSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_estrus_list_son, so the
    // library yields this binding type.
    return (FragmentEstrusListSonBinding)bind(component, view, R.layout.fragment_estrus_list_son);
  }
}
