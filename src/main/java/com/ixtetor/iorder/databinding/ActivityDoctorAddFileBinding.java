/*
 * Holds the two views of the doctor add-file layout, a FrameLayout and a DoctorToolbarWhite, plus
 * a bindable DoctorAddFileViewModel, and provides static factories. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind R.layout.activity_doctor_add_file through ViewDataBinding. Subclasses
 * implement setViewModel, and getViewModel returns whatever mViewModel holds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorAddFileViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorAddFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @Bindable
  protected DoctorAddFileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityDoctorAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DoctorAddFileViewModel viewModel);

  @Nullable
  public DoctorAddFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorAddFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorAddFileBinding>inflateInternal(inflater, R.layout.activity_doctor_add_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorAddFileBinding>inflateInternal(inflater, R.layout.activity_doctor_add_file, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorAddFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the activity_doctor_add_file layout.
    return (ActivityDoctorAddFileBinding)bind(component, view, R.layout.activity_doctor_add_file);
  }
}
