/*
 * Declares the data-binding type for view_pop_assay_switch_city: a ConstraintLayout, three
 * RecyclerViews, a title TextView and two bindable variables, a DoctorCityDialog and a
 * DoctorOnLineViewModel. The getters read the protected fields directly, while the setters are
 * abstract and left to a subclass. The inflate and bind overloads all pass this layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.view.DoctorCityDialog;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel;

public abstract class ViewPopAssaySwitchCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvCenter;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView title;

  @Bindable
  protected DoctorCityDialog mDialog;

  @Bindable
  protected DoctorOnLineViewModel mViewModel;

  protected ViewPopAssaySwitchCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, RecyclerView rvCenter, RecyclerView rvLeft,
      RecyclerView rvRight, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvCenter = rvCenter;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.title = title;
  }

  @Nullable
  public DoctorCityDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable DoctorCityDialog dialog);

  @Nullable
  public DoctorOnLineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DoctorOnLineViewModel viewModel);

  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached and given no parent, so the root gets no container layout params.
    return ViewDataBinding.<ViewPopAssaySwitchCityBinding>inflateInternal(inflater, R.layout.view_pop_assay_switch_city, null, false, component);
  }

  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPopAssaySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPopAssaySwitchCityBinding>inflateInternal(inflater, R.layout.view_pop_assay_switch_city, root, attachToRoot, component);
  }

  public static ViewPopAssaySwitchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPopAssaySwitchCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from view_pop_assay_switch_city; component may be null.
    return (ViewPopAssaySwitchCityBinding)bind(component, view, R.layout.view_pop_assay_switch_city);
  }
}
