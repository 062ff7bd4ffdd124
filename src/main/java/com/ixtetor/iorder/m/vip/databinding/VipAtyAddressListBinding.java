/*
 * Exposes each view of the vip_aty_address_list layout as a typed final field, including two
 * RecyclerViews and a SmartRefreshLayout, and holds the VipAddressListVM for that screen. Every
 * static inflate and bind overload resolves through ViewDataBinding with the one layout id
 * vip_aty_address_list. A subclass passes in the view instances through the protected constructor
 * and implements setViewModel; getViewModel returns the stored field.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipAddressListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VipAtyAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rvDefailt;

  @NonNull
  public final RecyclerView rvOver;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMyAddress;

  @NonNull
  public final TextView tvOverTitle;

  @NonNull
  public final TextView tvRelocation;

  @Bindable
  protected VipAddressListVM mViewModel;

  /**
   * Argument order must match the order in which a subclass supplies the views. _localFieldCount
   * sets how many observable slots the base class reserves.
   */
  protected VipAtyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, ImageView ivLocation, RecyclerView rvDefailt,
      RecyclerView rvOver, SmartRefreshLayout smartRefreshLayout, WhiteToolbar toolbar,
      TextView tvLocation, TextView tvMyAddress, TextView tvOverTitle, TextView tvRelocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.ivLocation = ivLocation;
    this.rvDefailt = rvDefailt;
    this.rvOver = rvOver;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvMyAddress = tvMyAddress;
    this.tvOverTitle = tvOverTitle;
    this.tvRelocation = tvRelocation;
  }

  /**
   * Left to a subclass, which decides how the stored model is pushed into the views.
   */
  public abstract void setViewModel(@Nullable VipAddressListVM viewModel);

  @Nullable
  public VipAddressListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipAtyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipAtyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipAtyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipAtyAddressListBinding>inflateInternal(inflater, R.layout.vip_aty_address_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VipAtyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads pass R.layout.vip_aty_address_list, so the fields only fit views
    // built from that layout.
    return ViewDataBinding.<VipAtyAddressListBinding>inflateInternal(inflater, R.layout.vip_aty_address_list, root, attachToRoot, component);
  }

  public static VipAtyAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from vip_aty_address_list, because bind selects the binding
    // class by this layout id.
    return (VipAtyAddressListBinding)bind(component, view, R.layout.vip_aty_address_list);
  }
}
