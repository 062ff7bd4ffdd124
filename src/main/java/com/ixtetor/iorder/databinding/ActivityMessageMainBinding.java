/*
 * Binds the activity_message_main layout to a typed object whose only exposed view is the frame
 * container. Callers either inflate the layout through the static inflate overloads or attach to
 * an already inflated view with bind. Every overload ends in the deprecated variants that take a
 * binding component. Those variants call ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_message_main and cast the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityMessageMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  protected ActivityMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public static ActivityMessageMainBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil, so a component set globally applies
    // to this binding too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMessageMainBinding)bind(component, view, R.layout.activity_message_main);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMessageMainBinding)inflateInternal(inflater, R.layout.activity_message_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is detached and receives
    // no layout parameters from a container.
    return (ActivityMessageMainBinding)inflateInternal(inflater, R.layout.activity_message_main, null, false, component);
  }
}
