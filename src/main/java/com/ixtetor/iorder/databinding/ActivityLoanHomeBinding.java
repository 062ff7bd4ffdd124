/*
 * Declares the typed handle for the loan home layout, exposing as public final fields its toolbar,
 * app bar, cards, image and text views, two lists, and several plain views, plus a slot for a
 * LoanHomeViewModel. The static inflate and bind overloads resolve the concrete binding by layout
 * id, and the ones without a component argument pass DataBindingUtil's default component. A caller
 * inflates or binds, sets the view model through the abstract setter, and then works with the
 * views directly through the fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.zyp.cardview.YcCardView;

public abstract class ActivityLoanHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final YcCardView cardAboutContent;

  @NonNull
  public final TextView cardApply;

  @NonNull
  public final YcCardView cardArgricultrue;

  @NonNull
  public final ConstraintLayout cardLimit;

  @NonNull
  public final YcCardView cardviewLimit;

  @NonNull
  public final TextView error;

  @NonNull
  public final ImageView ivArgricultrue;

  @NonNull
  public final ImageView ivArgricultrueWhite;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llCooperateBank;

  /**
   * Nothing in this class sets an adapter or layout manager on this list or on rvTips.
   */
  @NonNull
  public final RecyclerView rvRequir;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvHanKou;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final TextView tvTopLimit;

  /**
   * Typed as plain View, like viewDivideLine and viewStatusBar, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView viewBottomBg;

  @NonNull
  public final View viewDivideLine;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected LoanHomeViewModel mViewModel;

  /**
   * Arguments follow the fields in alphabetical order of field name. A subclass must pass each
   * view in exactly that position, because several parameters share a type and a swap would still
   * compile.
   */
  protected ActivityLoanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, YcCardView cardAboutContent, TextView cardApply,
      YcCardView cardArgricultrue, ConstraintLayout cardLimit, YcCardView cardviewLimit,
      TextView error, ImageView ivArgricultrue, ImageView ivArgricultrueWhite, ImageView ivBanner,
      ConstraintLayout layoutBottom, LinearLayout llAbout, LinearLayout llCooperateBank,
      RecyclerView rvRequir, RecyclerView rvTips, TextView titleText, Toolbar toolbar,
      TextView tvApply, ImageView tvBack, TextView tvHanKou, TextView tvLimitNum,
      TextView tvTopLimit, View viewBg, ImageView viewBottomBg, View viewDivideLine,
      View viewStatusBar) {
    // _localFieldCount is the number of observable fields the subclass will track, passed straight
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.cardAboutContent = cardAboutContent;
    this.cardApply = cardApply;
    this.cardArgricultrue = cardArgricultrue;
    this.cardLimit = cardLimit;
    this.cardviewLimit = cardviewLimit;
    this.error = error;
    this.ivArgricultrue = ivArgricultrue;
    this.ivArgricultrueWhite = ivArgricultrueWhite;
    this.ivBanner = ivBanner;
    this.layoutBottom = layoutBottom;
    this.llAbout = llAbout;
    this.llCooperateBank = llCooperateBank;
    this.rvRequir = rvRequir;
    this.rvTips = rvTips;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvBack = tvBack;
    this.tvHanKou = tvHanKou;
    this.tvLimitNum = tvLimitNum;
    this.tvTopLimit = tvTopLimit;
    this.viewBg = viewBg;
    this.viewBottomBg = viewBottomBg;
    this.viewDivideLine = viewDivideLine;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setViewModel(@Nullable LoanHomeViewModel viewModel);

  @Nullable
  public LoanHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated top view. attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanHomeBinding>inflateInternal(inflater, R.layout.activity_loan_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, the path taken by the single-argument inflate above.
    return ViewDataBinding.<ActivityLoanHomeBinding>inflateInternal(inflater, R.layout.activity_loan_home, null, false, component);
  }

  public static ActivityLoanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id on the given view and casts the result back to this
    // type.
    return (ActivityLoanHomeBinding)bind(component, view, R.layout.activity_loan_home);
  }
}
