/*
 * Declares the typed binding for the address-location layout. It holds final fields for the title
 * bar container, map view, root layout, location list, a nested search-view binding and the title
 * bar, plus the bindable AddressLocationViewModel. The static inflate and bind factories resolve
 * R.layout.activity_address_location through ViewDataBinding, using the default binding component
 * when none is given. A subclass supplies the views and implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel;
import com.ixtetor.iorder.view.widgets.TitleBar;

public abstract class ActivityAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvLocation;

  /**
   * Unlike the other fields, this is a nested binding for the search view layout, so the views
   * inside it are reached through this object rather than as fields here.
   */
  @NonNull
  public final ViewSearchAddressBinding searchView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * Stores each view it receives, and _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass uses.
   */
  protected ActivityAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleBar, MapView mapView,
      ConstraintLayout rootview, RecyclerView rvLocation,
      ViewSearchAddressBinding searchView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
    this.mapView = mapView;
    this.rootview = rootview;
    this.rvLocation = rvLocation;
    this.searchView = searchView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, adding it to root only when attachToParent is true.
   */
  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressLocationBinding>inflateInternal(inflater, R.layout.activity_address_location, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the new tree is left unattached.
   */
  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressLocationBinding>inflateInternal(inflater, R.layout.activity_address_location, null, false, component);
  }

  /**
   * Binds an already inflated activity_address_location tree using the default component.
   */
  public static ActivityAddressLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressLocationBinding)bind(component, view, R.layout.activity_address_location);
  }
}
