/*
 * Declares the binding for the download-reports layout: it exposes the recyclerview and toolbar
 * views and holds a bindable DownLoadReportsVM, while a subclass supplies setViewModel. The short
 * inflate and bind helpers pass DataBindingUtil's default component to the overloads that take an
 * explicit component. Those overloads cast the result of ViewDataBinding's inflateInternal or bind
 * for R.layout.activity_doctor_download_reports.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorDownloadReportsBinding extends ViewDataBinding {
  @Bindable
  protected DownLoadReportsVM mViewModel;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots that the concrete
   * subclass tracks.
   */
  protected ActivityDoctorDownloadReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, DoctorToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  /**
   * Returns whatever setViewModel last stored, or null before that.
   */
  @Nullable
  public DownLoadReportsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DownLoadReportsVM downLoadReportsVM);

  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorDownloadReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way, the binding for
    // it is returned.
    return (ActivityDoctorDownloadReportsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doctor_download_reports, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorDownloadReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (ActivityDoctorDownloadReportsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doctor_download_reports, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorDownloadReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorDownloadReportsBinding)ViewDataBinding.bind(component, view, R.layout.activity_doctor_download_reports);
  }
}
