/*
 * Holds typed references to the views of the activity_interview_record_detail layout and the
 * InterviewRecordDetailViewModel variable bound to it. Callers get an instance from an inflate
 * overload, which lays the layout out and wraps it, or from bind, which wraps a view already laid
 * out from that layout. The one- and three-argument forms fill in DataBindingUtil's default
 * component and forward to the deprecated forms that take it explicitly. The class is abstract: a
 * concrete subclass supplies setViewModel and passes every view to the protected constructor, and
 * getViewModel returns whatever that subclass keeps in mViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.InterviewRecordDetailViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

/**
 * Every view field is final and marked NonNull, so the layout must contain each of these views;
 * the constructor is the only place they are assigned.
 */
public abstract class ActivityInterviewRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clA;

  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ConstraintLayout clP;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clV;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvA1;

  @NonNull
  public final TextView tvA1R;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvA2R;

  @NonNull
  public final TextView tvA3;

  @NonNull
  public final TextView tvA3R;

  @NonNull
  public final TextView tvA4;

  @NonNull
  public final TextView tvA4R;

  @NonNull
  public final TextView tvA5;

  @NonNull
  public final TextView tvA5R;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvB1;

  @NonNull
  public final TextView tvB1R;

  @NonNull
  public final TextView tvB2;

  @NonNull
  public final TextView tvB2R;

  @NonNull
  public final TextView tvB3;

  @NonNull
  public final TextView tvB3R;

  @NonNull
  public final TextView tvB4;

  @NonNull
  public final TextView tvB4R;

  @NonNull
  public final TextView tvB5;

  @NonNull
  public final TextView tvB5R;

  @NonNull
  public final TextView tvB6;

  @NonNull
  public final TextView tvB6R;

  @NonNull
  public final TextView tvB7;

  @NonNull
  public final TextView tvB7R;

  @NonNull
  public final TextView tvB8;

  @NonNull
  public final TextView tvB8R;

  @NonNull
  public final TextView tvC0;

  @NonNull
  public final TextView tvC0R;

  @NonNull
  public final TextView tvC1;

  @NonNull
  public final TextView tvC1R;

  @NonNull
  public final TextView tvC2;

  @NonNull
  public final TextView tvC2R;

  @NonNull
  public final TextView tvC3;

  @NonNull
  public final TextView tvC3R;

  @NonNull
  public final TextView tvC4;

  @NonNull
  public final TextView tvC4R;

  @NonNull
  public final TextView tvC5;

  @NonNull
  public final TextView tvC5R;

  @NonNull
  public final TextView tvC6;

  @NonNull
  public final TextView tvC6R;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT1R;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvT2R;

  @NonNull
  public final TextView tvT3;

  @NonNull
  public final TextView tvT3R;

  @NonNull
  public final TextView tvV;

  /**
   * This class only reads this field, in getViewModel; it stays null until a subclass's
   * setViewModel stores a model.
   */
  @Bindable
  protected InterviewRecordDetailViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of observed fields the subclass
   * tracks, then one argument per view field in declaration order; a subclass must keep to exactly
   * this order, because swapping two arguments of the same type would compile yet bind the wrong
   * views.
   */
  protected ActivityInterviewRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clA, ConstraintLayout clB, ConstraintLayout clP,
      ConstraintLayout clTop, ConstraintLayout clV, LinearLayout llContent,
      RelativeLayout relSubmit, NestedScrollView scrollView, DoctorToolbarWhite toolbar,
      TextView tvA, TextView tvA1, TextView tvA1R, TextView tvA2, TextView tvA2R, TextView tvA3,
      TextView tvA3R, TextView tvA4, TextView tvA4R, TextView tvA5, TextView tvA5R, TextView tvB,
      TextView tvB1, TextView tvB1R, TextView tvB2, TextView tvB2R, TextView tvB3, TextView tvB3R,
      TextView tvB4, TextView tvB4R, TextView tvB5, TextView tvB5R, TextView tvB6, TextView tvB6R,
      TextView tvB7, TextView tvB7R, TextView tvB8, TextView tvB8R, TextView tvC0, TextView tvC0R,
      TextView tvC1, TextView tvC1R, TextView tvC2, TextView tvC2R, TextView tvC3, TextView tvC3R,
      TextView tvC4, TextView tvC4R, TextView tvC5, TextView tvC5R, TextView tvC6, TextView tvC6R,
      TextView tvP, TextView tvSubmit, TextView tvT, TextView tvT1, TextView tvT1R, TextView tvT2,
      TextView tvT2R, TextView tvT3, TextView tvT3R, TextView tvV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clA = clA;
    this.clB = clB;
    this.clP = clP;
    this.clTop = clTop;
    this.clV = clV;
    this.llContent = llContent;
    this.relSubmit = relSubmit;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvA = tvA;
    this.tvA1 = tvA1;
    this.tvA1R = tvA1R;
    this.tvA2 = tvA2;
    this.tvA2R = tvA2R;
    this.tvA3 = tvA3;
    this.tvA3R = tvA3R;
    this.tvA4 = tvA4;
    this.tvA4R = tvA4R;
    this.tvA5 = tvA5;
    this.tvA5R = tvA5R;
    this.tvB = tvB;
    this.tvB1 = tvB1;
    this.tvB1R = tvB1R;
    this.tvB2 = tvB2;
    this.tvB2R = tvB2R;
    this.tvB3 = tvB3;
    this.tvB3R = tvB3R;
    this.tvB4 = tvB4;
    this.tvB4R = tvB4R;
    this.tvB5 = tvB5;
    this.tvB5R = tvB5R;
    this.tvB6 = tvB6;
    this.tvB6R = tvB6R;
    this.tvB7 = tvB7;
    this.tvB7R = tvB7R;
    this.tvB8 = tvB8;
    this.tvB8R = tvB8R;
    this.tvC0 = tvC0;
    this.tvC0R = tvC0R;
    this.tvC1 = tvC1;
    this.tvC1R = tvC1R;
    this.tvC2 = tvC2;
    this.tvC2R = tvC2R;
    this.tvC3 = tvC3;
    this.tvC3R = tvC3R;
    this.tvC4 = tvC4;
    this.tvC4R = tvC4R;
    this.tvC5 = tvC5;
    this.tvC5R = tvC5R;
    this.tvC6 = tvC6;
    this.tvC6R = tvC6R;
    this.tvP = tvP;
    this.tvSubmit = tvSubmit;
    this.tvT = tvT;
    this.tvT1 = tvT1;
    this.tvT1R = tvT1R;
    this.tvT2 = tvT2;
    this.tvT2R = tvT2R;
    this.tvT3 = tvT3;
    this.tvT3R = tvT3R;
    this.tvV = tvV;
  }

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public InterviewRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and whether any view is
   * refreshed.
   */
  public abstract void setViewModel(@Nullable InterviewRecordDetailViewModel viewModel);

  @NonNull
  public static ActivityInterviewRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with the default component, so the new layout has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInterviewRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root is the parent the inflated layout is added to; when false,
    // root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation of activity_interview_record_detail funnels here; inflateInternal builds the
    // view tree and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityInterviewRecordDetailBinding>inflateInternal(inflater, R.layout.activity_interview_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the returned binding's root view stands alone until the
    // caller places it.
    return ViewDataBinding.<ActivityInterviewRecordDetailBinding>inflateInternal(inflater, R.layout.activity_interview_record_detail, null, false, component);
  }

  public static ActivityInterviewRecordDetailBinding bind(@NonNull View view) {
    // The view must come from activity_interview_record_detail for the result to be this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by layout id producing this binding type; a view from another
    // layout does not meet that.
    return (ActivityInterviewRecordDetailBinding)bind(component, view, R.layout.activity_interview_record_detail);
  }
}
