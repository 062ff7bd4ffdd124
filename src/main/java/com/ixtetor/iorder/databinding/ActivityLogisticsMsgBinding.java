/*
 * Typed inflate and bind helpers for the activity_logistics_msg layout. Each delegates to
 * ViewDataBinding with the layout id and DataBindingUtil's default component, and returns the
 * library-built binding as this abstract type.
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

public abstract class ActivityLogisticsMsgBinding extends ViewDataBinding {
  protected ActivityLogisticsMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLogisticsMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root provide layout parameters without
    // adding the view to it.
    return ViewDataBinding.<ActivityLogisticsMsgBinding>inflateInternal(inflater, R.layout.activity_logistics_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and no attachment.
    return ViewDataBinding.<ActivityLogisticsMsgBinding>inflateInternal(inflater, R.layout.activity_logistics_msg, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticsMsgBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_logistics_msg.
    return (ActivityLogisticsMsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_logistics_msg);
  }
}
