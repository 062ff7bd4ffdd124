/*
 * Declares the binding for R.layout.recycler_bind_all_earcode_layout. It holds the row container
 * and divider views, plus the Data item and SelectPigViewModel that the layout reads. Setters are
 * abstract so the concrete subclass can record what changed and schedule a rebind, while getters
 * return the stored fields directly. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, using the default binding component unless one is
 * passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.Data;

public abstract class RecyclerBindAllEarcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final View dividerLine;

  @Bindable
  protected Data mItem;

  @Bindable
  protected SelectPigViewModel mViewModel;

  protected RecyclerBindAllEarcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conSelectPig, View dividerLine) {
    // The local field count passed up tells the base class how many observable fields to track;
    // the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.dividerLine = dividerLine;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SelectPigViewModel viewModel);

  @Nullable
  public SelectPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerBindAllEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows pass attachToRoot false, since the list adds the view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBindAllEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerBindAllEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindAllEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bind_all_earcode_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerBindAllEarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerBindAllEarcodeLayoutBinding>inflateInternal(inflater, R.layout.recycler_bind_all_earcode_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecyclerBindAllEarcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBindAllEarcodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerBindAllEarcodeLayoutBinding)bind(component, view, R.layout.recycler_bind_all_earcode_layout);
  }
}
