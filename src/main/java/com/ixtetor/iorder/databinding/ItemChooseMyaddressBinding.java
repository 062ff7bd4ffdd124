/*
 * Abstract binding for the item_choose_myaddress layout. It exposes eight views, among them a
 * SwipeMenuLayout row with delete and edit text views, plus two bindable values: an address
 * DataBean from GetAddResponse and a MyAddressViewModel. A subclass supplies setItem, setViewModel
 * and the work of filling the views. The static inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * against this layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MyAddressViewModel;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.widget.SwipeMenuLayout;

public abstract class ItemChooseMyaddressBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuLayout swipelayout;

  @NonNull
  public final TextView tvAdressName;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final View viewDivider;

  /**
   * Written only through the subclass setters; the getters return the last value set, or null
   * before any call.
   */
  @Bindable
  protected GetAddResponse.DataBean mItem;

  @Bindable
  protected MyAddressViewModel mViewModel;

  /**
   * The subclass passes the views in the order of these parameters after mapping them from the
   * inflated layout.
   */
  protected ItemChooseMyaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuLayout swipelayout, TextView tvAdressName, TextView tvDefaultAddress, TextView tvDel,
      TextView tvEdit, TextView tvName, TextView tvPhoneNum, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipelayout = swipelayout;
    this.tvAdressName = tvAdressName;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable GetAddResponse.DataBean item);

  @Nullable
  public GetAddResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; how the view model is used is decided there.
   */
  public abstract void setViewModel(@Nullable MyAddressViewModel viewModel);

  @Nullable
  public MyAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChooseMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseMyaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_choose_myaddress and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemChooseMyaddressBinding>inflateInternal(inflater, R.layout.item_choose_myaddress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemChooseMyaddressBinding>inflateInternal(inflater, R.layout.item_choose_myaddress, null, false, component);
  }

  public static ItemChooseMyaddressBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseMyaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (ItemChooseMyaddressBinding)bind(component, view, R.layout.item_choose_myaddress);
  }
}
