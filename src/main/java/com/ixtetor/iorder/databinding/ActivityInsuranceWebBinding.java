/*
 * Gives typed entry points for the activity_insurance_web layout. Both inflate overloads and bind
 * hand ViewDataBinding the layout id and DataBindingUtil's default component. The library then
 * builds whichever concrete binding class it has registered for that layout, and these methods
 * return it under this abstract type.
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

public abstract class ActivityInsuranceWebBinding extends ViewDataBinding {
  protected ActivityInsuranceWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInsuranceWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInsuranceWebBinding>inflateInternal(inflater, R.layout.activity_insurance_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated tree is not attached to anything and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityInsuranceWebBinding>inflateInternal(inflater, R.layout.activity_insurance_web, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInsuranceWebBinding bind(@NonNull View view) {
    // The cast holds only because the library returns the binding generated for this layout id.
    return (ActivityInsuranceWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_insurance_web);
  }
}
