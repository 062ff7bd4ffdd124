/*
 * Holds typed references to the four id'd views of the work_popup_wheel layout: two text views, a
 * plain view and a WheelView, each a final field set in the constructor. A caller gets an instance
 * by inflating the layout through an inflate overload, or by wrapping an inflated view through
 * bind. The overloads without a component use DataBindingUtil's default component and forward to
 * the ones that take it, so every path ends in inflateInternal or bind with
 * R.layout.work_popup_wheel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.WheelView;

public abstract class WorkPopupWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View other;

  @NonNull
  public final WheelView wheelview;

  /**
   * Views arrive only through these arguments, so a subclass has to locate them; _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected WorkPopupWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView ok, View other, WheelView wheelview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.other = other;
    this.wheelview = wheelview;
  }

  @NonNull
  public static WorkPopupWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkPopupWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPopupWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<WorkPopupWheelBinding>inflateInternal(inflater, R.layout.work_popup_wheel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkPopupWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent layout params.
    return ViewDataBinding.<WorkPopupWheelBinding>inflateInternal(inflater, R.layout.work_popup_wheel, null, false, component);
  }

  public static WorkPopupWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPopupWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from work_popup_wheel.
    return (WorkPopupWheelBinding)bind(component, view, R.layout.work_popup_wheel);
  }
}
