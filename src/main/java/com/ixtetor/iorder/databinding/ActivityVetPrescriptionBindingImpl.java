/*
 * Fills a vet prescription screen from a view model. The view model's prescription ObservableField
 * holds a bean, and the bean's 27 string fields are copied into 27 value text views. The
 * constructor resolves 89 views into a slot array, passes them to the base class, clears the tags
 * on the value views and schedules a first bind through invalidateAll. Three things set a bit in
 * mDirtyFlags and request a rebind: setViewModel, a change reported by the observed prescription
 * field, and invalidateAll. executeBindings later takes and clears those bits under the lock and,
 * if any of them was set, rereads the whole bean and rewrites every value view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityVetPrescriptionBindingImpl extends ActivityVetPrescriptionBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings creates no nested bindings
     * for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. These 61
        // entries take slots 28 to 88. Slots 0 to 27 hold the root and the 27 value views, which
        // are found by their layout tags instead. That gives the 89 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.start_guide, 29);
        sViewsWithIds.put(R.id.end_guide, 30);
        sViewsWithIds.put(R.id.farmInfo, 31);
        sViewsWithIds.put(R.id.line1, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.line3_1, 34);
        sViewsWithIds.put(R.id.line3_2, 35);
        sViewsWithIds.put(R.id.line4_1, 36);
        sViewsWithIds.put(R.id.line4_2, 37);
        sViewsWithIds.put(R.id.line5_1, 38);
        sViewsWithIds.put(R.id.line5_2, 39);
        sViewsWithIds.put(R.id.line6_1, 40);
        sViewsWithIds.put(R.id.line6_2, 41);
        sViewsWithIds.put(R.id.farmName, 42);
        sViewsWithIds.put(R.id.filingName, 43);
        sViewsWithIds.put(R.id.archivesName, 44);
        sViewsWithIds.put(R.id.animalTypeName, 45);
        sViewsWithIds.put(R.id.animalGenderName, 46);
        sViewsWithIds.put(R.id.weightName, 47);
        sViewsWithIds.put(R.id.amountName, 48);
        sViewsWithIds.put(R.id.ageName, 49);
        sViewsWithIds.put(R.id.dateName, 50);
        sViewsWithIds.put(R.id.diagnosisPrescribe, 51);
        sViewsWithIds.put(R.id.line7, 52);
        sViewsWithIds.put(R.id.line8_1, 53);
        sViewsWithIds.put(R.id.line8_2, 54);
        sViewsWithIds.put(R.id.line9_1, 55);
        sViewsWithIds.put(R.id.line9_2, 56);
        sViewsWithIds.put(R.id.line10_1, 57);
        sViewsWithIds.put(R.id.line10_2, 58);
        sViewsWithIds.put(R.id.line11_1, 59);
        sViewsWithIds.put(R.id.line11_2, 60);
        sViewsWithIds.put(R.id.line12_1, 61);
        sViewsWithIds.put(R.id.line12_2, 62);
        sViewsWithIds.put(R.id.line13_1, 63);
        sViewsWithIds.put(R.id.line13_2, 64);
        sViewsWithIds.put(R.id.line14_1, 65);
        sViewsWithIds.put(R.id.line14_2, 66);
        sViewsWithIds.put(R.id.serialName, 67);
        sViewsWithIds.put(R.id.roomName, 68);
        sViewsWithIds.put(R.id.juanName, 69);
        sViewsWithIds.put(R.id.dayName, 70);
        sViewsWithIds.put(R.id.treatNumName, 71);
        sViewsWithIds.put(R.id.symptomName, 72);
        sViewsWithIds.put(R.id.vetDrugName, 73);
        sViewsWithIds.put(R.id.issuesName, 74);
        sViewsWithIds.put(R.id.usageName, 75);
        sViewsWithIds.put(R.id.dosageName, 76);
        sViewsWithIds.put(R.id.medicationUnitName, 77);
        sViewsWithIds.put(R.id.referenceUsageName, 78);
        sViewsWithIds.put(R.id.actualUsageName, 79);
        sViewsWithIds.put(R.id.durationName, 80);
        sViewsWithIds.put(R.id.line15, 81);
        sViewsWithIds.put(R.id.line16, 82);
        sViewsWithIds.put(R.id.line17, 83);
        sViewsWithIds.put(R.id.line18, 84);
        sViewsWithIds.put(R.id.treatDateName, 85);
        sViewsWithIds.put(R.id.otherInfoName, 86);
        sViewsWithIds.put(R.id.farmVetName, 87);
        sViewsWithIds.put(R.id.handOutName, 88);
    }
    /**
     * Root LinearLayout taken from slot 0; it is kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns the 89-element array that the
     * private constructor reads by slot.
     */
    public ActivityVetPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private ActivityVetPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, and only local field
        // 0, the prescription ObservableField, uses it. The casts must follow the base class
        // constructor's parameter order. Each label and value pair mixes an id slot and a tag
        // slot: actualUsageName comes from slot 79 and actualUsageValue from slot 22.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[15]
            , (com.ixtetor.iorder.module.inspection.ToolbarWhite) bindings[28]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, so after mapping the
        // views' tags are free for other use.
        this.actualUsageValue.setTag(null);
        this.ageValue.setTag(null);
        this.amountValue.setTag(null);
        this.animalGenderValue.setTag(null);
        this.animalTypeValue.setTag(null);
        this.archivesValue.setTag(null);
        this.dateValue.setTag(null);
        this.dayValue.setTag(null);
        this.dosageValue.setTag(null);
        this.durationValue.setTag(null);
        this.farmValue.setTag(null);
        this.farmVetValue.setTag(null);
        this.filingValue.setTag(null);
        this.handOutValue.setTag(null);
        this.issuesValue.setTag(null);
        this.juanValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medicationUnitValue.setTag(null);
        this.otherInfoValue.setTag(null);
        this.referenceUsageValue.setTag(null);
        this.roomValue.setTag(null);
        this.serialValue.setTag(null);
        this.symptomValue.setTag(null);
        this.treatDateValue.setTag(null);
        this.treatNumValue.setTag(null);
        this.usageValue.setTag(null);
        this.vetDrugValue.setTag(null);
        this.weightValue.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass. The views therefore get text before any view model is set; in that case every
        // value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock. A bit set while
        // executeBindings is taking its snapshot is therefore not lost.
        synchronized(this) {
                // Plain assignment rather than OR, because bit 2 on its own already forces a full
                // reread (0x4 & 0x7 is nonzero), which makes any other pending bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still set. There are no included bindings, so nothing else
        // needs to be asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so the caller can tell
        // the variable is not part of this layout. A view model of the wrong type fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.prescription.VetPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.prescription.VetPrescriptionViewModel ViewModel) {
        // Only stores the reference. The listener on its prescription field is attached later, by
        // updateRegistration in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know the view model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable reports a change. A true result
        // marks the binding dirty, and the base class then requests a rebind. Only local field 0
        // is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.prescription.VetPrescriptionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.prescription.VetPrescriptionBean> ViewModelData, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // during this pass then sets a fresh bit and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferenceUsage = null;
        com.ixtetor.iorder.module.prescription.VetPrescriptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.prescription.VetPrescriptionBean> viewModelData = null;
        com.ixtetor.iorder.module.prescription.VetPrescriptionBean viewModelDataGet = null;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelDuration = null;
        java.lang.String viewModelAge = null;
        java.lang.String viewModelArchives = null;
        java.lang.String viewModelSymptom = null;
        java.lang.String viewModelAnimalType = null;
        java.lang.String viewModelAnimalGender = null;
        java.lang.String viewModelActualUsage = null;
        java.lang.String viewModelRoom = null;
        java.lang.String viewModelMedicationUnit = null;
        java.lang.String viewModelVetDrug = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelOtherInfo = null;
        java.lang.String viewModelIssues = null;
        java.lang.String viewModelWeight = null;
        java.lang.String viewModelDay = null;
        java.lang.String viewModelFarmVet = null;
        java.lang.String viewModelHandOut = null;
        java.lang.String viewModelDosage = null;
        java.lang.String viewModelFarm = null;
        java.lang.String viewModelJuan = null;
        java.lang.String viewModelUsage = null;
        java.lang.String viewModelTreatDate = null;
        java.lang.String viewModelTreatNum = null;
        java.lang.String viewModelFiling = null;
        java.lang.String viewModelSerial = null;

        // The mask 0x7 covers all three flags, so any one of them causes a full reread. For
        // example, after setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, so this branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.prescription
                    viewModelData = viewModel.prescription;
                }
                // Runs even when viewModelData is null. It moves local field 0's listener to the
                // current field, or drops it, so the field of a replaced or cleared view model no
                // longer triggers rebinds here.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.prescription.get()
                    viewModelDataGet = viewModelData.get();
                }


                // If the view model, its field or the bean is null, every string stays null and
                // each value view gets null text.
                if (viewModelDataGet != null) {
                    // read viewModel.prescription.symptom
                    viewModelSymptom = viewModelDataGet.symptom;
                    // read viewModel.prescription.weight
                    viewModelWeight = viewModelDataGet.weight;
                    // read viewModel.prescription.room
                    viewModelRoom = viewModelDataGet.room;
                    // read viewModel.prescription.amount
                    viewModelAmount = viewModelDataGet.amount;
                    // read viewModel.prescription.referenceUsage
                    viewModelReferenceUsage = viewModelDataGet.referenceUsage;
                    // read viewModel.prescription.age
                    viewModelAge = viewModelDataGet.age;
                    // read viewModel.prescription.juan
                    viewModelJuan = viewModelDataGet.juan;
                    // read viewModel.prescription.farm
                    viewModelFarm = viewModelDataGet.farm;
                    // read viewModel.prescription.farmVet
                    viewModelFarmVet = viewModelDataGet.farmVet;
                    // read viewModel.prescription.medicationUnit
                    viewModelMedicationUnit = viewModelDataGet.medicationUnit;
                    // read viewModel.prescription.serial
                    viewModelSerial = viewModelDataGet.serial;
                    // read viewModel.prescription.animalType
                    viewModelAnimalType = viewModelDataGet.animalType;
                    // read viewModel.prescription.filing
                    viewModelFiling = viewModelDataGet.filing;
                    // read viewModel.prescription.date
                    viewModelDate = viewModelDataGet.date;
                    // read viewModel.prescription.treatNum
                    viewModelTreatNum = viewModelDataGet.treatNum;
                    // read viewModel.prescription.dosage
                    viewModelDosage = viewModelDataGet.dosage;
                    // read viewModel.prescription.treatDate
                    viewModelTreatDate = viewModelDataGet.treatDate;
                    // read viewModel.prescription.actualUsage
                    viewModelActualUsage = viewModelDataGet.actualUsage;
                    // read viewModel.prescription.archives
                    viewModelArchives = viewModelDataGet.archives;
                    // read viewModel.prescription.handOut
                    viewModelHandOut = viewModelDataGet.handOut;
                    // read viewModel.prescription.usage
                    viewModelUsage = viewModelDataGet.usage;
                    // read viewModel.prescription.vetDrug
                    viewModelVetDrug = viewModelDataGet.vetDrug;
                    // read viewModel.prescription.day
                    viewModelDay = viewModelDataGet.day;
                    // read viewModel.prescription.otherInfo
                    viewModelOtherInfo = viewModelDataGet.otherInfo;
                    // read viewModel.prescription.duration
                    viewModelDuration = viewModelDataGet.duration;
                    // read viewModel.prescription.animalGender
                    viewModelAnimalGender = viewModelDataGet.animalGender;
                    // read viewModel.prescription.issues
                    viewModelIssues = viewModelDataGet.issues;
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the bean was
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualUsageValue, viewModelActualUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, viewModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animalGenderValue, viewModelAnimalGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animalTypeValue, viewModelAnimalType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archivesValue, viewModelArchives);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValue, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosageValue, viewModelDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmValue, viewModelFarm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmVetValue, viewModelFarmVet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filingValue, viewModelFiling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handOutValue, viewModelHandOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuesValue, viewModelIssues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.juanValue, viewModelJuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicationUnitValue, viewModelMedicationUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherInfoValue, viewModelOtherInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceUsageValue, viewModelReferenceUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomValue, viewModelRoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialValue, viewModelSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomValue, viewModelSymptom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatDateValue, viewModelTreatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatNumValue, viewModelTreatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageValue, viewModelUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetDrugValue, viewModelVetDrug);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, viewModelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
