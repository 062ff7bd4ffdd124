/*
 * Declares the binding type for the farm-info title row: it exposes the titleName TextView and
 * holds a HurdleIndexItemViewModel. Its subclass supplies setViewModel. Every static inflate
 * overload ends in inflateInternal with R.layout.item_farm_info_title. Both bind overloads end in
 * the base bind call with that same layout id. Callers never build an instance directly.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.HurdleIndexItemViewModel;

public abstract class ItemFarmInfoTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleName;

  @Bindable
  protected HurdleIndexItemViewModel mViewModel;

  /**
   * _localFieldCount is passed through to size the base class's observable slots.
   */
  protected ItemFarmInfoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleName = titleName;
  }

  public abstract void setViewModel(@Nullable HurdleIndexItemViewModel viewModel);

  @Nullable
  public HurdleIndexItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFarmInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFarmInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root supplies
    // only layout parameters.
    return ViewDataBinding.<ItemFarmInfoTitleBinding>inflateInternal(inflater, R.layout.item_farm_info_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFarmInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFarmInfoTitleBinding>inflateInternal(inflater, R.layout.item_farm_info_title, null, false, component);
  }

  public static ItemFarmInfoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmInfoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the view and layout id, which is cast to this
    // type.
    return (ItemFarmInfoTitleBinding)bind(component, view, R.layout.item_farm_info_title);
  }
}
