/*
 * Declares the typed handle for the activity_loan_submit layout. It exposes an ImageView and three
 * TextViews as fields and holds a LoanSubmitAty in mActivity for click handling. An instance comes
 * from one of the static inflate or bind factories, and setActivity, which the subclass
 * implements, must be called before a click on the ImageView has any effect.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.activity.LoanSubmitAty;

public abstract class ActivityLoanSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAtyLoanBack;

  @NonNull
  public final TextView tvAtyLoanSubmitNotes;

  @NonNull
  public final TextView tvAtyLoanSubmitRecord;

  @NonNull
  public final TextView tvAtyLoanSubmitTitle;

  @Bindable
  protected LoanSubmitAty mActivity;

  protected ActivityLoanSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAtyLoanBack, TextView tvAtyLoanSubmitNotes, TextView tvAtyLoanSubmitRecord,
      TextView tvAtyLoanSubmitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAtyLoanBack = ivAtyLoanBack;
    this.tvAtyLoanSubmitNotes = tvAtyLoanSubmitNotes;
    this.tvAtyLoanSubmitRecord = tvAtyLoanSubmitRecord;
    this.tvAtyLoanSubmitTitle = tvAtyLoanSubmitTitle;
  }

  public abstract void setActivity(@Nullable LoanSubmitAty activity);

  @Nullable
  public LoanSubmitAty getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoanSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root the top view's
    // layout params are not applied.
    return ViewDataBinding.<ActivityLoanSubmitBinding>inflateInternal(inflater, R.layout.activity_loan_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanSubmitBinding>inflateInternal(inflater, R.layout.activity_loan_submit, null, false, component);
  }

  public static ActivityLoanSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_loan_submit layout. The cast relies on the lookup
    // by that layout id returning this binding type.
    return (ActivityLoanSubmitBinding)bind(component, view, R.layout.activity_loan_submit);
  }
}
