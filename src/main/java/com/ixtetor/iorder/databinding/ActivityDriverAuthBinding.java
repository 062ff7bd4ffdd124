/*
 * Holds the views of R.layout.activity_driver_auth as public final fields and keeps the
 * DriverAuthViewModel variable in mViewModel. Instances come only from the static inflate and bind
 * methods, which hand that layout id to ViewDataBinding. A concrete subclass passes the mapped
 * views into the protected constructor and implements setViewModel, in the same way that
 * ActivityDoctorSearchBindingImpl does for its own layout. The short overloads fill in
 * DataBindingUtil's default component and fall through to the deprecated overloads, which take an
 * explicit component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverAuthViewModel;

public abstract class ActivityDriverAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkbox;

  /**
   * The ConstraintLayout fields are kept only as references; this class sets nothing on them, and
   * any visibility or click handling happens in the code that holds the binding.
   */
  @NonNull
  public final ConstraintLayout clCarNumber;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCompany;

  @NonNull
  public final ConstraintLayout clProtocol;

  @NonNull
  public final ConstraintLayout clTxt;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final ConstraintLayout conDriverInfo;

  @NonNull
  public final TextView confirm;

  /**
   * These three are typed as TextView, unlike the EditText fields, so the binding exposes them for
   * display and listeners only.
   */
  @NonNull
  public final TextView cv1;

  @NonNull
  public final TextView cv2;

  @NonNull
  public final TextView cv3;

  @NonNull
  public final ImageView driverCard;

  /**
   * The EditText fields are not tied to mViewModel anywhere in this class, so reading or writing
   * their text is up to the caller.
   */
  @NonNull
  public final EditText etCarLength;

  @NonNull
  public final EditText etCarMaxload;

  @NonNull
  public final EditText etCarType;

  @NonNull
  public final EditText etIdCardCode;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView example1;

  @NonNull
  public final TextView example3;

  @NonNull
  public final TextView example4;

  @NonNull
  public final ImageView idCarBrand;

  @NonNull
  public final ImageView idCardBack;

  @NonNull
  public final ImageView idCardPositive;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowCarNo;

  @NonNull
  public final ImageView ivArrowCity;

  /**
   * The ImageView fields here are plain references; which image they show is set outside this
   * class.
   */
  @NonNull
  public final ImageView ivCameraBack;

  @NonNull
  public final ImageView ivCameraFront;

  @NonNull
  public final ImageView ivCameraLicense;

  @NonNull
  public final ImageView ivCameraTruckNumber;

  @NonNull
  public final ImageView ivStarCarNumber;

  @NonNull
  public final ImageView ivStarLicenseValidity;

  @NonNull
  public final ImageView ivStarValidity;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEditInfo;

  @NonNull
  public final LinearLayout llTipBack;

  @NonNull
  public final LinearLayout llTipFront;

  @NonNull
  public final LinearLayout llTipLicense;

  @NonNull
  public final LinearLayout llTipTruckNumber;

  /**
   * ProgressBar references are exposed as-is; nothing here sets their progress or visibility.
   */
  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @NonNull
  public final ProgressBar pb4;

  @NonNull
  public final TextView positive;

  @NonNull
  public final ConstraintLayout stepview;

  /**
   * title through title4 are separate fields, so code that treats them as a group must list all
   * four.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityValidity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDriverCardDateEnd;

  @NonNull
  public final TextView tvDriverCardDateStart;

  @NonNull
  public final TextView tvIdCardDateEnd;

  @NonNull
  public final TextView tvIdCardDateStart;

  @NonNull
  public final TextView tvIdCardValidity;

  @NonNull
  public final TextView tvLicenseValidity;

  @NonNull
  public final TextView tvMaxLoad;

  @NonNull
  public final TextView tvMaxLoadUnit;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvTruckLength;

  @NonNull
  public final TextView tvTruckLengthUnit;

  @NonNull
  public final TextView tvTruckTypeValidity;

  @Bindable
  protected DriverAuthViewModel mViewModel;

  /**
   * The parameter order here must match the order in which the subclass passes views.
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ActivityDriverAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomLayout, CheckBox checkbox,
      ConstraintLayout clCarNumber, ConstraintLayout clCity, ConstraintLayout clCompany,
      ConstraintLayout clProtocol, ConstraintLayout clTxt, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout con4,
      ConstraintLayout conDriverInfo, TextView confirm, TextView cv1, TextView cv2, TextView cv3,
      ImageView driverCard, EditText etCarLength, EditText etCarMaxload, EditText etCarType,
      EditText etIdCardCode, EditText etRealName, TextView example, TextView example1,
      TextView example3, TextView example4, ImageView idCarBrand, ImageView idCardBack,
      ImageView idCardPositive, ImageView ivArrow, ImageView ivArrowCarNo, ImageView ivArrowCity,
      ImageView ivCameraBack, ImageView ivCameraFront, ImageView ivCameraLicense,
      ImageView ivCameraTruckNumber, ImageView ivStarCarNumber, ImageView ivStarLicenseValidity,
      ImageView ivStarValidity, View line1, View line2, LinearLayout llEditInfo,
      LinearLayout llTipBack, LinearLayout llTipFront, LinearLayout llTipLicense,
      LinearLayout llTipTruckNumber, ProgressBar pb1, ProgressBar pb2, ProgressBar pb3,
      ProgressBar pb4, TextView positive, ConstraintLayout stepview, TextView title,
      TextView title2, TextView title3, TextView title4, ConstraintLayout toolbar, TextView tv1,
      TextView tvBaseInfo, TextView tvCarNo, TextView tvCarNumber, TextView tvCity,
      TextView tvCityValidity, TextView tvCompany, TextView tvCompanyName,
      TextView tvDriverCardDateEnd, TextView tvDriverCardDateStart, TextView tvIdCardDateEnd,
      TextView tvIdCardDateStart, TextView tvIdCardValidity, TextView tvLicenseValidity,
      TextView tvMaxLoad, TextView tvMaxLoadUnit, TextView tvServiceAgreement,
      TextView tvTruckLength, TextView tvTruckLengthUnit, TextView tvTruckTypeValidity) {
    // The superclass must be set up before the view fields are assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.checkbox = checkbox;
    this.clCarNumber = clCarNumber;
    this.clCity = clCity;
    this.clCompany = clCompany;
    this.clProtocol = clProtocol;
    this.clTxt = clTxt;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.conDriverInfo = conDriverInfo;
    this.confirm = confirm;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.driverCard = driverCard;
    this.etCarLength = etCarLength;
    this.etCarMaxload = etCarMaxload;
    this.etCarType = etCarType;
    this.etIdCardCode = etIdCardCode;
    this.etRealName = etRealName;
    this.example = example;
    this.example1 = example1;
    this.example3 = example3;
    this.example4 = example4;
    this.idCarBrand = idCarBrand;
    this.idCardBack = idCardBack;
    this.idCardPositive = idCardPositive;
    this.ivArrow = ivArrow;
    this.ivArrowCarNo = ivArrowCarNo;
    this.ivArrowCity = ivArrowCity;
    this.ivCameraBack = ivCameraBack;
    this.ivCameraFront = ivCameraFront;
    this.ivCameraLicense = ivCameraLicense;
    this.ivCameraTruckNumber = ivCameraTruckNumber;
    this.ivStarCarNumber = ivStarCarNumber;
    this.ivStarLicenseValidity = ivStarLicenseValidity;
    this.ivStarValidity = ivStarValidity;
    this.line1 = line1;
    this.line2 = line2;
    this.llEditInfo = llEditInfo;
    this.llTipBack = llTipBack;
    this.llTipFront = llTipFront;
    this.llTipLicense = llTipLicense;
    this.llTipTruckNumber = llTipTruckNumber;
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.positive = positive;
    this.stepview = stepview;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCarNo = tvCarNo;
    this.tvCarNumber = tvCarNumber;
    this.tvCity = tvCity;
    this.tvCityValidity = tvCityValidity;
    this.tvCompany = tvCompany;
    this.tvCompanyName = tvCompanyName;
    this.tvDriverCardDateEnd = tvDriverCardDateEnd;
    this.tvDriverCardDateStart = tvDriverCardDateStart;
    this.tvIdCardDateEnd = tvIdCardDateEnd;
    this.tvIdCardDateStart = tvIdCardDateStart;
    this.tvIdCardValidity = tvIdCardValidity;
    this.tvLicenseValidity = tvLicenseValidity;
    this.tvMaxLoad = tvMaxLoad;
    this.tvMaxLoadUnit = tvMaxLoadUnit;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvTruckLength = tvTruckLength;
    this.tvTruckLengthUnit = tvTruckLengthUnit;
    this.tvTruckTypeValidity = tvTruckTypeValidity;
  }

  /**
   * Left abstract so the subclass can store the view model and mark its bindings dirty before
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DriverAuthViewModel viewModel);

  @Nullable
  public DriverAuthViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null root and attachToRoot false, as the overload at the end
    // of this class shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverAuthBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; unlike inflate, the
    // return value carries no @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id, so the binding type and layout cannot
    // drift apart.
    return ViewDataBinding.<ActivityDriverAuthBinding>inflateInternal(inflater, R.layout.activity_driver_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDriverAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverAuthBinding>inflateInternal(inflater, R.layout.activity_driver_auth, null, false, component);
  }

  @Deprecated
  public static ActivityDriverAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from activity_driver_auth.
    return (ActivityDriverAuthBinding)bind(component, view, R.layout.activity_driver_auth);
  }
}
