/*
 * Declares the data-binding holder for a layout with a banner view and a ConstraintLayout, leaving
 * the binding work to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads that take no
 * component fill it in from DataBindingUtil.getDefaultComponent(), and the instance the library
 * returns is cast to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.youth.banner.Banner;

public abstract class ItemExpertsReportBinding extends ViewDataBinding {
  @NonNull
  public final Banner expertBanner;

  @NonNull
  public final ConstraintLayout expertCl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected ItemExpertsReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner expertBanner, ConstraintLayout expertCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertBanner = expertBanner;
    this.expertCl = expertCl;
  }

  @NonNull
  public static ItemExpertsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpertsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemExpertsReportBinding>inflateInternal(inflater, R.layout.item_experts_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExpertsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpertsReportBinding>inflateInternal(inflater, R.layout.item_experts_report, null, false, component);
  }

  public static ItemExpertsReportBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertsReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; its result is cast to
    // this type.
    return (ItemExpertsReportBinding)bind(component, view, R.layout.item_experts_report);
  }
}
