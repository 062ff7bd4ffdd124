/*
 * Declares the binding type for the fragment_doctor_online layout. It exposes the
 * SmartRefreshLayout as infoList, holds the DoctorListVM that a subclass stores through
 * setViewModel, and offers static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with the fragment_doctor_online layout id, and each bind overload ends in bind
 * with that same id.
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDoctorOnlineBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @Bindable
  protected DoctorListVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; infoList is the view
   * located when the binding was built.
   */
  protected FragmentDoctorOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
  }

  public abstract void setViewModel(@Nullable DoctorListVM viewModel);

  @Nullable
  public DoctorListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentDoctorOnlineBinding>inflateInternal(inflater, R.layout.fragment_doctor_online, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDoctorOnlineBinding>inflateInternal(inflater, R.layout.fragment_doctor_online, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_doctor_online, returns its binding using the default
   * component.
   */
  public static FragmentDoctorOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorOnlineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDoctorOnlineBinding)bind(bindingComponent, view, R.layout.fragment_doctor_online);
  }
}
