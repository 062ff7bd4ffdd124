/*
 * Declares the typed binding for the fragment_doctor_mine layout, with final references to its
 * containers, image views and text views and two bindable values: a CpUserInfoBean item and a
 * DoctorMineViewModel. Subclasses implement setItem and setViewModel and decide what those values
 * update. The inflate and bind factories all resolve against R.layout.fragment_doctor_mine and
 * return the result as this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMineViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentDoctorMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnalysis;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout conConsultation;

  @NonNull
  public final ConstraintLayout conEvaluate;

  @NonNull
  public final ConstraintLayout conFeedback;

  @NonNull
  public final ConstraintLayout conFile;

  @NonNull
  public final ConstraintLayout conSetting;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivFeedBack;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv100;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderContent;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only a subclass's setItem writes this field, so getItem returns null until an item is set.
   */
  @Bindable
  protected CpUserInfoBean mItem;

  /**
   * Set only through setViewModel in a subclass; getViewModel reads it with no lock or rebind.
   */
  @Bindable
  protected DoctorMineViewModel mViewModel;

  /**
   * The views are assigned by position, so a caller must pass them in exactly this order; swapping
   * two arguments of the same type, such as two TextViews, would still compile but would bind the
   * wrong views.
   */
  protected FragmentDoctorMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnalysis, ConstraintLayout clOrder, ConstraintLayout conConsultation,
      ConstraintLayout conEvaluate, ConstraintLayout conFeedback, ConstraintLayout conFile,
      ConstraintLayout conSetting, RoundedImageView imHead, ImageView ivBack, ImageView ivEvaluate,
      ImageView ivFeedBack, ImageView ivFile, ImageView ivHistory, ImageView ivNotify,
      ImageView ivOrder, ImageView ivReport, ImageView ivSetting, LinearLayout ll1,
      LinearLayout ll2, TextView orderCount, ConstraintLayout titleBar, TextView tv1,
      TextView tv100, TextView tv2, TextView tv3, TextView tvAddress, TextView tvName,
      TextView tvOrderContent, TextView tvPhone) {
    // _localFieldCount tells the base class how many observable slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnalysis = clAnalysis;
    this.clOrder = clOrder;
    this.conConsultation = conConsultation;
    this.conEvaluate = conEvaluate;
    this.conFeedback = conFeedback;
    this.conFile = conFile;
    this.conSetting = conSetting;
    this.imHead = imHead;
    this.ivBack = ivBack;
    this.ivEvaluate = ivEvaluate;
    this.ivFeedBack = ivFeedBack;
    this.ivFile = ivFile;
    this.ivHistory = ivHistory;
    this.ivNotify = ivNotify;
    this.ivOrder = ivOrder;
    this.ivReport = ivReport;
    this.ivSetting = ivSetting;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.orderCount = orderCount;
    // Here titleBar is a ConstraintLayout, unlike the DoctorToolbarWhite of the same name in the
    // message bindings.
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv100 = tv100;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderContent = tvOrderContent;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the item in mItem; this class never reads it except in getItem.
   */
  public abstract void setItem(@Nullable CpUserInfoBean item);

  @Nullable
  public CpUserInfoBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DoctorMineViewModel viewModel);

  @Nullable
  public DoctorMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and goes through the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from a container are not applied.
    return ViewDataBinding.<FragmentDoctorMineBinding>inflateInternal(inflater, R.layout.fragment_doctor_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent as well as returned in the
    // binding.
    return ViewDataBinding.<FragmentDoctorMineBinding>inflateInternal(inflater, R.layout.fragment_doctor_mine, parent, attachToParent, component);
  }

  public static FragmentDoctorMineBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_doctor_mine.
    return (FragmentDoctorMineBinding)bind(component, view, R.layout.fragment_doctor_mine);
  }
}
