/*
 * Gives typed access to the views of the activity_symptom_description layout and to the
 * DoctorDescriptionViewModel bound to it. The static inflate overloads build a new view tree from
 * that layout, while the bind overloads wrap a root view that was already inflated from it. Both
 * paths go through ViewDataBinding, and because this class is abstract, what they return is always
 * an instance of a concrete subclass, which hands every view to the protected constructor. Each
 * view is stored once in a public final field, so the references stay fixed for the life of the
 * binding. The view model lives in a protected field that a subclass fills through the abstract
 * setViewModel, and getViewModel reads it back.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.ixtetor.iorder.library.base.widget.media.ChoosePicView;
import com.ixtetor.iorder.library.base.widget.media.ChooseVideoView;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorDescriptionViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

/**
 * Holds one public final field per view in the layout plus the bound view model; callers read
 * views from the fields instead of looking them up by id.
 */
public abstract class ActivitySymptomDescriptionBinding extends ViewDataBinding {
  /**
   * Like every view field here it is marked non-null, so callers may use it without a null check;
   * the constructor stores the reference it is given and does no check of its own.
   */
  @NonNull
  public final CheckBox checkPermission;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final ConstraintLayout clPost;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clUploadPhoto;

  @NonNull
  public final ConstraintLayout clUploadVideo;

  /**
   * The EditText fields expose the user's typed input directly, so reading or changing their text
   * goes straight to the widget; the binding keeps no copy of the text.
   */
  @NonNull
  public final EditText etFarmName;

  @NonNull
  public final EditText etFarmSize;

  @NonNull
  public final EditText etPigAge;

  @NonNull
  public final EditText etRemark;

  /**
   * These two fields use the app's own ChoosePicView and ChooseVideoView classes rather than
   * platform widgets, so their behaviour is defined in the library.base.widget.media package.
   */
  @NonNull
  public final ChoosePicView gvChoosepics;

  @NonNull
  public final ChooseVideoView gvChoosevideos;

  @NonNull
  public final ImageView ivArrowAbnormal;

  @NonNull
  public final ImageView ivArrowFarmAddress;

  @NonNull
  public final ImageView ivArrowFarmKind;

  @NonNull
  public final ImageView ivArrowFarmName;

  @NonNull
  public final ImageView ivArrowFarmType;

  @NonNull
  public final ImageView ivArrowPigAge;

  @NonNull
  public final ImageView ivArrowSampling;

  @NonNull
  public final ImageView ivArrowSheepBreed;

  @NonNull
  public final ImageView ivArrowSheepFeed;

  @NonNull
  public final ImageView ivArrowSheepMultiply;

  @NonNull
  public final ImageView ivArrowSheepSampling;

  @NonNull
  public final ImageView ivArrowSheepSickness;

  @NonNull
  public final ImageView ivArrowSheepState;

  @NonNull
  public final ImageView ivArrowSheepTemperature;

  @NonNull
  public final ImageView ivArrowState;

  @NonNull
  public final ImageView ivArrowTemperature;

  /**
   * The ivDes image views are numbered 1 to 17 plus 22; the names give no meaning beyond that, so
   * the layout file is the place to see where each one sits.
   */
  @NonNull
  public final ImageView ivDes1;

  @NonNull
  public final ImageView ivDes10;

  @NonNull
  public final ImageView ivDes11;

  @NonNull
  public final ImageView ivDes12;

  @NonNull
  public final ImageView ivDes13;

  @NonNull
  public final ImageView ivDes14;

  @NonNull
  public final ImageView ivDes15;

  @NonNull
  public final ImageView ivDes16;

  @NonNull
  public final ImageView ivDes17;

  @NonNull
  public final ImageView ivDes2;

  @NonNull
  public final ImageView ivDes22;

  @NonNull
  public final ImageView ivDes3;

  @NonNull
  public final ImageView ivDes4;

  @NonNull
  public final ImageView ivDes5;

  @NonNull
  public final ImageView ivDes6;

  @NonNull
  public final ImageView ivDes7;

  @NonNull
  public final ImageView ivDes8;

  @NonNull
  public final ImageView ivDes9;

  @NonNull
  public final ImageView ivGotoAiInquiry;

  @NonNull
  public final ImageView ivOnsetProportion;

  @NonNull
  public final LinearLayout llAbnormal;

  @NonNull
  public final LinearLayout llBasePig;

  @NonNull
  public final LinearLayout llBaseSheep;

  @NonNull
  public final LinearLayout llFarmAddress;

  @NonNull
  public final LinearLayout llFarmKind;

  @NonNull
  public final LinearLayout llFarmName;

  @NonNull
  public final LinearLayout llFarmSize;

  @NonNull
  public final LinearLayout llFarmType;

  @NonNull
  public final LinearLayout llOnsetProportion;

  @NonNull
  public final LinearLayout llPig;

  @NonNull
  public final LinearLayout llPigAge;

  @NonNull
  public final LinearLayout llPigFarmAddress;

  @NonNull
  public final LinearLayout llPigFarmName;

  @NonNull
  public final LinearLayout llPigFarmSize;

  @NonNull
  public final LinearLayout llPigFarmType;

  @NonNull
  public final LinearLayout llSampling;

  @NonNull
  public final LinearLayout llSheep;

  @NonNull
  public final LinearLayout llSheepBreed;

  @NonNull
  public final LinearLayout llSheepFeed;

  @NonNull
  public final LinearLayout llSheepMultiply;

  @NonNull
  public final LinearLayout llSheepSampling;

  @NonNull
  public final LinearLayout llSheepSickness;

  @NonNull
  public final LinearLayout llSheepState;

  @NonNull
  public final LinearLayout llSheepTemperature;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llTemperature;

  /**
   * Separate from the root that ViewDataBinding tracks through getRoot(); this field is just the
   * view that carries this name in the layout.
   */
  @NonNull
  public final ConstraintLayout rootview;

  /**
   * The scroll container wraps the form content, so code that needs to move a field into view
   * works through this NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Title bar of the app's DoctorToolbarWhite type, held like any other view and set once in the
   * constructor.
   */
  @NonNull
  public final DoctorToolbarWhite titlebar;

  @NonNull
  public final TextView tvAbnormal;

  @NonNull
  public final TextView tvFarmAddress;

  @NonNull
  public final TextView tvFarmKind;

  @NonNull
  public final TextView tvFarmSizeDec;

  @NonNull
  public final TextView tvFarmType;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMind;

  @NonNull
  public final TextView tvOnsetProportion;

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
  public final TextView tvPost;

  @NonNull
  public final TextView tvSampling;

  @NonNull
  public final TextView tvSheepBreed;

  @NonNull
  public final TextView tvSheepFeed;

  @NonNull
  public final TextView tvSheepMultiply;

  @NonNull
  public final TextView tvSheepSampling;

  @NonNull
  public final TextView tvSheepSickness;

  @NonNull
  public final TextView tvSheepState;

  @NonNull
  public final TextView tvSheepTemperature;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUploadPic;

  @NonNull
  public final TextView tvUploadVideo;

  @Bindable
  protected DoctorDescriptionViewModel mViewModel;

  /**
   * Receives every view in a fixed parameter order that must line up with the field assignments
   * below; swapping two parameters of the same type would compile but bind the wrong widgets.
   */
  protected ActivitySymptomDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkPermission, ConstraintLayout clPermission,
      ConstraintLayout clPost, ConstraintLayout clRemark, ConstraintLayout clUploadPhoto,
      ConstraintLayout clUploadVideo, EditText etFarmName, EditText etFarmSize, EditText etPigAge,
      EditText etRemark, ChoosePicView gvChoosepics, ChooseVideoView gvChoosevideos,
      ImageView ivArrowAbnormal, ImageView ivArrowFarmAddress, ImageView ivArrowFarmKind,
      ImageView ivArrowFarmName, ImageView ivArrowFarmType, ImageView ivArrowPigAge,
      ImageView ivArrowSampling, ImageView ivArrowSheepBreed, ImageView ivArrowSheepFeed,
      ImageView ivArrowSheepMultiply, ImageView ivArrowSheepSampling, ImageView ivArrowSheepSickness,
      ImageView ivArrowSheepState, ImageView ivArrowSheepTemperature, ImageView ivArrowState,
      ImageView ivArrowTemperature, ImageView ivDes1, ImageView ivDes10, ImageView ivDes11,
      ImageView ivDes12, ImageView ivDes13, ImageView ivDes14, ImageView ivDes15, ImageView ivDes16,
      ImageView ivDes17, ImageView ivDes2, ImageView ivDes22, ImageView ivDes3, ImageView ivDes4,
      ImageView ivDes5, ImageView ivDes6, ImageView ivDes7, ImageView ivDes8, ImageView ivDes9,
      ImageView ivGotoAiInquiry, ImageView ivOnsetProportion, LinearLayout llAbnormal,
      LinearLayout llBasePig, LinearLayout llBaseSheep, LinearLayout llFarmAddress,
      LinearLayout llFarmKind, LinearLayout llFarmName, LinearLayout llFarmSize,
      LinearLayout llFarmType, LinearLayout llOnsetProportion, LinearLayout llPig,
      LinearLayout llPigAge, LinearLayout llPigFarmAddress, LinearLayout llPigFarmName,
      LinearLayout llPigFarmSize, LinearLayout llPigFarmType, LinearLayout llSampling,
      LinearLayout llSheep, LinearLayout llSheepBreed, LinearLayout llSheepFeed,
      LinearLayout llSheepMultiply, LinearLayout llSheepSampling, LinearLayout llSheepSickness,
      LinearLayout llSheepState, LinearLayout llSheepTemperature, LinearLayout llState,
      LinearLayout llTemperature, ConstraintLayout rootview, NestedScrollView scroll,
      DoctorToolbarWhite titlebar, TextView tvAbnormal, TextView tvFarmAddress, TextView tvFarmKind,
      TextView tvFarmSizeDec, TextView tvFarmType, TextView tvLabel, TextView tvMind,
      TextView tvOnsetProportion, TextView tvPigFarmAddress, TextView tvPigFarmName,
      TextView tvPigFarmSize, TextView tvPigFarmSizeDec, TextView tvPigFarmType,
      TextView tvPost, TextView tvSampling, TextView tvSheepBreed, TextView tvSheepFeed,
      TextView tvSheepMultiply, TextView tvSheepSampling, TextView tvSheepSickness,
      TextView tvSheepState, TextView tvSheepTemperature, TextView tvState, TextView tvTemperature,
      TextView tvUploadPic, TextView tvUploadVideo) {
    // Must come first, as Java requires; it passes the binding component, the root view and the
    // count of locally tracked observable fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment runs exactly once, and because the fields are final, no later code can point
    // them at other views.
    this.checkPermission = checkPermission;
    this.clPermission = clPermission;
    this.clPost = clPost;
    this.clRemark = clRemark;
    this.clUploadPhoto = clUploadPhoto;
    this.clUploadVideo = clUploadVideo;
    this.etFarmName = etFarmName;
    this.etFarmSize = etFarmSize;
    this.etPigAge = etPigAge;
    this.etRemark = etRemark;
    this.gvChoosepics = gvChoosepics;
    this.gvChoosevideos = gvChoosevideos;
    this.ivArrowAbnormal = ivArrowAbnormal;
    this.ivArrowFarmAddress = ivArrowFarmAddress;
    this.ivArrowFarmKind = ivArrowFarmKind;
    this.ivArrowFarmName = ivArrowFarmName;
    this.ivArrowFarmType = ivArrowFarmType;
    this.ivArrowPigAge = ivArrowPigAge;
    this.ivArrowSampling = ivArrowSampling;
    this.ivArrowSheepBreed = ivArrowSheepBreed;
    this.ivArrowSheepFeed = ivArrowSheepFeed;
    this.ivArrowSheepMultiply = ivArrowSheepMultiply;
    this.ivArrowSheepSampling = ivArrowSheepSampling;
    this.ivArrowSheepSickness = ivArrowSheepSickness;
    this.ivArrowSheepState = ivArrowSheepState;
    this.ivArrowSheepTemperature = ivArrowSheepTemperature;
    this.ivArrowState = ivArrowState;
    this.ivArrowTemperature = ivArrowTemperature;
    this.ivDes1 = ivDes1;
    this.ivDes10 = ivDes10;
    this.ivDes11 = ivDes11;
    this.ivDes12 = ivDes12;
    this.ivDes13 = ivDes13;
    this.ivDes14 = ivDes14;
    this.ivDes15 = ivDes15;
    this.ivDes16 = ivDes16;
    this.ivDes17 = ivDes17;
    this.ivDes2 = ivDes2;
    this.ivDes22 = ivDes22;
    this.ivDes3 = ivDes3;
    this.ivDes4 = ivDes4;
    this.ivDes5 = ivDes5;
    this.ivDes6 = ivDes6;
    this.ivDes7 = ivDes7;
    this.ivDes8 = ivDes8;
    this.ivDes9 = ivDes9;
    this.ivGotoAiInquiry = ivGotoAiInquiry;
    this.ivOnsetProportion = ivOnsetProportion;
    this.llAbnormal = llAbnormal;
    this.llBasePig = llBasePig;
    this.llBaseSheep = llBaseSheep;
    this.llFarmAddress = llFarmAddress;
    this.llFarmKind = llFarmKind;
    this.llFarmName = llFarmName;
    this.llFarmSize = llFarmSize;
    this.llFarmType = llFarmType;
    this.llOnsetProportion = llOnsetProportion;
    this.llPig = llPig;
    this.llPigAge = llPigAge;
    this.llPigFarmAddress = llPigFarmAddress;
    this.llPigFarmName = llPigFarmName;
    this.llPigFarmSize = llPigFarmSize;
    this.llPigFarmType = llPigFarmType;
    this.llSampling = llSampling;
    this.llSheep = llSheep;
    this.llSheepBreed = llSheepBreed;
    this.llSheepFeed = llSheepFeed;
    this.llSheepMultiply = llSheepMultiply;
    this.llSheepSampling = llSheepSampling;
    this.llSheepSickness = llSheepSickness;
    this.llSheepState = llSheepState;
    this.llSheepTemperature = llSheepTemperature;
    this.llState = llState;
    this.llTemperature = llTemperature;
    this.rootview = rootview;
    this.scroll = scroll;
    this.titlebar = titlebar;
    this.tvAbnormal = tvAbnormal;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmKind = tvFarmKind;
    this.tvFarmSizeDec = tvFarmSizeDec;
    this.tvFarmType = tvFarmType;
    this.tvLabel = tvLabel;
    this.tvMind = tvMind;
    this.tvOnsetProportion = tvOnsetProportion;
    this.tvPigFarmAddress = tvPigFarmAddress;
    this.tvPigFarmName = tvPigFarmName;
    this.tvPigFarmSize = tvPigFarmSize;
    this.tvPigFarmSizeDec = tvPigFarmSizeDec;
    this.tvPigFarmType = tvPigFarmType;
    this.tvPost = tvPost;
    this.tvSampling = tvSampling;
    this.tvSheepBreed = tvSheepBreed;
    this.tvSheepFeed = tvSheepFeed;
    this.tvSheepMultiply = tvSheepMultiply;
    this.tvSheepSampling = tvSheepSampling;
    this.tvSheepSickness = tvSheepSickness;
    this.tvSheepState = tvSheepState;
    this.tvSheepTemperature = tvSheepTemperature;
    this.tvState = tvState;
    this.tvTemperature = tvTemperature;
    this.tvUploadPic = tvUploadPic;
    this.tvUploadVideo = tvUploadVideo;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model is stored in mViewModel and how
   * bound expressions are refreshed; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DoctorDescriptionViewModel viewModel);

  /**
   * Returns whatever mViewModel holds at the moment, which is null before any view model has been
   * set.
   */
  @Nullable
  public DoctorDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload but with the component taken from
   * DataBindingUtil.getDefaultComponent(), which may be null when no default has been set.
   */
  @NonNull
  public static ActivitySymptomDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no parent-supplied layout parameters; this
   * suits a caller that hands getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActivitySymptomDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the non-deprecated overloads reach it by passing the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySymptomDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_symptom_description through DataBindingUtil and
    // returns the binding made for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivitySymptomDescriptionBinding>inflateInternal(inflater, R.layout.activity_symptom_description, root, attachToRoot, component);
  }

  /**
   * Deprecated variant with no parent view; the caller supplies the component explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivitySymptomDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and attachToRoot false, matching the single-argument inflate.
    return ViewDataBinding.<ActivitySymptomDescriptionBinding>inflateInternal(inflater, R.layout.activity_symptom_description, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_symptom_description, for example one made
   * by a plain LayoutInflater, using the default component.
   */
  public static ActivitySymptomDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes the component explicitly instead of reading the default.
   */
  @Deprecated
  public static ActivitySymptomDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for the given layout id, so the cast
    // narrows it to this type. Passing a view from another layout is not supported by the layout
    // id given here.
    return (ActivitySymptomDescriptionBinding)bind(component, view, R.layout.activity_symptom_description);
  }
}
