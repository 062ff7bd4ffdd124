/*
 * Abstract data binding type for layout_doctor_create_file_empty that exposes its single named
 * child as slsEmptyAction. Every static factory ends in inflateInternal or bind with this layout
 * id, and those yield a concrete subclass of this type. The overloads without a component argument
 * only fill in DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class LayoutDoctorCreateFileEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView slsEmptyAction;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The TextView
   * is supplied by the subclass and stored after the base constructor has run.
   */
  protected LayoutDoctorCreateFileEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slsEmptyAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slsEmptyAction = slsEmptyAction;
  }

  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoctorCreateFileEmptyBinding>inflateInternal(inflater, R.layout.layout_doctor_create_file_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDoctorCreateFileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return ViewDataBinding.<LayoutDoctorCreateFileEmptyBinding>inflateInternal(inflater, R.layout.layout_doctor_create_file_empty, null, false, component);
  }

  public static LayoutDoctorCreateFileEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoctorCreateFileEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout. The layout id lets bind
    // choose the matching binding.
    return (LayoutDoctorCreateFileEmptyBinding)bind(component, view, R.layout.layout_doctor_create_file_empty);
  }
}
