/*
 * Declares the bindable variables of the driver_item_pick_company layout: a PickCompanyResponse
 * list entry, an ItemClickListener and the DriverPickCompanyVM. It holds no view fields. Getters
 * read the protected fields, setters are abstract for a subclass, and the static inflate and bind
 * methods pass the layout id to ViewDataBinding, using the default DataBindingComponent when none
 * is given.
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
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class DriverItemPickCompanyBinding extends ViewDataBinding {
  /**
   * Assigned only by subclass setters; the getters just read them, so each returns null until its
   * setter has run.
   */
  @Bindable
  protected PickCompanyResponse.DataDTO.ListDTO mItem;

  @Bindable
  protected ItemClickListener mItemClickListener;

  @Bindable
  protected DriverPickCompanyVM mViewModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observed fields.
   */
  protected DriverItemPickCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PickCompanyResponse.DataDTO.ListDTO item);

  @Nullable
  public PickCompanyResponse.DataDTO.ListDTO getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

  @Nullable
  public ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setViewModel(@Nullable DriverPickCompanyVM viewModel);

  @Nullable
  public DriverPickCompanyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DriverItemPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DriverItemPickCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DriverItemPickCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverItemPickCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the bound layout producing a DriverItemPickCompanyBinding.
    return (DriverItemPickCompanyBinding)bind(component, view, R.layout.driver_item_pick_company);
  }

  @Deprecated
  @NonNull
  public static DriverItemPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverItemPickCompanyBinding>inflateInternal(inflater, R.layout.driver_item_pick_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DriverItemPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<DriverItemPickCompanyBinding>inflateInternal(inflater, R.layout.driver_item_pick_company, null, false, component);
  }
}
