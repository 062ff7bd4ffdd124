/*
 * Abstract data binding for the fragment_temp_list layout, holding the empty-state ImageView and
 * RelativeLayout, the RecyclerViewPro list and a bindable TempViewModel. Each static inflate and
 * bind overload passes R.layout.fragment_temp_list and a DataBindingComponent, by default
 * DataBindingUtil's, to ViewDataBinding, which creates the concrete binding. setViewModel is
 * abstract, so storing the model and rebinding are left to the subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class FragmentTempListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel, which may give null
   * before a model is set.
   */
  @Bindable
  protected TempViewModel mViewModel;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   */
  protected FragmentTempListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerViewPro recyclerview, RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recyclerview = recyclerview;
    this.rlEmpty = rlEmpty;
  }

  /**
   * Implementations decide whether setting the model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TempViewModel viewModel);

  @Nullable
  public TempViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTempListBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempListBinding>inflateInternal(inflater, R.layout.fragment_temp_list, null, false, component);
  }

  @NonNull
  public static FragmentTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then passes the parent and attach flag on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through as given, so root must be non-null when it is true.
    return ViewDataBinding.<FragmentTempListBinding>inflateInternal(inflater, R.layout.fragment_temp_list, root, attachToRoot, component);
  }

  public static FragmentTempListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentTempListBinding)bind(component, view, R.layout.fragment_temp_list);
  }
}
