/*
 * Abstract view binding for the activity_pig_pay_success layout, exposing its toolbar and two text
 * views as public final fields. Every static bind or inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with this layout id. The shorter overloads fill in DataBindingUtil's
 * default component. A concrete subclass supplies the views through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityPigPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * The fields are final, so the view references are fixed for the binding's life.
   * _localFieldCount is passed straight to the base class, which uses it to size its table of
   * observed fields.
   */
  protected ActivityPigPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoctorToolbarWhite toolbar, TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  public static ActivityPigPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view, and
    // the cast assumes that binding is of this type.
    return (ActivityPigPaySuccessBinding)bind(component, view, R.layout.activity_pig_pay_success);
  }

  @Deprecated
  @NonNull
  public static ActivityPigPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and honours attachToRoot, then returns the
    // binding wrapped around the new views.
    return ViewDataBinding.<ActivityPigPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pig_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, so the caller
    // must place it, for example through setContentView.
    return ViewDataBinding.<ActivityPigPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pig_pay_success, null, false, component);
  }
}
