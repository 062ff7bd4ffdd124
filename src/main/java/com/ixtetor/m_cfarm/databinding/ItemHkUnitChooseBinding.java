/*
 * Declares the binding type for a unit-choice row with a root LinearLayout and two TextViews. It
 * carries two independent variables: the IotUnitListResponse.DataDTO item and the
 * InHurdleViewModel. The subclass implements both setters. The static inflate and bind overloads
 * route through inflateInternal or the base bind with R.layout.item_hk_unit_choose. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.IotUnitListResponse;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class ItemHkUnitChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * Set separately from mViewModel. Either may be null when a click arrives.
   */
  @Bindable
  protected IotUnitListResponse.DataDTO mItem;

  @Bindable
  protected InHurdleViewModel mViewModel;

  protected ItemHkUnitChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  /**
   * Implementations are expected to mark the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable IotUnitListResponse.DataDTO item);

  @Nullable
  public IotUnitListResponse.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHkUnitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHkUnitChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkUnitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHkUnitChooseBinding>inflateInternal(inflater, R.layout.item_hk_unit_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHkUnitChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHkUnitChooseBinding>inflateInternal(inflater, R.layout.item_hk_unit_choose, null, false, component);
  }

  public static ItemHkUnitChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHkUnitChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (ItemHkUnitChooseBinding)bind(component, view, R.layout.item_hk_unit_choose);
  }
}
