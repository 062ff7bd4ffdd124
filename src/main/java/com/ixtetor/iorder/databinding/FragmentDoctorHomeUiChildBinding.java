/*
 * Declares the binding for the fragment_doctor_home_ui_child layout: it exposes the refresh layout
 * and the recycler view and holds the bindable view model, while a subclass supplies setViewModel
 * and the binding logic. The static inflate and bind methods all resolve to ViewDataBinding calls
 * for that one layout, using the default binding component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDoctorHomeUiChildBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is set by the subclass's setViewModel, and getViewModel returns it unchanged, so it is
   * null until set.
   */
  @Bindable
  protected DoctorHomeUIChildVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentDoctorHomeUiChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable DoctorHomeUIChildVM viewModel);

  @Nullable
  public DoctorHomeUIChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorHomeUiChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorHomeUiChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorHomeUiChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentDoctorHomeUiChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home_ui_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorHomeUiChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no layout parent until the caller adds
    // it.
    return (FragmentDoctorHomeUiChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home_ui_child, null, false, component);
  }

  public static FragmentDoctorHomeUiChildBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorHomeUiChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding for this layout, and the result is cast to
    // this type.
    return (FragmentDoctorHomeUiChildBinding)bind(component, view, R.layout.fragment_doctor_home_ui_child);
  }
}
