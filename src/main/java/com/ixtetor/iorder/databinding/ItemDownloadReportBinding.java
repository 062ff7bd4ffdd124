/*
 * Declares the binding for the download-report row layout: one public view, ivIcon, plus the item
 * string, position and DownLoadReportsVM that a concrete subclass stores and binds. The abstract
 * setters leave dirty tracking to the subclass. The static inflate and bind methods resolve the
 * item_download_report layout through the data binding library, using the default binding
 * component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM;

/**
 * 查看报告
 */
public abstract class ItemDownloadReportBinding extends ViewDataBinding {

@NonNull
public final View ivIcon;

@Bindable
protected String mItem;
@Bindable
protected Integer mPosition;
@Bindable
protected DownLoadReportsVM mViewModel;

/**
 * _localFieldCount is the number of observable fields the subclass will watch, and it is passed
 * unchanged to ViewDataBinding.
 */
protected ItemDownloadReportBinding(Object _bindingComponent, View _root, int _localFieldCount
, View ivIcon
) {
super(_bindingComponent, _root, _localFieldCount);
this.ivIcon = ivIcon;
}

  /**
   * Each getter returns the last value stored by the matching subclass setter, or null before one
   * has been set.
   */
  public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
  public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
  public abstract void setViewModel(@Nullable DownLoadReportsVM ViewModel);
    @Nullable
    public DownLoadReportsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Both non-deprecated inflate overloads fill in DataBindingUtil's default component and
        // defer to the deprecated variants below.
        return ItemDownloadReportBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDownloadReportBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item_download_report layout and returns the binding the
        // library builds for it, which is cast to this type.
        return ((ItemDownloadReportBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_download_report, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    @NonNull
public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ItemDownloadReportBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_download_report, null, false, bindingComponent));
    }
public static ItemDownloadReportBinding bind(@NonNull View view) {
        return ItemDownloadReportBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
public static ItemDownloadReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the layout id tells the library which binding to build
        // for it.
        return (ItemDownloadReportBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_download_report);
    }
}
