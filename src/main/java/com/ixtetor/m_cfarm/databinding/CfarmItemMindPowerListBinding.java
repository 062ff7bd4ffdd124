/*
 * Declares the typed handle for the power-list row layout: four bound views, the IotPowerBean and
 * view model it shows, and static factories that inflate the layout or bind an existing view. The
 * setters are abstract; a concrete subclass puts the values into the views. Each factory without a
 * component argument passes DataBindingUtil's default component on to the overload that does the
 * work.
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

import com.ixtetor.m_cfarm.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class CfarmItemMindPowerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IotPowerBean mItem;

  @Bindable
  protected InHurdleViewModel mViewModel;

  /**
   * The views arrive already found, so each field is fixed for the life of the binding.
   */
  protected CfarmItemMindPowerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvStatus, TextView tvStatusValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable IotPowerBean Item);

  @Nullable
  public IotPowerBean getItem() {
    return mItem;
  }

  /**
   * Setter is abstract; subclasses decide whether a change to the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable InHurdleViewModel ViewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters come from the layout alone.
    return ViewDataBinding.<CfarmItemMindPowerListBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_power_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmItemMindPowerListBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_power_list, root, attachToRoot, component);
  }

  public static CfarmItemMindPowerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmItemMindPowerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the power-list layout.
    return (CfarmItemMindPowerListBinding)bind(component, view, R.layout.cfarm_item_mind_power_list);
  }
}
