/*
 * Binds the activity_vet_prescription layout to a VetPrescriptionViewModel through the data
 * binding library. The inflate and bind overloads with no component argument take
 * DataBindingUtil's default component and pass it to the overloads that do take one; those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The class is
 * abstract and declares setViewModel without a body, so every instance those calls return is of a
 * concrete subclass that provides the setter. The view model is stored in the protected mViewModel
 * field and read back through getViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.module.prescription.VetPrescriptionViewModel;

/**
 * Extends ViewDataBinding, which supplies the root view, the component and the inflateInternal and
 * bind helpers used by the static factories below.
 */
public abstract class ActivityVetPrescriptionBinding extends ViewDataBinding {
  /**
   * View fields are public and final and are assigned only in the constructor; unlike the fields
   * in the view-binding class above, they carry no nullability annotations.
   */
  public final TextView actualUsageName;

  public final TextView actualUsageValue;

  public final TextView ageName;

  public final TextView ageValue;

  public final TextView amountName;

  public final TextView amountValue;

  public final TextView animalGenderName;

  public final TextView animalGenderValue;

  public final TextView animalTypeName;

  public final TextView animalTypeValue;

  public final TextView archivesName;

  public final TextView archivesValue;

  public final TextView dateName;

  public final TextView dateValue;

  public final TextView dayName;

  public final TextView dayValue;

  public final TextView diagnosisPrescribe;

  public final TextView dosageName;

  public final TextView dosageValue;

  public final TextView durationName;

  public final TextView durationValue;

  /**
   * endGuide and startGuide are typed as ConstraintLayout Guideline.
   */
  public final Guideline endGuide;

  public final TextView farmInfo;

  public final TextView farmName;

  public final TextView farmValue;

  public final TextView farmVetName;

  public final TextView farmVetValue;

  public final TextView filingName;

  public final TextView filingValue;

  public final TextView handOutName;

  public final TextView handOutValue;

  public final TextView issuesName;

  public final TextView issuesValue;

  public final TextView juanName;

  public final TextView juanValue;

  /**
   * The line fields are typed only as View, so callers get no widget-specific methods on them.
   */
  public final View line1;

  public final View line101;

  public final View line102;

  public final View line111;

  public final View line112;

  public final View line121;

  public final View line122;

  public final View line131;

  public final View line132;

  public final View line141;

  public final View line142;

  public final View line15;

  public final View line16;

  public final View line17;

  public final View line18;

  public final View line2;

  public final View line31;

  public final View line32;

  public final View line41;

  public final View line42;

  public final View line51;

  public final View line52;

  public final View line61;

  public final View line62;

  public final View line7;

  public final View line81;

  public final View line82;

  public final View line91;

  public final View line92;

  public final TextView medicationUnitName;

  public final TextView medicationUnitValue;

  public final TextView otherInfoName;

  public final TextView otherInfoValue;

  public final TextView referenceUsageName;

  public final TextView referenceUsageValue;

  public final TextView roomName;

  public final TextView roomValue;

  public final TextView serialName;

  public final TextView serialValue;

  public final Guideline startGuide;

  public final TextView symptomName;

  public final TextView symptomValue;

  /**
   * The only field whose type is ToolbarWhite; its behavior is defined by that class, not here.
   */
  public final ToolbarWhite toolbar;

  public final TextView treatDateName;

  public final TextView treatDateValue;

  public final TextView treatNumName;

  public final TextView treatNumValue;

  public final TextView usageName;

  public final TextView usageValue;

  public final TextView vetDrugName;

  public final TextView vetDrugValue;

  public final TextView weightName;

  public final TextView weightValue;

  @Bindable
  protected VetPrescriptionViewModel mViewModel;

  /**
   * Protected, so only subclasses construct the binding. The first three arguments go unchanged to
   * ViewDataBinding; the rest are stored one for one into the same-named fields.
   */
  protected ActivityVetPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualUsageName, TextView actualUsageValue, TextView ageName, TextView ageValue,
      TextView amountName, TextView amountValue, TextView animalGenderName,
      TextView animalGenderValue, TextView animalTypeName, TextView animalTypeValue,
      TextView archivesName, TextView archivesValue, TextView dateName, TextView dateValue,
      TextView dayName, TextView dayValue, TextView diagnosisPrescribe, TextView dosageName,
      TextView dosageValue, TextView durationName, TextView durationValue, Guideline endGuide,
      TextView farmInfo, TextView farmName, TextView farmValue, TextView farmVetName,
      TextView farmVetValue, TextView filingName, TextView filingValue, TextView handOutName,
      TextView handOutValue, TextView issuesName, TextView issuesValue, TextView juanName,
      TextView juanValue, View line1, View line101, View line102, View line111, View line112,
      View line121, View line122, View line131, View line132, View line141, View line142,
      View line15, View line16, View line17, View line18, View line2, View line31, View line32,
      View line41, View line42, View line51, View line52, View line61, View line62, View line7,
      View line81, View line82, View line91, View line92, TextView medicationUnitName,
      TextView medicationUnitValue, TextView otherInfoName, TextView otherInfoValue,
      TextView referenceUsageName, TextView referenceUsageValue, TextView roomName,
      TextView roomValue, TextView serialName, TextView serialValue, Guideline startGuide,
      TextView symptomName, TextView symptomValue, ToolbarWhite toolbar,
      TextView treatDateName, TextView treatDateValue, TextView treatNumName, TextView treatNumValue,
      TextView usageName, TextView usageValue, TextView vetDrugName, TextView vetDrugValue,
      TextView weightName, TextView weightValue) {
    // The superclass constructor has to run first, as Java requires, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualUsageName = actualUsageName;
    this.actualUsageValue = actualUsageValue;
    this.ageName = ageName;
    this.ageValue = ageValue;
    this.amountName = amountName;
    this.amountValue = amountValue;
    this.animalGenderName = animalGenderName;
    this.animalGenderValue = animalGenderValue;
    this.animalTypeName = animalTypeName;
    this.animalTypeValue = animalTypeValue;
    this.archivesName = archivesName;
    this.archivesValue = archivesValue;
    this.dateName = dateName;
    this.dateValue = dateValue;
    this.dayName = dayName;
    this.dayValue = dayValue;
    this.diagnosisPrescribe = diagnosisPrescribe;
    this.dosageName = dosageName;
    this.dosageValue = dosageValue;
    this.durationName = durationName;
    this.durationValue = durationValue;
    this.endGuide = endGuide;
    this.farmInfo = farmInfo;
    this.farmName = farmName;
    this.farmValue = farmValue;
    this.farmVetName = farmVetName;
    this.farmVetValue = farmVetValue;
    this.filingName = filingName;
    this.filingValue = filingValue;
    this.handOutName = handOutName;
    this.handOutValue = handOutValue;
    this.issuesName = issuesName;
    this.issuesValue = issuesValue;
    this.juanName = juanName;
    this.juanValue = juanValue;
    this.line1 = line1;
    this.line101 = line101;
    this.line102 = line102;
    this.line111 = line111;
    this.line112 = line112;
    this.line121 = line121;
    this.line122 = line122;
    this.line131 = line131;
    this.line132 = line132;
    this.line141 = line141;
    this.line142 = line142;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line2 = line2;
    this.line31 = line31;
    this.line32 = line32;
    this.line41 = line41;
    this.line42 = line42;
    this.line51 = line51;
    this.line52 = line52;
    this.line61 = line61;
    this.line62 = line62;
    this.line7 = line7;
    this.line81 = line81;
    this.line82 = line82;
    this.line91 = line91;
    this.line92 = line92;
    this.medicationUnitName = medicationUnitName;
    this.medicationUnitValue = medicationUnitValue;
    this.otherInfoName = otherInfoName;
    this.otherInfoValue = otherInfoValue;
    this.referenceUsageName = referenceUsageName;
    this.referenceUsageValue = referenceUsageValue;
    this.roomName = roomName;
    this.roomValue = roomValue;
    this.serialName = serialName;
    this.serialValue = serialValue;
    this.startGuide = startGuide;
    this.symptomName = symptomName;
    this.symptomValue = symptomValue;
    this.toolbar = toolbar;
    this.treatDateName = treatDateName;
    this.treatDateValue = treatDateValue;
    this.treatNumName = treatNumName;
    this.treatNumValue = treatNumValue;
    this.usageName = usageName;
    this.usageValue = usageValue;
    this.vetDrugName = vetDrugName;
    this.vetDrugValue = vetDrugValue;
    this.weightName = weightName;
    this.weightValue = weightValue;
  }

  /**
   * Takes a nullable model, so passing null is permitted by the signature; what the subclass does
   * with null is not specified here.
   */
  public abstract void setViewModel(@Nullable VetPrescriptionViewModel viewModel);

  @Nullable
  public VetPrescriptionViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null root with no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, then delegates to the four-argument overload so all
    // inflation with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding; the explicit type
    // argument yields ActivityVetPrescriptionBinding without a cast.
    return ViewDataBinding.<ActivityVetPrescriptionBinding>inflateInternal(inflater, R.layout.activity_vet_prescription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVetPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so this overload never attaches the new view
    // to a parent.
    return ViewDataBinding.<ActivityVetPrescriptionBinding>inflateInternal(inflater, R.layout.activity_vet_prescription, null, false, component);
  }

  public static ActivityVetPrescriptionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVetPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the layout ID last and returns a
    // ViewDataBinding, so the result is cast to this type here.
    return (ActivityVetPrescriptionBinding)bind(component, view, R.layout.activity_vet_prescription);
  }
}
