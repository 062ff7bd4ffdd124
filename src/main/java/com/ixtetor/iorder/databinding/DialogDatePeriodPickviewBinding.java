/*
 * Declares typed fields for every view in the dialog_date_period_pickview layout: the root, the
 * date container, cancel and complete actions, start and end time labels, and the title. The
 * layout declares no variables, so the binding only locates views. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the concrete subclass. The
 * default-component overloads forward to their component-taking counterparts.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogDatePeriodPickviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llDate;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the observable registration slots and is 0 here because nothing is
   * observed.
   */
  protected DialogDatePeriodPickviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llDate, LinearLayout llRoot, TextView tvCancel,
      TextView tvComplete, TextView tvTimeEnd, TextView tvTimeStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDatePeriodPickviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent, inflating detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated.
   */
  @NonNull
  @Deprecated
  public static DialogDatePeriodPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return an unattached tree, so the caller must add the root to a
    // dialog or container.
    return ViewDataBinding.<DialogDatePeriodPickviewBinding>inflateInternal(inflater, R.layout.dialog_date_period_pickview, null, false, component);
  }

  @NonNull
  public static DialogDatePeriodPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, and root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated.
   */
  @NonNull
  @Deprecated
  public static DialogDatePeriodPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePeriodPickviewBinding>inflateInternal(inflater, R.layout.dialog_date_period_pickview, root, attachToRoot, component);
  }

  public static DialogDatePeriodPickviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated.
   */
  @Deprecated
  public static DialogDatePeriodPickviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_date_period_pickview.
    return (DialogDatePeriodPickviewBinding)bind(component, view, R.layout.dialog_date_period_pickview);
  }
}
