/*
 * Serves as the abstract binding type for layout_microphone, which declares no variables. The
 * inflate overloads inflate that layout with the default component and return the binding. bind
 * attaches to an already inflated view. Both paths go through the data-binding runtime, which uses
 * the module's mapper to create LayoutMicrophoneBindingImpl.
 */
package com.ixtetor.iorder.module.aiui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.aiui.R;

public abstract class LayoutMicrophoneBinding extends ViewDataBinding {
  /**
   * Passed through to ViewDataBinding; the implementation passes 0 because the layout observes no
   * fields.
   */
  protected LayoutMicrophoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMicrophoneBinding>inflateInternal(inflater, R.layout.layout_microphone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so layout params are not taken from a
    // container.
    return ViewDataBinding.<LayoutMicrophoneBinding>inflateInternal(inflater, R.layout.layout_microphone, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMicrophoneBinding bind(@NonNull View view) {
    // The cast holds only when the view carries this layout's tag; with another tag the mapper
    // throws.
    return (LayoutMicrophoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_microphone);
  }
}
