/*
 * Gives typed access to the auction list layout: the root LinearLayout, the SmartRefreshLayout
 * inside it, and the AuctionListViewModel held in mViewModel. A subclass supplies setViewModel and
 * pushes model changes to the views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_auction_list. When no component
 * is passed, they use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.list.AuctionListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAuctionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected AuctionListViewModel mViewModel;

  protected FragmentAuctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AuctionListViewModel viewModel);

  @Nullable
  public AuctionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionListBinding>inflateInternal(inflater, R.layout.fragment_auction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentAuctionListBinding>inflateInternal(inflater, R.layout.fragment_auction_list, null, false, component);
  }

  public static FragmentAuctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view handed in must be the root of a fragment_auction_list layout, since the result is
    // cast to this type.
    return (FragmentAuctionListBinding)bind(component, view, R.layout.fragment_auction_list);
  }
}
