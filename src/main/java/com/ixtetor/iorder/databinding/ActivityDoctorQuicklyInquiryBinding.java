/*
 * Gives typed access to the views of the activity_doctor_quickly_inquiry layout and holds one
 * binding variable, a DoctorQuicklyInquiryVM. The static bind and inflate helpers pass the layout
 * id to the data binding library, which builds the concrete subclass; that subclass fills these
 * public final fields from its mapped view array through the protected constructor. The view model
 * goes in through the abstract setViewModel, which setVariable also reaches, and comes back out
 * through getViewModel. Callers reach widgets such as the remark and proportion inputs, the
 * picture and video pickers, the switch and the submit text directly through the fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.media.ChoosePicView;
import com.ixtetor.iorder.library.base.widget.media.ChooseVideoView;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityDoctorQuicklyInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkPermission;

  @NonNull
  public final ConstraintLayout clPost;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clRemind;

  @NonNull
  public final ConstraintLayout clUploadPhoto;

  @NonNull
  public final ConstraintLayout clUploadVideo;

  @NonNull
  public final EditText etProportion;

  @NonNull
  public final EditText etRemark;

  /**
   * A picture picker from the project's media widgets; the binding only exposes it and configures
   * nothing on it.
   */
  @NonNull
  public final ChoosePicView gvChoosepics;

  @NonNull
  public final ChooseVideoView gvChoosevideos;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivArrowFarmKind;

  @NonNull
  public final ImageView ivArrowFarmType;

  @NonNull
  public final ImageView ivDes1;

  @NonNull
  public final ImageView ivDes3;

  @NonNull
  public final ImageView ivDes4;

  @NonNull
  public final ImageView ivGotoAiInquiry;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final LinearLayout llBasePig;

  @NonNull
  public final LinearLayout llBaseSheep;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llOffline;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llPigFarmAddress;

  @NonNull
  public final LinearLayout llPigFarmName;

  @NonNull
  public final LinearLayout llPigFarmSize;

  @NonNull
  public final LinearLayout llPigFarmType;

  @NonNull
  public final LinearLayout llProportion;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchCompat switchDefault;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final TextView tvException;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvMind;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final TextView tvPigFarmAddress;

  @NonNull
  public final TextView tvPigFarmName;

  @NonNull
  public final TextView tvPigFarmSize;

  @NonNull
  public final TextView tvPigFarmSizeDec;

  @NonNull
  public final TextView tvPigFarmType;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUploadPic;

  @NonNull
  public final TextView tvUploadVideo;

  @Bindable
  protected DoctorQuicklyInquiryVM mViewModel;

  /**
   * The order of these 47 views is fixed, because the subclass passes bindings-array slots
   * positionally, for example slot 45 first as checkPermission and slot 53 second as clPost.
   * Reordering or inserting a parameter means changing that call in step.
   */
  protected ActivityDoctorQuicklyInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkPermission, ConstraintLayout clPost,
      ConstraintLayout clRemark, ConstraintLayout clRemind, ConstraintLayout clUploadPhoto,
      ConstraintLayout clUploadVideo, EditText etProportion, EditText etRemark,
      ChoosePicView gvChoosepics, ChooseVideoView gvChoosevideos, ImageView iv1,
      ImageView ivArrowFarmKind, ImageView ivArrowFarmType, ImageView ivDes1, ImageView ivDes3,
      ImageView ivDes4, ImageView ivGotoAiInquiry, ImageView ivNotify, LinearLayout llBasePig,
      LinearLayout llBaseSheep, LinearLayout llException, LinearLayout llOffline,
      LinearLayout llOnline, LinearLayout llPigFarmAddress, LinearLayout llPigFarmName,
      LinearLayout llPigFarmSize, LinearLayout llPigFarmType, LinearLayout llProportion,
      LinearLayout llTemperature, NestedScrollView scrollView, SwitchCompat switchDefault,
      DoctorToolbarWhite toolbar, TextView tvException, TextView tvLabel, TextView tvLabel1,
      TextView tvMind, TextView tvNotify, TextView tvOnlineTime, TextView tvPigFarmAddress,
      TextView tvPigFarmName, TextView tvPigFarmSize, TextView tvPigFarmSizeDec,
      TextView tvPigFarmType, TextView tvSubmit, TextView tvTemperature, TextView tvUploadPic,
      TextView tvUploadVideo) {
    // _localFieldCount sizes how many observable fields the binding can track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPermission = checkPermission;
    this.clPost = clPost;
    this.clRemark = clRemark;
    this.clRemind = clRemind;
    this.clUploadPhoto = clUploadPhoto;
    this.clUploadVideo = clUploadVideo;
    this.etProportion = etProportion;
    this.etRemark = etRemark;
    this.gvChoosepics = gvChoosepics;
    this.gvChoosevideos = gvChoosevideos;
    this.iv1 = iv1;
    this.ivArrowFarmKind = ivArrowFarmKind;
    this.ivArrowFarmType = ivArrowFarmType;
    this.ivDes1 = ivDes1;
    this.ivDes3 = ivDes3;
    this.ivDes4 = ivDes4;
    this.ivGotoAiInquiry = ivGotoAiInquiry;
    this.ivNotify = ivNotify;
    this.llBasePig = llBasePig;
    this.llBaseSheep = llBaseSheep;
    this.llException = llException;
    this.llOffline = llOffline;
    this.llOnline = llOnline;
    this.llPigFarmAddress = llPigFarmAddress;
    this.llPigFarmName = llPigFarmName;
    this.llPigFarmSize = llPigFarmSize;
    this.llPigFarmType = llPigFarmType;
    this.llProportion = llProportion;
    this.llTemperature = llTemperature;
    this.scrollView = scrollView;
    this.switchDefault = switchDefault;
    this.toolbar = toolbar;
    this.tvException = tvException;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvMind = tvMind;
    this.tvNotify = tvNotify;
    this.tvOnlineTime = tvOnlineTime;
    this.tvPigFarmAddress = tvPigFarmAddress;
    this.tvPigFarmName = tvPigFarmName;
    this.tvPigFarmSize = tvPigFarmSize;
    this.tvPigFarmSizeDec = tvPigFarmSizeDec;
    this.tvPigFarmType = tvPigFarmType;
    this.tvSubmit = tvSubmit;
    this.tvTemperature = tvTemperature;
    this.tvUploadPic = tvUploadPic;
    this.tvUploadVideo = tvUploadVideo;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is applied; the
   * implementation in this package only stores it in mViewModel and marks nothing dirty.
   */
  public abstract void setViewModel(@Nullable DoctorQuicklyInquiryVM viewModel);

  @Nullable
  public DoctorQuicklyInquiryVM getViewModel() {
    return mViewModel;
  }

  public static ActivityDoctorQuicklyInquiryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorQuicklyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorQuicklyInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view's tag to the binding class; the cast
    // relies on that class extending this one.
    return (ActivityDoctorQuicklyInquiryBinding)bind(component, view, R.layout.activity_doctor_quickly_inquiry);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDoctorQuicklyInquiryBinding)inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorQuicklyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorQuicklyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout params;
    // the caller attaches it, for example with setContentView(binding.getRoot()).
    return (ActivityDoctorQuicklyInquiryBinding)inflateInternal(inflater, R.layout.activity_doctor_quickly_inquiry, null, false, component);
  }
}
