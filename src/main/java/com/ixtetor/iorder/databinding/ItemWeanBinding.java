/*
 * Declares the binding surface for a wean list row: five text views exposed as fields and three
 * bindable inputs, which are a wean entry, its position and a wean view model. Subclasses
 * implement the setters that store inputs and schedule rebinds, and the getters return the stored
 * values. The static inflate and bind methods build an instance from the item_wean layout, either
 * by inflating it or by wrapping an existing view.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemWeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeath;

  @NonNull
  public final TextView tvDeathImg;

  @NonNull
  public final TextView tvDeathType;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvId;

  /**
   * Each input is null until a subclass setter assigns it, and the getters return it unchanged.
   */
  @Bindable
  protected WeanBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * Stores the views the caller resolved. _localFieldCount goes to the base class, which tracks
   * that many observable fields.
   */
  protected ItemWeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeath, TextView tvDeathImg, TextView tvDeathType, TextView tvEdit, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeath = tvDeath;
    this.tvDeathImg = tvDeathImg;
    this.tvDeathType = tvDeathType;
    this.tvEdit = tvEdit;
    this.tvId = tvId;
  }

  public abstract void setItem(@Nullable WeanBean item);

  @Nullable
  public WeanBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters and
   * the row stays detached.
   */
  @NonNull
  public static ItemWeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeanBinding>inflateInternal(inflater, R.layout.item_wean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ItemWeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeanBinding>inflateInternal(inflater, R.layout.item_wean, null, false, component);
  }

  public static ItemWeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from item_wean and casts the base class result to this type.
   */
  @Deprecated
  public static ItemWeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeanBinding)bind(component, view, R.layout.item_wean);
  }
}
