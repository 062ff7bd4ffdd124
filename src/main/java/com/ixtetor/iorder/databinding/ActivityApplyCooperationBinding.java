/*
 * Holds typed public references to the views of the activity_apply_cooperation layout, set once in
 * the constructor and never reassigned. The static inflate methods build the views from the layout
 * and return the binding, and bind wraps a view that has already been inflated. Overloads without
 * a component fill in DataBindingUtil's default component. The class declares no bindable
 * variables, so it serves only as a set of view references.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Abstract: instances come from a subclass such as ActivityApplyCooperationBindingImpl, which
 * fills these fields from its bindings array.
 */
public abstract class ActivityApplyCooperationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final Guideline guideBegin;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final LinearLayout llCompanyInfo;

  @NonNull
  public final RadioGroup rgIdentity;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvChooseIdentity;

  @NonNull
  public final TextView tvChoosedCompany;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvRecieveAddress;

  @NonNull
  public final TextView tvSkus;

  @NonNull
  public final ConstraintLayout viewInputAddress;

  /**
   * viewLine1 to viewLine3 are typed only as View, so callers get no widget-specific methods on
   * them.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the subclass in
   * this document passes 0 because it observes nothing.
   */
  protected ActivityApplyCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressDetail, Guideline guideBegin, Guideline guideEnd, LinearLayout llCompanyInfo,
      RadioGroup rgIdentity, TitleBar titleBar, TextView tvAddress, TextView tvAddressDetail,
      TextView tvChooseIdentity, TextView tvChoosedCompany, TextView tvCompanyAddress,
      TextView tvCompanyName, TextView tvDistance, TextView tvNextStep, TextView tvRecieveAddress,
      TextView tvSkus, ConstraintLayout viewInputAddress, View viewLine1, View viewLine2,
      View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.guideBegin = guideBegin;
    this.guideEnd = guideEnd;
    this.llCompanyInfo = llCompanyInfo;
    this.rgIdentity = rgIdentity;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvChooseIdentity = tvChooseIdentity;
    this.tvChoosedCompany = tvChoosedCompany;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvNextStep = tvNextStep;
    this.tvRecieveAddress = tvRecieveAddress;
    this.tvSkus = tvSkus;
    this.viewInputAddress = viewInputAddress;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that set none up still get the shared
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the layout parameters are not taken from
    // any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_cooperation, null, false, component);
  }

  public static ActivityApplyCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return ViewDataBinding.bind(component, view, R.layout.activity_apply_cooperation);
  }
}
