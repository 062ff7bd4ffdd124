/*
 * Abstract binding for the fragment_wean_list layout. It exposes the layout's RecyclerViewPro as a
 * public field and keeps the WeanViewModel for a subclass to bind. Its static inflate and bind
 * methods build or attach the binding, using DataBindingUtil's default component when none is
 * given.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class FragmentWeanListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerview;

  @Bindable
  protected WeanViewModel mViewModel;

  protected FragmentWeanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentWeanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wean_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWeanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned root is unattached and gets no layout params from a
    // parent.
    return (FragmentWeanListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wean_list, null, false, component);
  }

  public static FragmentWeanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding of an already inflated view; that view must come from fragment_wean_list.
    return (FragmentWeanListBinding)bind(component, view, R.layout.fragment_wean_list);
  }
}
