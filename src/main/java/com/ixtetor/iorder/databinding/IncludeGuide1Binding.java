/*
 * Wraps the include_guide1 layout in a typed binding that exposes no views and no variables. Its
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

public abstract class IncludeGuide1Binding extends ViewDataBinding {
  protected IncludeGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeGuide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root. A false one leaves it detached.
    return ViewDataBinding.<IncludeGuide1Binding>inflateInternal(inflater, R.layout.include_guide1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same call with a null root and no attaching, made directly rather than through the overload
    // above.
    return ViewDataBinding.<IncludeGuide1Binding>inflateInternal(inflater, R.layout.include_guide1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeGuide1Binding bind(@NonNull View view) {
    return (IncludeGuide1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_guide1);
  }
}
