/*
 * Declares the data-binding type for the fragment_ear_relate layout: four view fields plus an
 * EarRelateViewModel variable whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout id, using the default binding component when
 * none is given, and the library returns the concrete binding. getViewModel reads the field that
 * the subclass's setViewModel writes.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEarRelateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerViewPro rvRelate;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected EarRelateViewModel mViewModel;

  protected FragmentEarRelateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RelativeLayout rlEmpty, RecyclerViewPro rvRelate,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.rvRelate = rvRelate;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The concrete binding stores the model here and schedules a rebind, so the list picks up the
   * model's items.
   */
  public abstract void setViewModel(@Nullable EarRelateViewModel viewModel);

  @Nullable
  public EarRelateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEarRelateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library builds the binding registered for fragment_ear_relate.
    // Root and attachToRoot behave as they do in LayoutInflater.
    return ViewDataBinding.<FragmentEarRelateBinding>inflateInternal(inflater, R.layout.fragment_ear_relate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEarRelateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarRelateBinding>inflateInternal(inflater, R.layout.fragment_ear_relate, null, false, component);
  }

  public static FragmentEarRelateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarRelateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_ear_relate. The cast relies on the library
    // producing this type for that layout id.
    return (FragmentEarRelateBinding)bind(component, view, R.layout.fragment_ear_relate);
  }
}
