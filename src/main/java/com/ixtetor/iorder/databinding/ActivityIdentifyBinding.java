/*
 * Gives typed access to every view with an id in the activity_identify layout, and offers static
 * factories that produce such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_identify. The bind overloads wrap a view
 * that is already inflated. The concrete subclass supplies the view instances through the
 * protected constructor. Callers that pass no component get DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.TitleBar;

/**
 * Callers hold this abstract type; ActivityIdentifyBindingImpl finds the views and passes them in.
 */
public abstract class ActivityIdentifyBinding extends ViewDataBinding {
  /**
   * Each public view field below is final and set exactly once in the constructor, so callers read
   * views straight from these fields instead of calling findViewById.
   */
  @NonNull
  public final ConstraintLayout fragmentEnterprise;

  @NonNull
  public final ConstraintLayout fragmentPersonal;

  @NonNull
  public final Guideline guideBegin;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final ImageView ivBisinessLicense;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final RadioButton rbEnterprise;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgIdentity;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBisinessLicenseSimple;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvChooseIdentity;

  @NonNull
  public final TextView tvIdBackSimple;

  @NonNull
  public final TextView tvIdBackTip;

  @NonNull
  public final TextView tvIdFrontSimple;

  @NonNull
  public final TextView tvIdFrontTip;

  @NonNull
  public final TextView tvIdentityPhoto;

  @NonNull
  public final TextView tvIdentityTip;

  @NonNull
  public final TextView tvLicenseTip;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPromise;

  @NonNull
  public final ImageView viewBusinesslicense;

  @NonNull
  public final ImageView viewIdCardBack;

  @NonNull
  public final ImageView viewIdCardFront;

  /**
   * _localFieldCount goes to the superclass unchanged. Each view argument is stored in the field
   * of the same name, so the subclass has to pass its views in exactly this parameter order.
   */
  protected ActivityIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentEnterprise, ConstraintLayout fragmentPersonal,
      Guideline guideBegin, Guideline guideEnd, ImageView ivBisinessLicense, ImageView ivIdBack,
      ImageView ivIdFront, RadioButton rbEnterprise, RadioButton rbPersonal, RadioGroup rgIdentity,
      TitleBar titleBar, TextView tvBisinessLicenseSimple, TextView tvBusinessLicense,
      TextView tvChooseIdentity, TextView tvIdBackSimple, TextView tvIdBackTip,
      TextView tvIdFrontSimple, TextView tvIdFrontTip, TextView tvIdentityPhoto,
      TextView tvIdentityTip, TextView tvLicenseTip, TextView tvNext, TextView tvPromise,
      ImageView viewBusinesslicense, ImageView viewIdCardBack, ImageView viewIdCardFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEnterprise = fragmentEnterprise;
    this.fragmentPersonal = fragmentPersonal;
    this.guideBegin = guideBegin;
    this.guideEnd = guideEnd;
    this.ivBisinessLicense = ivBisinessLicense;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.rbEnterprise = rbEnterprise;
    this.rbPersonal = rbPersonal;
    this.rgIdentity = rgIdentity;
    this.titleBar = titleBar;
    this.tvBisinessLicenseSimple = tvBisinessLicenseSimple;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvChooseIdentity = tvChooseIdentity;
    this.tvIdBackSimple = tvIdBackSimple;
    this.tvIdBackTip = tvIdBackTip;
    this.tvIdFrontSimple = tvIdFrontSimple;
    this.tvIdFrontTip = tvIdFrontTip;
    this.tvIdentityPhoto = tvIdentityPhoto;
    this.tvIdentityTip = tvIdentityTip;
    this.tvLicenseTip = tvLicenseTip;
    this.tvNext = tvNext;
    this.tvPromise = tvPromise;
    this.viewBusinesslicense = viewBusinesslicense;
    this.viewIdCardBack = viewIdCardBack;
    this.viewIdCardFront = viewIdCardFront;
  }

  /**
   * Adds the default component. When attachToRoot is false, root only supplies layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * it is attached somewhere.
   */
  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id is fixed, so this binding only ever wraps
    // activity_identify.
    return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, null, false, component);
  }

  /**
   * Use this for a view that is already inflated, such as one passed to setContentView; it
   * delegates with the default component.
   */
  public static ActivityIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_identify.
    return (ActivityIdentifyBinding)bind(component, view, R.layout.activity_identify);
  }
}
