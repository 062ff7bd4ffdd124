/*
 * Declares the typed handle for the loan-modify layout: public final references to its next card,
 * title bar, container, back image, next label and bottom background, plus the bindable activity.
 * The static inflate methods build a new view tree from the layout, and bind wraps a tree that
 * already exists. Every path passes the layout id to the data binding library, which returns the
 * concrete subclass that applies the bindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.activity.LoanModifyAty;

public abstract class ActivityLoanModifyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNext;

  @NonNull
  public final ConstraintLayout clAtyLoanModifyTitle;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAtyLoanBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View viewBottomBg;

  /**
   * Activity that back-image taps are sent to; null until setActivity is called.
   */
  @Bindable
  protected LoanModifyAty mActivity;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observable values the subclass can register listeners on.
   */
  protected ActivityLoanModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNext, ConstraintLayout clAtyLoanModifyTitle, FrameLayout flContainer,
      ImageView ivAtyLoanBack, TextView tvNext, View viewBottomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNext = cardNext;
    this.clAtyLoanModifyTitle = clAtyLoanModifyTitle;
    this.flContainer = flContainer;
    this.ivAtyLoanBack = ivAtyLoanBack;
    this.tvNext = tvNext;
    this.viewBottomBg = viewBottomBg;
  }

  /**
   * The subclass stores the value, marks it dirty and notifies observers.
   */
  public abstract void setActivity(@Nullable LoanModifyAty activity);

  @Nullable
  public LoanModifyAty getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoanModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoanModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanModifyBinding>inflateInternal(inflater, R.layout.activity_loan_modify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoanModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanModifyBinding>inflateInternal(inflater, R.layout.activity_loan_modify, null, false, component);
  }

  /**
   * Wraps a view tree that already holds this layout instead of inflating a new one.
   */
  public static ActivityLoanModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoanModifyBinding)bind(component, view, R.layout.activity_loan_modify);
  }
}
