/*
 * Declares the binding for the doctor permission settings layout. It exposes the layout's
 * DoctorToolbarWhite as a public field and holds a nullable PermissionSettingsAty, which the
 * subclass uses as the target of row clicks. The static inflate and bind helpers go through
 * ViewDataBinding with R.layout.activity_doctor_permission_settings, filling in DataBindingUtil's
 * default component when the caller passes none.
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
import com.ixtetor.iorder.module.doctor.activity.PermissionSettingsAty;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorPermissionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final DoctorToolbarWhite toolBar;

  @Bindable
  protected PermissionSettingsAty mAty;

  protected ActivityDoctorPermissionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DoctorToolbarWhite toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  public abstract void setAty(@Nullable PermissionSettingsAty aty);

  @Nullable
  public PermissionSettingsAty getAty() {
    return mAty;
  }

  @NonNull
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each of the undeprecated helpers delegates to a deprecated overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoctorPermissionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_doctor_permission_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view.
    return ViewDataBinding.<ActivityDoctorPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_doctor_permission_settings, null, false, component);
  }

  @Deprecated
  public static ActivityDoctorPermissionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityDoctorPermissionSettingsBinding)bind(component, view, R.layout.activity_doctor_permission_settings);
  }
}
