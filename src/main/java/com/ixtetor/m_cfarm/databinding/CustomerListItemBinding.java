/*
 * Declares the views and variables of one customer_list_item row: an icon and two TextViews, plus
 * the row's item data, a Checker for long clicks and a CustomerListViewModel for clicks. The
 * setters are abstract. CustomerListItemBindingImpl implements each one to store the value, mark
 * its dirty bit and request a rebind, while the getters here just return the protected fields.
 * Every inflate and bind overload reaches ViewDataBinding with the customer_list_item layout id.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.CustomerListBean;
import com.pridenex.cfarm.module.work.widget.Checker;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.customer.CustomerListViewModel;

public abstract class CustomerListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Despite its name, the implementation writes item.telephoneNo into this view; the address text
   * goes to an unnamed TextView.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Read when the row is drawn and again at click time, so the click handlers see whatever item is
   * set at that moment.
   */
  @Bindable
  protected CustomerListBean.DataBean.ListBean mItem;

  /**
   * A long click returns the result of test(item) on this Checker; when it is null, long clicks
   * return false.
   */
  @Bindable
  protected Checker mLongClick;

  /**
   * Receives onItemClick with the clicked view and the item; when it is null, clicks do nothing.
   */
  @Bindable
  protected CustomerListViewModel mViewModel;

  protected CustomerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable CustomerListBean.DataBean.ListBean item);

  @Nullable
  public CustomerListBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CustomerListViewModel viewModel);

  @Nullable
  public CustomerListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLongClick(@Nullable Checker longClick);

  @Nullable
  public Checker getLongClick() {
    return mLongClick;
  }

  @NonNull
  public static CustomerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerListItemBinding>inflateInternal(inflater, R.layout.customer_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerListItemBinding>inflateInternal(inflater, R.layout.customer_list_item, null, false, component);
  }

  public static CustomerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerListItemBinding)bind(component, view, R.layout.customer_list_item);
  }
}
