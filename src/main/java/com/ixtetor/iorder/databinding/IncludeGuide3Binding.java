/*
 * Wraps the include_guide3 layout in a typed binding that exposes no views and no variables. Its
 * static methods pass the layout id and DataBindingUtil's default component to ViewDataBinding and
 * return the concrete subclass.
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

public abstract class IncludeGuide3Binding extends ViewDataBinding {
  protected IncludeGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeGuide3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root. A false one leaves it detached.
    return ViewDataBinding.<IncludeGuide3Binding>inflateInternal(inflater, R.layout.include_guide3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same call with a null root and no attaching, made directly rather than through the overload
    // above.
    return ViewDataBinding.<IncludeGuide3Binding>inflateInternal(inflater, R.layout.include_guide3, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeGuide3Binding bind(@NonNull View view) {
    return (IncludeGuide3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_guide3);
  }
}
