/*
 * Holds typed references to the views of the item_d_house_cont2 layout plus two nullable
 * variables, a DhouseBean item and a DhouseMonitorViewModel, and offers static factories that
 * inflate that layout or bind a view already inflated from it. Callers set both variables through
 * abstract setters, whose concrete versions mark the binding dirty. The shorter factories supply
 * the default binding component and forward to the overloads that take an Object component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ItemDHouseCont2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view4;

  @NonNull
  public final YcCardView yc;

  /**
   * Row data, written by setItem and returned as is by getItem.
   */
  @Bindable
  protected DhouseBean mItem;

  /**
   * Set separately from the item; a concrete binding can consult it together with mItem when
   * binding.
   */
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * Stores the located views in final fields; the view references never change after construction,
   * even when item or viewModel is replaced.
   */
  protected ItemDHouseCont2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TextView tvStatus, TextView tvTitle, View view1, View view4,
      YcCardView yc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view4 = view4;
    this.yc = yc;
  }

  @Nullable
  public DhouseBean getItem() {
    return mItem;
  }

  /**
   * Abstract so the concrete binding can flag the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable DhouseBean item);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setItem, for the view model variable.
   */
  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @NonNull
  public static ItemDHouseCont2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDHouseCont2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root view detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static ItemDHouseCont2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouseCont2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDHouseCont2Binding>inflateInternal(inflater, R.layout.item_d_house_cont2, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDHouseCont2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDHouseCont2Binding>inflateInternal(inflater, R.layout.item_d_house_cont2, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDHouseCont2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to item_d_house_cont2, the layout id passed alongside
    // it.
    return (ItemDHouseCont2Binding)ViewDataBinding.bind(component, view, R.layout.item_d_house_cont2);
  }
}
