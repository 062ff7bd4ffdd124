/*
 * Typed view binding for the doctor ask-search fragment layout. It exposes the included
 * empty-state binding and the bindable DoctorSearchViewModel. Its static inflate and bind methods
 * build an instance from R.layout.fragment_doctor_ask_search. The concrete subclass supplies
 * setViewModel and the rebinding logic, so callers inflate or bind first and then set the view
 * model that feeds the list.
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

public abstract class FragmentDoctorAskSearchBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, so it stays null until then; getViewModel
   * returns it as is.
   */
  @Bindable
  protected DoctorSearchViewModel mViewModel;

  /**
   * Binding of the included empty layout, handed in by the subclass constructor, which builds it
   * from the view mapped to slot 2.
   */
  @NonNull
  public final EmptyNoSearchBinding includeEmpty;

  protected FragmentDoctorAskSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyNoSearchBinding includeEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmpty = includeEmpty;
  }

  public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);

  @Nullable
  public DoctorSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorAskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, so callers without a custom
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorAskSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorAskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAskSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_ask_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorAskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAskSearchBinding>inflateInternal(inflater, R.layout.fragment_doctor_ask_search, null, false, component);
  }

  public static FragmentDoctorAskSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAskSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view; the cast narrows the
    // library's general return type.
    return (FragmentDoctorAskSearchBinding)bind(component, view, R.layout.fragment_doctor_ask_search);
  }
}
