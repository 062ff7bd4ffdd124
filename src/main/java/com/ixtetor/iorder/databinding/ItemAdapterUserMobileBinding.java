/*
 * Declares the view fields and bound variables for the item_adapter_user_mobile layout, and leaves
 * setItem and setViewModel to a subclass that reacts to them. Every inflate overload ends in
 * inflateInternal with that layout resource. Where the caller gives none, it fills in the default
 * binding component, a null parent and attachToRoot false. bind wraps a view that was already
 * inflated from the layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.UserMobileItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterUserMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvInfoType;

  /**
   * The subclass setters assign this field; getItem and the subclass binding pass read it. It
   * stays null until an item is assigned.
   */
  @Bindable
  protected UserMobileItem mItem;

  /**
   * Stored by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  protected ItemAdapterUserMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivRequire, TextView tip, TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivRequire = ivRequire;
    this.tip = tip;
    this.tvInfoType = tvInfoType;
  }

  public abstract void setItem(@Nullable UserMobileItem item);

  @Nullable
  public UserMobileItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter viewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdapterUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and hands the caller's parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterUserMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is neither attached nor given layout params from a container,
    // so the caller has to add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterUserMobileBinding>inflateInternal(inflater, R.layout.item_adapter_user_mobile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdapterUserMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterUserMobileBinding>inflateInternal(inflater, R.layout.item_adapter_user_mobile, root, attachToRoot, component);
  }

  public static ItemAdapterUserMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterUserMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_adapter_user_mobile, whose layout id is
    // passed along so that the matching binding class is chosen.
    return (ItemAdapterUserMobileBinding)bind(component, view, R.layout.item_adapter_user_mobile);
  }
}
