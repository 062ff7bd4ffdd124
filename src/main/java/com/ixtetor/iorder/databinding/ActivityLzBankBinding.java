/*
 * Binding for the activity_lz_bank layout that exposes five views (a ConstraintLayout, an
 * ImageView, a LoanToolbar and two TextViews) as public final fields, with static factories that
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_lz_bank, and both bind overloads end in the base bind call with the same
 * layout id. The caller gets back a concrete subclass instance whose constructor fills the view
 * fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.LoanToolbar;

public abstract class ActivityLzBankBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl1;
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final LoanToolbar toolbar;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tvUpdate;

  /**
   * Subclasses pass in the views they found in the layout, and _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  protected ActivityLzBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ImageView iv1, LoanToolbar toolbar, TextView tv1, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.iv1 = iv1;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityLzBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument (inflater, component) overload, so the view is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLzBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLzBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLzBankBinding>inflateInternal(inflater, R.layout.activity_lz_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLzBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLzBankBinding>inflateInternal(inflater, R.layout.activity_lz_bank, null, false, component);
  }

  public static ActivityLzBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLzBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_lz_bank layout.
    return (ActivityLzBankBinding)bind(component, view, R.layout.activity_lz_bank);
  }
}
