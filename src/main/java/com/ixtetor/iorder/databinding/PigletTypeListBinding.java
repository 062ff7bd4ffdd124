/*
 * Declares the binding for the piglet_type_list layout. It holds the bg, ll, ok and reset views
 * and a bindable PigTypePopup in mHolder, and leaves setHolder and the rebinding to a concrete
 * subclass. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated versions, which do the inflating and binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup;

public abstract class PigletTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  /**
   * getHolder returns this as stored, so it is null until a holder is set through the subclass's
   * setHolder.
   */
  @Bindable
  protected PigTypePopup mHolder;

  protected PigletTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, LinearLayout ll, TextView ok, TextView reset) {
    // _localFieldCount sizes the table of observables the subclass can register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ll = ll;
    this.ok = ok;
    this.reset = reset;
  }

  public abstract void setHolder(@Nullable PigTypePopup Holder);

  @Nullable
  public PigTypePopup getHolder() {
    return mHolder;
  }

  @NonNull
  public static PigletTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PigletTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PigletTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PigletTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.piglet_type_list, attaches it to root only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<PigletTypeListBinding>inflateInternal(inflater, R.layout.piglet_type_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PigletTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PigletTypeListBinding>inflateInternal(inflater, R.layout.piglet_type_list, null, false, component);
  }

  @Deprecated
  public static PigletTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from piglet_type_list, since bind builds the binding
    // for that layout id.
    return (PigletTypeListBinding)bind(component, view, R.layout.piglet_type_list);
  }
}
