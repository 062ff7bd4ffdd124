/*
 * Declares the binding for the item_temp layout: three text views reachable as fields, plus two
 * bindable variables, a TempData item and a TempViewModel. The setters are abstract, so a subclass
 * stores each value, marks it dirty and schedules a rebind, while the getters here return the
 * stored fields. Every inflate and bind overload passes through to the ViewDataBinding helpers
 * with the item_temp layout id, using DataBindingUtil's default component when the caller gives
 * none.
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
import com.ixtetor.iorder.module.breedmanagement.iot.TempData;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel;

public abstract class ItemTempBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter; getItem returns this reference unchanged.
   */
  @Bindable
  protected TempData mItem;

  @Bindable
  protected TempViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass, in the order textView3, tvCode,
   * tvTitle. All three share the TextView type, so a swapped argument would still compile.
   */
  protected ItemTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView3, TextView tvCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. In the subclass, a null item leaves the status text null and the reading at
   * zero on the next rebind.
   */
  public abstract void setItem(@Nullable TempData item);

  @Nullable
  public TempData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TempViewModel viewModel);

  @Nullable
  public TempViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach flag to ViewDataBinding, which inflates the layout
    // and returns the binding for it.
    return ViewDataBinding.<ItemTempBinding>inflateInternal(inflater, R.layout.item_temp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTempBinding>inflateInternal(inflater, R.layout.item_temp, null, false, component);
  }

  @Deprecated
  public static ItemTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_temp; the cast relies on the layout id passed here
    // matching this class.
    return (ItemTempBinding)bind(component, view, R.layout.item_temp);
  }
}
