/*
 * Gives the base_gen_br layout a binding type with no view fields and no variables. It also
 * provides inflate and bind factories that route through the default data binding component.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

public abstract class BaseGenBrBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; the Impl supplies 0.
   */
  protected BaseGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; the binding is returned either way.
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout parameters until it is attached.
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseGenBrBinding bind(@NonNull View view) {
    // Works only on a view inflated from base_gen_br, since the layout id selects the Impl.
    return (BaseGenBrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_gen_br);
  }
}
