/*
 * Declares the typed view holder for the inspection-detail screen: final fields reference views
 * inflated from activity_inspection_detail, and a bindable slot holds an
 * InspectionDetailViewModel. Static inflate and bind factories pass that layout id to
 * ViewDataBinding, which creates the concrete subclass and fills the fields through the protected
 * constructor. Callers get an instance from a factory and then supply the model through
 * setViewModel, which a subclass implements. Text views, separator views, guidelines, a pay button
 * and the toolbar are all exposed directly, so the screen's code can reach them without looking
 * views up.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.InspectionDetailViewModel;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

/**
 * Has no Group field and no EditText fields; every value field is a read-only TextView.
 */
public abstract class ActivityInspectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView courierNumber;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView farm;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final TextView laboratoryAddress;

  @NonNull
  public final TextView laboratoryAddressName;

  @NonNull
  public final TextView laboratoryName;

  @NonNull
  public final TextView laboratoryNameName;

  @NonNull
  public final TextView laboratoryPhone;

  /**
   * The separator fields run from line1 to line18 in name order, so line10 through line18 sit
   * between line1 and line2, and the constructor parameters follow the same order.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

  @NonNull
  public final View line16;

  @NonNull
  public final View line17;

  @NonNull
  public final View line18;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView reportTime;

  @NonNull
  public final TextView samplingTime;

  @NonNull
  public final TextView samplingType;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final ToolbarWhite titleBar;

  @NonNull
  public final TextView vetNumber;

  /**
   * Backing field read by getViewModel; it is written by the subclass's setViewModel.
   */
  @Bindable
  protected InspectionDetailViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name. A subclass passes views positionally,
   * so reordering these parameters would place views in the wrong fields without any compile error
   * wherever the types match, which is the case among the many TextView and View parameters.
   */
  protected ActivityInspectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactName, TextView contactPhone, TextView courierNumber,
      Guideline endGuide, TextView farm, TextView farmName, TextView laboratoryAddress,
      TextView laboratoryAddressName, TextView laboratoryName, TextView laboratoryNameName,
      TextView laboratoryPhone, View line1, View line10, View line11, View line12, View line13,
      View line14, View line15, View line16, View line17, View line18, View line2, View line3,
      View line4, View line5, View line6, View line7, View line8, View line9, Button payButton,
      TextView payStatus, TextView reportTime, TextView samplingTime, TextView samplingType,
      Guideline startGuide, ToolbarWhite titleBar, TextView vetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.courierNumber = courierNumber;
    this.endGuide = endGuide;
    this.farm = farm;
    this.farmName = farmName;
    this.laboratoryAddress = laboratoryAddress;
    this.laboratoryAddressName = laboratoryAddressName;
    this.laboratoryName = laboratoryName;
    this.laboratoryNameName = laboratoryNameName;
    this.laboratoryPhone = laboratoryPhone;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.payButton = payButton;
    this.payStatus = payStatus;
    this.reportTime = reportTime;
    this.samplingTime = samplingTime;
    this.samplingType = samplingType;
    this.startGuide = startGuide;
    this.titleBar = titleBar;
    this.vetNumber = vetNumber;
  }

  /**
   * Implemented by the concrete binding so it can record the new model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InspectionDetailViewModel viewModel);

  @Nullable
  public InspectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go unchanged to the inflater; if attachToRoot is true,
    // root must not be null.
    return ViewDataBinding.<ActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.activity_inspection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionDetailBinding>inflateInternal(inflater, R.layout.activity_inspection_detail, null, false, component);
  }

  public static ActivityInspectionDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists; that view must come from activity_inspection_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of activity_inspection_detail.
    return (ActivityInspectionDetailBinding)bind(component, view, R.layout.activity_inspection_detail);
  }
}
