/*
 * Binds the fragment_doctor_search layout to a DoctorSearchViewModel and exposes the binding of an
 * included empty-state layout. The view model lives in a bindable field that a subclass writes
 * through setViewModel and getViewModel reads back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally
 * need only a LayoutInflater or a View.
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public abstract class FragmentDoctorSearchBinding extends ViewDataBinding {
  @NonNull
  public final EmptyNoSearchBinding includeEmpty;

  @Bindable
  protected DoctorSearchViewModel mViewModel;

  protected FragmentDoctorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyNoSearchBinding includeEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and asks for a rebind, so views
   * update on the next binding pass.
   */
  public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);

  @Nullable
  public DoctorSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component set through DataBindingUtil applies here
    // without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached; the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentDoctorSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the matching binding class; the cast holds
    // because that id belongs to this binding.
    return (FragmentDoctorSearchBinding)bind(component, view, R.layout.fragment_doctor_search);
  }
}
