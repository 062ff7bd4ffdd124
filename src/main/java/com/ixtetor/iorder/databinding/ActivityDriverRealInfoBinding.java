/*
 * Declares the typed view holder for the driver real-info layout, with each view that has an id
 * exposed as a final field and a bindable DriverInfoViewModel slot. The static inflate and bind
 * methods all resolve to activity_driver_real_info. A concrete subclass supplies the located views
 * to the protected constructor and defines, through setViewModel, how the model reaches the views.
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
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;

public abstract class ActivityDriverRealInfoBinding extends ViewDataBinding {
  /**
   * All 31 view fields are marked non-null and are set once in the constructor from the subclass's
   * lookup, never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout clCarInfo;

  @NonNull
  public final ConstraintLayout clIdCard;

  @NonNull
  public final ConstraintLayout clRefuseReason;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView idCardNo;

  @NonNull
  public final ImageView ivAuthStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCarPic;

  @NonNull
  public final ImageView ivDriverAuthSign;

  @NonNull
  public final ImageView ivDriverLicence;

  @NonNull
  public final ImageView ivIdcardBack;

  @NonNull
  public final ImageView ivIdcardFront;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * rootview is typed here as a ConstraintLayout, while the QR binding's field of the same name is
   * a LinearLayout. Code shared between the two screens cannot treat the two fields as one type.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAgainAuth;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDriverLicence;

  @NonNull
  public final TextView tvIdTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuseContent;

  @NonNull
  public final TextView tvRefuseTitle;

  @NonNull
  public final TextView tvTruckLength;

  @NonNull
  public final TextView tvTruckLoad;

  @NonNull
  public final TextView tvTruckType;

  /**
   * Holds the model last passed to setViewModel. getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected DriverInfoViewModel mViewModel;

  /**
   * Receives the views in a fixed parameter order that the subclass must match exactly. A swap
   * between two views of the same type would compile but bind the wrong widget. _localFieldCount
   * sets how many observable sources the subclass may track.
   */
  protected ActivityDriverRealInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCarInfo, ConstraintLayout clIdCard,
      ConstraintLayout clRefuseReason, ConstraintLayout clTop, TextView idCardNo,
      ImageView ivAuthStatus, ImageView ivBack, ImageView ivCarPic, ImageView ivDriverAuthSign,
      ImageView ivDriverLicence, ImageView ivIdcardBack, ImageView ivIdcardFront,
      LinearLayout llBaseInfo, LinearLayout llBottom, ConstraintLayout rootview, TextView submit,
      ConstraintLayout toolbar, TextView tvAgainAuth, TextView tvBaseInfo, TextView tvCarNo,
      TextView tvCarTitle, TextView tvCity, TextView tvCompany, TextView tvDriverLicence,
      TextView tvIdTitle, TextView tvName, TextView tvRefuseContent, TextView tvRefuseTitle,
      TextView tvTruckLength, TextView tvTruckLoad, TextView tvTruckType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarInfo = clCarInfo;
    this.clIdCard = clIdCard;
    this.clRefuseReason = clRefuseReason;
    this.clTop = clTop;
    this.idCardNo = idCardNo;
    this.ivAuthStatus = ivAuthStatus;
    this.ivBack = ivBack;
    this.ivCarPic = ivCarPic;
    this.ivDriverAuthSign = ivDriverAuthSign;
    this.ivDriverLicence = ivDriverLicence;
    this.ivIdcardBack = ivIdcardBack;
    this.ivIdcardFront = ivIdcardFront;
    this.llBaseInfo = llBaseInfo;
    this.llBottom = llBottom;
    this.rootview = rootview;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvAgainAuth = tvAgainAuth;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCarNo = tvCarNo;
    this.tvCarTitle = tvCarTitle;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvDriverLicence = tvDriverLicence;
    this.tvIdTitle = tvIdTitle;
    this.tvName = tvName;
    this.tvRefuseContent = tvRefuseContent;
    this.tvRefuseTitle = tvRefuseTitle;
    this.tvTruckLength = tvTruckLength;
    this.tvTruckLoad = tvTruckLoad;
    this.tvTruckType = tvTruckType;
  }

  /**
   * Left to the subclass, which must store the model and arrange for a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable DriverInfoViewModel viewModel);

  @Nullable
  public DriverInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the root view is not added to it.
   */
  @NonNull
  public static ActivityDriverRealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent through the default component, so the root view is neither attached
   * nor given parent-derived layout parameters.
   */
  @NonNull
  public static ActivityDriverRealInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverRealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverRealInfoBinding>inflateInternal(inflater, R.layout.activity_driver_real_info, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the parentless variant above, both of which pass
   * activity_driver_real_info to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDriverRealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverRealInfoBinding>inflateInternal(inflater, R.layout.activity_driver_real_info, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view using the default binding component.
   */
  public static ActivityDriverRealInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is activity_driver_real_info.
   */
  @Deprecated
  public static ActivityDriverRealInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverRealInfoBinding)bind(component, view, R.layout.activity_driver_real_info);
  }
}
