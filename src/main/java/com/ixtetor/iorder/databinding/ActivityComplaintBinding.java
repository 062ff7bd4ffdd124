/*
 * Abstract data binding base for the complaint layout. It exposes the RecyclerViewPro list and the
 * DoctorToolbarWhite toolbar as public final fields and holds the ComplaintViewModel bound into
 * the layout. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the activity_complaint layout, using the default binding component unless
 * one is passed in. The framework then returns the generated subclass, which supplies
 * setViewModel.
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
import com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @Bindable
  protected ComplaintViewModel mViewModel;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView, DoctorToolbarWhite toolbar) {
    // _localFieldCount tells the base how many observable values the subclass will register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking up the generated implementation for this layout
    // id.
    return ViewDataBinding.<ActivityComplaintBinding>bind(component, view, R.layout.activity_complaint);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_complaint and returns the generated implementation;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and its layout params are not taken
    // from any container.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  /**
   * Left abstract so the generated class can mark its dirty flag and request a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);
}
