/*
 * Binds the quick-inquiry record detail layout to a DoctorQuicklyInquiryWaitVM. It holds the
 * layout's views in final fields and keeps the current view model. The static inflate and bind
 * methods pass the layout resource and an optional binding component to ViewDataBinding, which
 * builds the concrete subclass. That subclass implements setViewModel and writes view-model data
 * into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorQuicklyInquiryRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clA;

  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ConstraintLayout clC;

  @NonNull
  public final ConstraintLayout clD;

  @NonNull
  public final ConstraintLayout clE;

  @NonNull
  public final ConstraintLayout clF;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final DoctorToolbarWhite toolBar;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTA;

  @NonNull
  public final TextView tvTB;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTD;

  @NonNull
  public final TextView tvTE;

  @NonNull
  public final TextView tvTF;

  @Bindable
  protected DoctorQuicklyInquiryWaitVM mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observed fields (the subclass passes
   * 3). Each view argument is stored in the field of the same name without checks, so callers must
   * pass them in parameter order.
   */
  protected ActivityDoctorQuicklyInquiryRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clA, ConstraintLayout clB, ConstraintLayout clC,
      ConstraintLayout clD, ConstraintLayout clE, ConstraintLayout clF, ConstraintLayout clTop,
      DoctorToolbarWhite toolBar, TextView tvA, TextView tvSuggest, TextView tvTA, TextView tvTB,
      TextView tvTC, TextView tvTD, TextView tvTE, TextView tvTF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clA = clA;
    this.clB = clB;
    this.clC = clC;
    this.clD = clD;
    this.clE = clE;
    this.clF = clF;
    this.clTop = clTop;
    this.toolBar = toolBar;
    this.tvA = tvA;
    this.tvSuggest = tvSuggest;
    this.tvTA = tvTA;
    this.tvTB = tvTB;
    this.tvTC = tvTC;
    this.tvTD = tvTD;
    this.tvTE = tvTE;
    this.tvTF = tvTF;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. Views are
   * refreshed on the next executeBindings pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable DoctorQuicklyInquiryWaitVM viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public DoctorQuicklyInquiryWaitVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit binding component, which
   * ViewDataBinding.inflateInternal receives unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryRecordDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of the parentless inflate. It passes null and false for root and
   * attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryRecordDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry_record_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must be the root of this same layout,
   * because the layout id is passed along and used for the cast.
   */
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQuicklyInquiryRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorQuicklyInquiryRecordDetailBinding)bind(component, view, R.layout.activity_doctor_quickly_inquiry_record_detail);
  }
}
