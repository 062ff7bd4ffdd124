/*
 * Abstract binding for the base_activity_device_list layout, with no view fields and no variables.
 * Its static helpers inflate or bind that layout through the library's default binding component
 * and cast the result to this type.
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

public abstract class BaseActivityDeviceListBinding extends ViewDataBinding {
  /**
   * Only passes the component, the root and the local field count on to ViewDataBinding.
   */
  protected BaseActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseActivityDeviceListBinding>inflateInternal(inflater, R.layout.base_activity_device_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false.
    return ViewDataBinding.<BaseActivityDeviceListBinding>inflateInternal(inflater, R.layout.base_activity_device_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseActivityDeviceListBinding bind(@NonNull View view) {
    return (BaseActivityDeviceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_activity_device_list);
  }
}
