/*
 * Gives typed handles to the views of the activity_inquiry_list layout and keeps the
 * DoctorInquiryListViewModel that the screen shows. It has the same structure as
 * ActivityInquiryHistoryBinding. Static inflate and bind methods create an instance from the
 * layout resource, and a subclass implements setViewModel to apply the model to these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.view.InquiryStepView;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorInquiryListViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

/**
 * Holds 26 final view references, each assigned once by the constructor.
 */
public abstract class ActivityInquiryListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGotoAiInquiry;

  @NonNull
  public final LinearLayout llDoctorInfo;

  @NonNull
  public final LinearLayout llWaitTreatment;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final InquiryStepView stepview;

  @NonNull
  public final DoctorToolbarWhite titlebar;

  @NonNull
  public final TextView tvCancelTreatment;

  @NonNull
  public final TextView tvCenterState;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLabelFarmName;

  @NonNull
  public final TextView tvPigNotes;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvSheepException;

  @NonNull
  public final TextView tvSheepLabel1;

  @NonNull
  public final TextView tvSheepLabel2;

  @NonNull
  public final TextView tvSheepLabel3;

  @NonNull
  public final TextView tvSheepNotes;

  @NonNull
  public final TextView tvStartTreatment;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWaittime;

  /**
   * getViewModel returns this field. Writes go through the subclass's setViewModel.
   */
  @Bindable
  protected DoctorInquiryListViewModel mViewModel;

  /**
   * Arguments are matched to fields by position, so a subclass must pass the views in exactly this
   * order. _localFieldCount tells ViewDataBinding how many observable slots that subclass will
   * register.
   */
  protected ActivityInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clQr, ImageView ivClose, ImageView ivGotoAiInquiry,
      LinearLayout llDoctorInfo, LinearLayout llWaitTreatment, ConstraintLayout rootview,
      NestedScrollView scroll, InquiryStepView stepview, DoctorToolbarWhite titlebar,
      TextView tvCancelTreatment, TextView tvCenterState, TextView tvCountdown, TextView tvDetail,
      TextView tvLabelFarmName, TextView tvPigNotes, TextView tvRemind, TextView tvSheepException,
      TextView tvSheepLabel1, TextView tvSheepLabel2, TextView tvSheepLabel3, TextView tvSheepNotes,
      TextView tvStartTreatment, TextView tvTemperature, TextView tvTip, TextView tvWaittime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clQr = clQr;
    this.ivClose = ivClose;
    this.ivGotoAiInquiry = ivGotoAiInquiry;
    this.llDoctorInfo = llDoctorInfo;
    this.llWaitTreatment = llWaitTreatment;
    this.rootview = rootview;
    this.scroll = scroll;
    this.stepview = stepview;
    this.titlebar = titlebar;
    this.tvCancelTreatment = tvCancelTreatment;
    this.tvCenterState = tvCenterState;
    this.tvCountdown = tvCountdown;
    this.tvDetail = tvDetail;
    this.tvLabelFarmName = tvLabelFarmName;
    this.tvPigNotes = tvPigNotes;
    this.tvRemind = tvRemind;
    this.tvSheepException = tvSheepException;
    this.tvSheepLabel1 = tvSheepLabel1;
    this.tvSheepLabel2 = tvSheepLabel2;
    this.tvSheepLabel3 = tvSheepLabel3;
    this.tvSheepNotes = tvSheepNotes;
    this.tvStartTreatment = tvStartTreatment;
    this.tvTemperature = tvTemperature;
    this.tvTip = tvTip;
    this.tvWaittime = tvWaittime;
  }

  /**
   * The parameter is nullable, so every implementation has to accept a null model.
   */
  public abstract void setViewModel(@Nullable DoctorInquiryListViewModel viewModel);

  @Nullable
  public DoctorInquiryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. root supplies the parent layout parameters
   * and receives the tree only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit binding component instead of the default one, and
   * pass activity_inquiry_list to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_list, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_inquiry_list instead of inflating a new
   * one.
   */
  public static ActivityInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast to this class.
    return (ActivityInquiryListBinding)bind(component, view, R.layout.activity_inquiry_list);
  }
}
