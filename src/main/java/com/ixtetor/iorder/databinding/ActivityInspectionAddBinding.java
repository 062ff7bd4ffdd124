/*
 * Declares the typed view holder for the inspection-add screen: final fields reference views
 * inflated from activity_inspection_add, and a bindable slot holds an InspectionAddViewModel.
 * Static inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * concrete subclass and fills these fields through the protected constructor. Callers obtain an
 * instance that way, then call setViewModel, which the subclass implements to store the model and
 * schedule a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.InspectionAddViewModel;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public abstract class ActivityInspectionAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Group group;

  @NonNull
  public final View line1;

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
  public final TextView phone;

  @NonNull
  public final TextView samplingTime;

  @NonNull
  public final TextView samplingType;

  @NonNull
  public final TextView selectInspectItem;

  @NonNull
  public final TextView selectLaboratory;

  @NonNull
  public final TextView selectLaboratoryName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Button submit;

  @NonNull
  public final ToolbarWhite titleBar;

  @NonNull
  public final EditText trackNumber;

  @NonNull
  public final TextView trackNumberName;

  @NonNull
  public final EditText vetNumber;

  @NonNull
  public final TextView vetNumberName;

  @Bindable
  protected InspectionAddViewModel mViewModel;

  /**
   * Each view argument is assigned to the same-named field. A subclass passes the views
   * positionally, so the parameter order must stay in step with any subclass call.
   */
  protected ActivityInspectionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Guideline endGuide, Group group, View line1, View line2, View line3,
      View line4, View line5, View line6, View line7, TextView phone, TextView samplingTime,
      TextView samplingType, TextView selectInspectItem, TextView selectLaboratory,
      TextView selectLaboratoryName, Guideline startGuide, Button submit, ToolbarWhite titleBar,
      EditText trackNumber, TextView trackNumberName, EditText vetNumber,
      TextView vetNumberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.endGuide = endGuide;
    this.group = group;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.phone = phone;
    this.samplingTime = samplingTime;
    this.samplingType = samplingType;
    this.selectInspectItem = selectInspectItem;
    this.selectLaboratory = selectLaboratory;
    this.selectLaboratoryName = selectLaboratoryName;
    this.startGuide = startGuide;
    this.submit = submit;
    this.titleBar = titleBar;
    this.trackNumber = trackNumber;
    this.trackNumberName = trackNumberName;
    this.vetNumber = vetNumber;
    this.vetNumberName = vetNumberName;
  }

  /**
   * Left abstract so the concrete binding can flag the model as dirty and schedule a rebind
   * whenever it is set.
   */
  public abstract void setViewModel(@Nullable InspectionAddViewModel viewModel);

  @Nullable
  public InspectionAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInspectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionAddBinding>inflateInternal(inflater, R.layout.activity_inspection_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the one it calls inflate with no parent and attachToRoot false, so the
    // caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionAddBinding>inflateInternal(inflater, R.layout.activity_inspection_add, null, false, component);
  }

  public static ActivityInspectionAddBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_inspection_add, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view's layout is activity_inspection_add.
    return (ActivityInspectionAddBinding)bind(component, view, R.layout.activity_inspection_add);
  }
}
