/*
 * Binds the quick-inquiry wait layout to the same DoctorQuicklyInquiryWaitVM that the record
 * detail layout uses. Its views are held in final fields, including cancel and start-treatment
 * controls, a time label and an image for the AI inquiry. The static inflate and bind methods give
 * ViewDataBinding this layout's resource id and an optional component, and ViewDataBinding builds
 * the concrete subclass. That subclass implements setViewModel and decides which views the model
 * drives.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorQuicklyInquiryWaitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl1b;

  @NonNull
  public final ConstraintLayout clA;

  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ConstraintLayout clC;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clD;

  @NonNull
  public final ConstraintLayout clE;

  @NonNull
  public final ConstraintLayout clF;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivGotoAiInquiry;

  @NonNull
  public final DoctorToolbarWhite toolBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvStartTreatment;

  @NonNull
  public final TextView tvT1b;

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

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected DoctorQuicklyInquiryWaitVM mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name. A subclass must pass the
   * views in this parameter order, or fields will point at the wrong views or the casts will fail.
   */
  protected ActivityDoctorQuicklyInquiryWaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, ConstraintLayout cl1b, ConstraintLayout clA,
      ConstraintLayout clB, ConstraintLayout clC, ConstraintLayout clCancel, ConstraintLayout clD,
      ConstraintLayout clE, ConstraintLayout clF, ConstraintLayout clTop, ImageView ivGotoAiInquiry,
      DoctorToolbarWhite toolBar, TextView tv1, TextView tvA, TextView tvCancel,
      TextView tvStartTreatment, TextView tvT1b, TextView tvTA, TextView tvTB, TextView tvTC,
      TextView tvTD, TextView tvTE, TextView tvTF, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl1b = cl1b;
    this.clA = clA;
    this.clB = clB;
    this.clC = clC;
    this.clCancel = clCancel;
    this.clD = clD;
    this.clE = clE;
    this.clF = clF;
    this.clTop = clTop;
    this.ivGotoAiInquiry = ivGotoAiInquiry;
    this.toolBar = toolBar;
    this.tv1 = tv1;
    this.tvA = tvA;
    this.tvCancel = tvCancel;
    this.tvStartTreatment = tvStartTreatment;
    this.tvT1b = tvT1b;
    this.tvTA = tvTA;
    this.tvTB = tvTB;
    this.tvTC = tvTC;
    this.tvTD = tvTD;
    this.tvTE = tvTE;
    this.tvTF = tvTF;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setViewModel(@Nullable DoctorQuicklyInquiryWaitVM viewModel);

  /**
   * Returns null before any model has been set.
   */
  @Nullable
  public DoctorQuicklyInquiryWaitVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityDoctorQuicklyInquiryWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that passes the wait layout's resource id and its arguments unchanged
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryWaitBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry_wait, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityDoctorQuicklyInquiryWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorQuicklyInquiryWaitBinding>inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry_wait, null, false, component);
  }

  /**
   * The view must be the root of the wait layout. The base bind is called with that layout id and
   * its result is cast to this type.
   */
  public static ActivityDoctorQuicklyInquiryWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQuicklyInquiryWaitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDoctorQuicklyInquiryWaitBinding)bind(component, view, R.layout.activity_doctor_quickly_inquiry_wait);
  }
}
