/*
 * Abstract binding for the base_aty_address_location layout, with no view fields and no variables.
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

public abstract class BaseAtyAddressLocationBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the local field count straight through to ViewDataBinding.
   */
  protected BaseAtyAddressLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseAtyAddressLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseAtyAddressLocationBinding>inflateInternal(inflater, R.layout.base_aty_address_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseAtyAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<BaseAtyAddressLocationBinding>inflateInternal(inflater, R.layout.base_aty_address_location, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseAtyAddressLocationBinding bind(@NonNull View view) {
    return (BaseAtyAddressLocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_aty_address_location);
  }
}
