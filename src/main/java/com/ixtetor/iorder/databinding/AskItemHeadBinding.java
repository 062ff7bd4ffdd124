/*
 * Supplies inflate and bind entry points for the ask_item_head layout, using the default
 * DataBindingComponent. No view fields or variables are declared, so only the root is reachable
 * through the base class.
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

public abstract class AskItemHeadBinding extends ViewDataBinding {
  protected AskItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AskItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AskItemHeadBinding>inflateInternal(inflater, R.layout.ask_item_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AskItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to any view tree.
    return ViewDataBinding.<AskItemHeadBinding>inflateInternal(inflater, R.layout.ask_item_head, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AskItemHeadBinding bind(@NonNull View view) {
    return (AskItemHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ask_item_head);
  }
}
