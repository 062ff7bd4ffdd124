/*
 * Binds the inspection detail screen's views to an InspectionDetailViewModel. The constructor
 * locates 38 views in the inflated tree and passes them to the base class as typed fields. A pass
 * of executeBindings then copies the current InspectionBean from viewModel.inspection into the
 * text views, and derives the pay status text, its color and the button label from hasPay. Three
 * bits in mDirtyFlags, guarded by synchronizing on this, decide whether a pass does work: 0x1 when
 * the observed inspection field changes, 0x2 when a view model is set, and 0x4 after
 * invalidateAll. setViewModel and invalidateAll set a bit and call requestRebind, the field-change
 * callback sets 0x1 and returns true, and executeBindings consumes and clears the bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityInspectionDetailBindingImpl extends ActivityInspectionDetailBinding  {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ID of each view that is referenced but has no bound expression to its
        // slot in the bindings array, filling slots 14 to 37. Slots 0 to 13 hold the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.start_guide, 15);
        sViewsWithIds.put(R.id.end_guide, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.line5, 21);
        sViewsWithIds.put(R.id.line6, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.line8, 24);
        sViewsWithIds.put(R.id.line9, 25);
        sViewsWithIds.put(R.id.line10, 26);
        sViewsWithIds.put(R.id.line11, 27);
        sViewsWithIds.put(R.id.line12, 28);
        sViewsWithIds.put(R.id.line13, 29);
        sViewsWithIds.put(R.id.line14, 30);
        sViewsWithIds.put(R.id.line15, 31);
        sViewsWithIds.put(R.id.line16, 32);
        sViewsWithIds.put(R.id.line17, 33);
        sViewsWithIds.put(R.id.line18, 34);
        sViewsWithIds.put(R.id.laboratoryNameName, 35);
        sViewsWithIds.put(R.id.laboratoryAddressName, 36);
        sViewsWithIds.put(R.id.farmName, 37);
    }
    /**
     * The root LinearLayout from slot 0; the base class takes no field for it, so it is kept here
     * only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInspectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill a 38-slot array (indices 0 to 37, matching the highest slot,
        // 37, in sViewsWithIds) from the tree under root, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable locals; local 0 is later registered to
        // viewModel.inspection in executeBindings. Each argument is cast from a fixed slot, so
        // these indices must stay in step with sViewsWithIds and the layout; a slot holding a view
        // of another type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.ixtetor.iorder.module.inspection.ToolbarWhite) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the bound views once they are located, so the tag values used while
        // mapping do not stay on the views.
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.courierNumber.setTag(null);
        this.farm.setTag(null);
        this.laboratoryAddress.setTag(null);
        this.laboratoryName.setTag(null);
        this.laboratoryPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payButton.setTag(null);
        this.payStatus.setTag(null);
        this.reportTime.setTag(null);
        this.samplingTime.setTag(null);
        this.samplingType.setTag(null);
        this.vetNumber.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled from the
        // view model, or from the null defaults, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already passes every test against 0x7 in
                // executeBindings, so earlier bits add nothing. When the constructor calls this,
                // it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and its value is cast to InspectionDetailViewModel, so
        // another type under that id throws ClassCastException. Any other id returns false and
        // changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.inspection.InspectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.inspection.InspectionDetailViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x2 makes the
        // next pass re-read viewModel.inspection and re-register its observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that id 54 changed before the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable this binding registers (viewModel.inspection, in
        // executeBindings), so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> ViewModelData, int fieldId) {
        // Only fieldId 0 from the observed ObservableField sets bit 0x1 and returns true; other
        // field ids are ignored.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String samplingTimeViewModelDataSamplingTime = null;
        java.lang.String viewModelDataContactPhones = null;
        java.lang.String viewModelDataCourierNumber = null;
        java.lang.String viewModelDataGetPayButtonString = null;
        java.lang.String viewModelDataReportTimes = null;
        java.lang.String viewModelDataVetNumbers = null;
        java.lang.String viewModelDataLaboratoryPhones = null;
        java.lang.String viewModelDataFarms = null;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        com.ixtetor.iorder.module.inspection.InspectionDetailViewModel viewModel = mViewModel;
        boolean viewModelDataHasPay = false;
        java.lang.String viewModelDataLaboratoryNames = null;
        java.lang.String samplingTypeViewModelDataSamplingType = null;
        java.lang.String viewModelDataContactNames = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> viewModelData = null;
        com.ixtetor.iorder.module.inspection.InspectionBean viewModelDataGet = null;
        java.lang.String viewModelDataLaboratoryAddresss = null;
        java.lang.String viewModelDataGetPayStatuss = null;
        int viewModelDataPayStatusTextColor = 0;

        // Any of the three bits triggers a full re-read. The bits select no subset of views, so
        // every view below is rewritten on each pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inspection
                    viewModelData = viewModel.inspection;
                }
                // Called even when viewModelData is null: it points local field 0 at the current
                // ObservableField, or at none, so that later changes to that field reach
                // onFieldChange.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.inspection.get()
                    viewModelDataGet = viewModelData.get();
                }


                // With no view model, no inspection field or an empty field, every string stays
                // null and hasPay stays false.
                if (viewModelDataGet != null) {
                    // read viewModel.inspection.samplingTime
                    samplingTimeViewModelDataSamplingTime = viewModelDataGet.samplingTime;
                    // read viewModel.inspection.contactPhone
                    viewModelDataContactPhones = viewModelDataGet.contactPhone;
                    // read viewModel.inspection.courierNumber
                    viewModelDataCourierNumber = viewModelDataGet.courierNumber;
                    // read viewModel.inspection.reportTime
                    viewModelDataReportTimes = viewModelDataGet.reportTime;
                    // read viewModel.inspection.vetNumber
                    viewModelDataVetNumbers = viewModelDataGet.vetNumber;
                    // read viewModel.inspection.laboratoryPhone
                    viewModelDataLaboratoryPhones = viewModelDataGet.laboratoryPhone;
                    // read viewModel.inspection.farm
                    viewModelDataFarms = viewModelDataGet.farm;
                    // read viewModel.inspection.laboratoryAddress
                    viewModelDataLaboratoryAddresss = viewModelDataGet.laboratoryAddress;
                    // read viewModel.inspection.hasPay
                    viewModelDataHasPay = viewModelDataGet.hasPay;
                    // read viewModel.inspection.laboratoryName
                    viewModelDataLaboratoryNames = viewModelDataGet.laboratoryName;
                    // read viewModel.inspection.samplingType
                    samplingTypeViewModelDataSamplingType = viewModelDataGet.samplingType;
                    // read viewModel.inspection.contactName
                    viewModelDataContactNames = viewModelDataGet.contactName;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataHasPay) {
                        dirtyFlags |= 0x150L;
                    }
                else {
                        dirtyFlags |= 0xa8L;
                    }
            }


                // read viewModel.inspection.hasPay ? @color/gray_666666 : @color/blue_1890ff
                viewModelDataPayStatusTextColor = ((viewModelDataHasPay) ? (getColorFromResource(payStatus, R.color.gray_666666)) : (getColorFromResource(payStatus, R.color.blue_1890ff)));
                // read viewModel.inspection.hasPay ? @string/inspection_check_report : @string/inspection_go_pay
                viewModelDataGetPayButtonString = ((viewModelDataHasPay) ? (payButton.getResources().getString(R.string.inspection_check_report)) : (payButton.getResources().getString(R.string.inspection_go_pay)));
                // read viewModel.inspection.hasPay ? @string/inspection_has_pay : @string/inspection_no_pay
                viewModelDataGetPayStatuss = ((viewModelDataHasPay) ? (payStatus.getResources().getString(R.string.inspection_has_pay)) : (payStatus.getResources().getString(R.string.inspection_no_pay)));
        }
        // Worked case: when hasPay is true, payStatus shows inspection_has_pay in gray_666666 and
        // payButton shows inspection_check_report. When it is false, which includes when no bean
        // is present, they show inspection_no_pay in blue_1890ff and inspection_go_pay, while the
        // other text views receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, viewModelDataContactNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelDataContactPhones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courierNumber, viewModelDataCourierNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farm, viewModelDataFarms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryAddress, viewModelDataLaboratoryAddresss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryName, viewModelDataLaboratoryNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laboratoryPhone, viewModelDataLaboratoryPhones);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, viewModelDataGetPayButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStatus, viewModelDataGetPayStatuss);
            // The color is always resolved above under the same test, so payStatus never receives
            // the initial 0.
            this.payStatus.setTextColor(viewModelDataPayStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTime, viewModelDataReportTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingTime, samplingTimeViewModelDataSamplingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingType, samplingTypeViewModelDataSamplingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetNumber, viewModelDataVetNumbers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
