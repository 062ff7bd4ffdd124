/*
 * Provides inflate and bind factories for activity_insurance_home. The binding exposes no view
 * fields and no variables, so it only gives callers the inflated root.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityInsuranceHomeBinding extends ViewDataBinding {
  protected ActivityInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInsuranceHomeBinding>inflateInternal(inflater, R.layout.activity_insurance_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls inflateInternal directly with no parent and no attachment instead of delegating to the
    // three-argument overload. The effect is the same.
    return ViewDataBinding.<ActivityInsuranceHomeBinding>inflateInternal(inflater, R.layout.activity_insurance_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInsuranceHomeBinding bind(@NonNull View view) {
    // Narrows the binding found for this layout id to this type.
    return (ActivityInsuranceHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_insurance_home);
  }
}
