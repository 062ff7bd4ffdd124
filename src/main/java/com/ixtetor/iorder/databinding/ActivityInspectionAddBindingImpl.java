/*
 * Keeps the inspection-add form in two-way sync with viewModel.inspection, an ObservableField
 * holding an InspectionBean. executeBindings copies the bean's fields into the text views, and it
 * shows or hides the group depending on whether laboratoryName is empty. Inverse listeners,
 * attached as text watchers, write edited text back into the bean. All of this is coordinated
 * through the mDirtyFlags bit set, which is guarded by synchronized(this): setViewModel,
 * invalidateAll and ObservableField changes each set a bit and request a rebind. executeBindings
 * then consumes the bits. It re-registers the observer on the current ObservableField each pass,
 * so replacing either the model or its field is picked up.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Works through one observed slot (index 0, viewModel.inspection) and three input bits: 0x1 field
 * changed, 0x2 model replaced, 0x4 full invalidation.
 */
public class ActivityInspectionAddBindingImpl extends ActivityInspectionAddBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to fixed slots 10 to 23 of the bindings array.
     * Slots 0 to 9 hold the root and the views with expressions, which mapBindings locates by
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.start_guide, 11);
        sViewsWithIds.put(R.id.end_guide, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.line5, 17);
        sViewsWithIds.put(R.id.line6, 18);
        sViewsWithIds.put(R.id.line7, 19);
        sViewsWithIds.put(R.id.selectLaboratoryName, 20);
        sViewsWithIds.put(R.id.vetNumberName, 21);
        sViewsWithIds.put(R.id.trackNumberName, 22);
        sViewsWithIds.put(R.id.submit, 23);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the address text changes. It copies the text into
        // inspection.laboratoryAddress.
        @Override
        public void onChange() {
            // Inverse of inspection.laboratoryAddress
            //         is inspection.laboratoryAddress = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;

            // Each link of viewModel, inspection and get() is checked for null in turn. If any is
            // null, the edit is dropped and the bean stays unchanged.
            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        // Writes the bean field directly and never calls set on the
                        // ObservableField, so this write does not mark 0x1 or trigger a rebind
                        // that would push the text back into the view.
                        inspectionViewModelInspectionGet.laboratoryAddress = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies phone text into inspection.laboratoryPhone, using the same null chain as the address
     * listener.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.laboratoryPhone
            //         is inspection.laboratoryPhone = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.laboratoryPhone = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies samplingTime text into inspection.samplingTime, with the same null-chain guard.
     */
    private androidx.databinding.InverseBindingListener samplingTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.samplingTime
            //         is inspection.samplingTime = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingTime);
            // localize variables for thread safety
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.samplingTime = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies samplingType text into inspection.samplingType, with the same null-chain guard.
     */
    private androidx.databinding.InverseBindingListener samplingTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.samplingType
            //         is inspection.samplingType = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingType);
            // localize variables for thread safety
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.samplingType = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies selectInspectItem text into inspection.typeName, with the same null-chain guard.
     */
    private androidx.databinding.InverseBindingListener selectInspectItemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.typeName
            //         is inspection.typeName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectInspectItem);
            // localize variables for thread safety
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.typeName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies selectLaboratory text into inspection.laboratoryName. Because the write bypasses the
     * ObservableField, the group's visibility is not recomputed until the next rebind.
     */
    private androidx.databinding.InverseBindingListener selectLaboratoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.laboratoryName
            //         is inspection.laboratoryName = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectLaboratory);
            // localize variables for thread safety
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.laboratoryName = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies vetNumber text into inspection.vetNumber. trackNumber has no such listener, so its
     * text flows only from courierNumber into the view.
     */
    private androidx.databinding.InverseBindingListener vetNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inspection.vetNumber
            //         is inspection.vetNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vetNumber);
            // localize variables for thread safety
            // inspectionViewModel
            com.ixtetor.iorder.module.inspection.InspectionAddViewModel inspectionViewModel = mViewModel;
            // inspectionViewModel.inspection
            androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> inspectionViewModelInspection = null;
            // inspectionViewModel.inspection.get()
            com.ixtetor.iorder.module.inspection.InspectionBean inspectionViewModelInspectionGet = null;
            // inspectionViewModel.inspection != null
            boolean inspectionViewModelInspectionJavaLangObjectNull = false;

            inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModel) != (null);
            if (inspectionViewModelInspectionJavaLangObjectNull) {

                inspectionViewModelInspection = inspectionViewModel.inspection;

                inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspection) != (null);
                if (inspectionViewModelInspectionJavaLangObjectNull) {

                    inspectionViewModelInspectionGet = inspectionViewModelInspection.get();

                    inspectionViewModelInspectionJavaLangObjectNull = (inspectionViewModelInspectionGet) != (null);
                    if (inspectionViewModelInspectionJavaLangObjectNull) {
                        inspectionViewModelInspectionGet.vetNumber = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll in the
     * constructor replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityInspectionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array, one slot per view it tracks: 0 to 9 found by tag and
        // 10 to 23 found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, which updateRegistration(0, ...) uses for
        // viewModel.inspection. The array slots are passed in the superclass's parameter order;
        // for example, slot 1 becomes address and slot 23 becomes submit.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[23]
            , (com.ixtetor.iorder.module.inspection.ToolbarWhite) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find the bound views, so these views carry no
        // leftover binding tags.
        this.address.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.samplingTime.setTag(null);
        this.samplingType.setTag(null);
        this.selectInspectItem.setTag(null);
        this.selectLaboratory.setTag(null);
        this.trackNumber.setTag(null);
        this.vetNumber.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can reuse it.
        setRootTag(root);
        // Forces the first pass to set every text, set the visibility and attach all text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it. Bit 0x4 alone satisfies both
                // the 0x7 text check and the 0x4 watcher check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use. Any bit that executeBindings
            // has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.inspection.InspectionAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.inspection.InspectionAddViewModel ViewModel) {
        // The field is assigned before the lock is taken; only the dirty bit is set under the
        // lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read viewModel.inspection and re-register its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners bound to this binding that its viewModel property changed; 54 is that
        // property's id.
        notifyPropertyChanged(54);
        // Schedules a rebind so the views show the new model's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, always pointing at viewModel.inspection; other slot
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // An ObservableField set reports fieldId 0. Only that id sets 0x1, and returning true
            // asks the base class to rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them under the lock. Any change that arrives
        // while binding is running sets fresh bits, which the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingTime = null;
        com.ixtetor.iorder.module.inspection.InspectionAddViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetCourierNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetVetNumber = null;
        com.ixtetor.iorder.module.inspection.InspectionBean viewModelInspectionGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryAddress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingType = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.inspection.InspectionBean> viewModelInspection = null;
        int textUtilsIsEmptyViewModelInspectionGetLaboratoryNameViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelInspectionGetLaboratoryName = false;

        // 0x7 covers the field, model and invalidation bits; any of them means every value in the
        // chain must be re-read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inspection
                    viewModelInspection = viewModel.inspection;
                }
                // Moves the slot-0 observer to the current ObservableField, or drops it when the
                // field or the model is null, so changes to a replaced field no longer trigger
                // rebinds.
                updateRegistration(0, viewModelInspection);


                if (viewModelInspection != null) {
                    // read viewModel.inspection.get()
                    viewModelInspectionGet = viewModelInspection.get();
                }


                // If the bean is null, every string stays null, so every text view is cleared and
                // the group ends up GONE.
                if (viewModelInspectionGet != null) {
                    // read viewModel.inspection.get().samplingTime
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingTime = viewModelInspectionGet.samplingTime;
                    // read viewModel.inspection.get().courierNumber
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetCourierNumber = viewModelInspectionGet.courierNumber;
                    // read viewModel.inspection.get().vetNumber
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetVetNumber = viewModelInspectionGet.vetNumber;
                    // read viewModel.inspection.get().laboratoryPhone
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryPhone = viewModelInspectionGet.laboratoryPhone;
                    // read viewModel.inspection.get().laboratoryAddress
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryAddress = viewModelInspectionGet.laboratoryAddress;
                    // read viewModel.inspection.get().typeName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetTypeName = viewModelInspectionGet.typeName;
                    // read viewModel.inspection.get().laboratoryName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryName = viewModelInspectionGet.laboratoryName;
                    // read viewModel.inspection.get().samplingType
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingType = viewModelInspectionGet.samplingType;
                }


                // read TextUtils.isEmpty(viewModel.inspection.get().laboratoryName)
                textUtilsIsEmptyViewModelInspectionGetLaboratoryName = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryName);
                // Records which branch was taken in bits 0x10 (empty) and 0x8 (non-empty) of the
                // local copy; the rest of this method checks neither bit.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (textUtilsIsEmptyViewModelInspectionGetLaboratoryName) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.inspection.get().laboratoryName) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelInspectionGetLaboratoryNameViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelInspectionGetLaboratoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text adapter returns early when the new text matches the current text. Without that,
        // the watchers attached below would fire and write the value back on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryAddress);
            // For example, laboratoryName null or empty gives GONE, while laboratoryName "Lab A"
            // gives VISIBLE.
            this.group.setVisibility(textUtilsIsEmptyViewModelInspectionGetLaboratoryNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingTime, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingType, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetSamplingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectInspectItem, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLaboratory, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetLaboratoryName);
            // trackNumber shows the bean's courierNumber; the names differ between the view and
            // the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetCourierNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelInspectionGetVetNumber);
        }
        // The watchers do not depend on the model, so they are attached only on a full
        // invalidation such as the first pass. Rebinds that come only from a model or field change
        // leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.samplingTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.samplingType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectInspectItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectInspectItemandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectLaboratory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectLaboratoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vetNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vetNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inspection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.inspection.get().laboratoryName) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.inspection.get().laboratoryName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
