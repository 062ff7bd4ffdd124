/*
 * Provides the binding type for the base_item_flow layout, which exposes no view fields or
 * variables. It also offers inflate and bind factories that use the default data binding
 * component.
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

public abstract class BaseItemFlowBinding extends ViewDataBinding {
  /**
   * The local field count comes from the Impl, which passes 0.
   */
  protected BaseItemFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<BaseItemFlowBinding>inflateInternal(inflater, R.layout.base_item_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no layout parameters until it is added somewhere.
    return ViewDataBinding.<BaseItemFlowBinding>inflateInternal(inflater, R.layout.base_item_flow, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseItemFlowBinding bind(@NonNull View view) {
    // The view must come from base_item_flow, because the layout id picks the Impl.
    return (BaseItemFlowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_flow);
  }
}
