/*
 * Holds typed references to the views of the item_d_houes layout and a nullable
 * DhouseMonitorViewModel variable, and offers static factories that inflate that layout or bind a
 * view already inflated from it. The shorter inflate and bind overloads fill in the default
 * binding component and pass it to the overloads that take an Object component, which call into
 * ViewDataBinding. Storing the view model goes through an abstract setter, so turning an
 * assignment into a view refresh is left to the subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemDHouesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlSwitchHouse;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy and stores each one in a final
   * field, so the references stay fixed for the binding's life; the local field count tells the
   * base class how many observable slots to allocate.
   */
  protected ItemDHouesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conStore, ImageView imPull, RecyclerView recycleView,
      RelativeLayout rlSwitchHouse, TextView tvHouseName, TextView tvMorePigStore,
      TextView tvPigStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conStore = conStore;
    this.imPull = imPull;
    this.recycleView = recycleView;
    this.rlSwitchHouse = rlSwitchHouse;
    this.tvHouseName = tvHouseName;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
  }

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can mark the view model dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @NonNull
  public static ItemDHouesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDHouesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDHouesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDHouesBinding>inflateInternal(inflater, R.layout.item_d_houes, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDHouesBinding>inflateInternal(inflater, R.layout.item_d_houes, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDHouesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDHouesBinding)ViewDataBinding.bind(component, view, R.layout.item_d_houes);
  }
}
