/*
 * Connects fragment_fill_data's single list view to a FillDataViewModel. The inflate overloads
 * build the layout, and bind wraps a view that was already inflated, and both go through
 * ViewDataBinding with DataBindingUtil's default component unless a caller passes one to the
 * deprecated forms. A subclass supplies setViewModel and decides how the view model's items reach
 * the list, and getViewModel stays null until that setter runs.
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
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

/**
 * Binding for fragment_fill_data, with a FillDataViewModel driving the RecyclerViewPro list.
 */
public abstract class FragmentFillDataBinding extends ViewDataBinding {
  /**
   * Is the only view handed in by the constructor, and its adapter is set from the view model's
   * items.
   */
  @NonNull
  public final RecyclerViewPro recyclerview;

  @Bindable
  protected FillDataViewModel mViewModel;

  /**
   * The subclass passes the list view it found in the layout, plus the count of observable fields
   * it watches, here one.
   */
  protected FragmentFillDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable FillDataViewModel viewModel);

  @Nullable
  public FillDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root view is returned without being attached, and root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFillDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFillDataBinding>inflateInternal(inflater, R.layout.fragment_fill_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFillDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container given, the layout's root gets no parent layout parameters.
    return ViewDataBinding.<FragmentFillDataBinding>inflateInternal(inflater, R.layout.fragment_fill_data, null, false, component);
  }

  public static FragmentFillDataBinding bind(@NonNull View view) {
    // The view must already come from this layout, as the deprecated overload's cast requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fill_data layout, or the cast fails.
    return (FragmentFillDataBinding)bind(component, view, R.layout.fragment_fill_data);
  }
}
