/*
 * Keeps the three text inputs of the address-edit layout in two-way sync with the obName, obTel
 * and obAddrDetail ObservableFields of VipAddressEditVM. A new view model, or a change to any of
 * those fields, sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * takes and clears those bits and uses masks on them to decide which fields to re-read, which
 * EditTexts to refresh and whether to install text watchers. The watchers call three
 * InverseBindingListeners that copy edited text back into the same fields, so user edits and model
 * updates travel both ways through one flag word.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM;

public class VipAtyAddressEditBindingImpl extends VipAtyAddressEditBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent because the
     * root and the three EditTexts are found by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_base, 5);
        sViewsWithIds.put(R.id.gl, 6);
        sViewsWithIds.put(R.id.gl_end, 7);
        sViewsWithIds.put(R.id.tv_key_name, 8);
        sViewsWithIds.put(R.id.view_name, 9);
        sViewsWithIds.put(R.id.tv_key_phone, 10);
        sViewsWithIds.put(R.id.view_phone, 11);
        sViewsWithIds.put(R.id.tv_key_area, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.iv_area_arrow, 14);
        sViewsWithIds.put(R.id.view_area, 15);
        sViewsWithIds.put(R.id.tv_key_detail, 16);
        sViewsWithIds.put(R.id.view_switch, 17);
        sViewsWithIds.put(R.id.switch_default, 18);
        sViewsWithIds.put(R.id.view_bottom, 19);
        sViewsWithIds.put(R.id.tv_save, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 21-slot array: 0 is the root, 1 to 3 are etName, etPhone and etDetail,
     * and 4 to 20 are the ids listed in sViewsWithIds.
     */
    public VipAtyAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VipAtyAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 obAddrDetail, 1 obTel and 2 obName. These
        // match the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ImageView) bindings[14]
            , (SwitchCompat) bindings[18]
            , (WhiteToolbar) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (View) bindings[15]
            , (View) bindings[19]
            , (View) bindings[9]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[17]
            );
        // Once the references are held, the tags that let mapBindings find these views are no
        // longer needed, so they are cleared.
        this.etDetail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 alone. Every mask in
        // executeBindings includes 0x10, so the first pass reads all fields and installs the
        // watchers.
        invalidateAll();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VipAddressEditVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipAddressEditVM ViewModel) {
        // Flag 0x8 marks the model itself. On the next pass it matches 0x19, 0x1a and 0x1c, so all
        // three fields are re-read and re-registered. It does not match 0x10, so the watchers are
        // not installed again.
        this.mViewModel = ViewModel;
        // Every read and write of mDirtyFlags happens inside synchronized(this), so field
        // callbacks and executeBindings never lose each other's bits.
        synchronized(this) {
            mDirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x10 already covers every case the
                // other bits would trigger.
                mDirtyFlags = 0b10000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObAddrDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObAddrDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelObAddrDetail, int fieldId) {
        // Only the whole-object id BR._all counts as a value change. Returning true makes the base
        // class schedule a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObTel(androidx.databinding.ObservableField<java.lang.String> ViewModelObTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked case: a change to obTel sets 0x2. In executeBindings, 0x2 & 0x1a is
                    // nonzero, so only obTel is re-read and etPhone updated. 0x2 & 0x19 and 0x2 &
                    // 0x1c are both 0.
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObName(androidx.databinding.ObservableField<java.lang.String> ViewModelObName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so bits set while this pass runs
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObAddrDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObTel = null;
        java.lang.String viewModelObTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObAddrDetail = null;
        java.lang.String viewModelObNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObName = null;
        com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM viewModel = mViewModel;

        // 0x1f covers all five flags. The outer test skips every field read when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is obAddrDetail 0x1, viewModel 0x8 and invalidate-all 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obAddrDetail
                    viewModelObAddrDetail = viewModel.getObAddrDetail();
                }
                // Called even with a null field, so slot 0 always tracks the current model's
                // obAddrDetail and later changes to it reach onChangeViewModelObAddrDetail.
                updateRegistration(0, viewModelObAddrDetail);


                // If the model or its field is null, the string stays null, and that null is what
                // gets written to etDetail below.
                if (viewModelObAddrDetail != null) {
                    // read viewModel.obAddrDetail.get()
                    viewModelObAddrDetailGet = viewModelObAddrDetail.get();
                }
            }
            // 0x1a is obTel 0x2, viewModel 0x8 and invalidate-all 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obTel
                    viewModelObTel = viewModel.getObTel();
                }
                updateRegistration(1, viewModelObTel);


                if (viewModelObTel != null) {
                    // read viewModel.obTel.get()
                    viewModelObTelGet = viewModelObTel.get();
                }
            }
            // 0x1c is obName 0x4, viewModel 0x8 and invalidate-all 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obName
                    viewModelObName = viewModel.getObName();
                }
                updateRegistration(2, viewModelObName);


                if (viewModelObName != null) {
                    // read viewModel.obName.get()
                    viewModelObNameGet = viewModelObName.get();
                }
            }
        }
        // Uses the same mask as the read block above, so etDetail is set exactly when
        // viewModelObAddrDetailGet was computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, viewModelObAddrDetailGet);
        }
        // Watchers are installed only on an invalidate-all pass. Each one gets only the
        // InverseBindingListener, which is called after the text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Gated by the same 0x1c mask as the obName read, so the string is never the stale null
        // default when that mask is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelObNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelObTelGet);
        }
    }
    // Inverse binding listeners: write edited text back to the view model
    private InverseBindingListener etDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etDetail's current text and writes it to obAddrDetail only when both mViewModel
        // and that field are non-null; otherwise the edit is dropped. The set raises the field's
        // change notification, which sets 0x1 and schedules a pass that writes the text back into
        // etDetail.
        @Override
        public void onChange() {
            // Inverse of viewModel.obAddrDetail.get()
            //         is viewModel.obAddrDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetail);
            // viewModel.obAddrDetail.set((java.lang.String) callbackArg_0)
            boolean viewModelObAddrDetailSetCallbackArg_0 = false;
            // viewModel
            com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM viewModel = mViewModel;
            // viewModel.obAddrDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelObAddrDetail = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObAddrDetail = viewModel.getObAddrDetail();


                viewModelObAddrDetailSetCallbackArg_0 = viewModelObAddrDetail != null;
                if (viewModelObAddrDetailSetCallbackArg_0) {
                    viewModelObAddrDetail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for etName into obName. These listener fields are initialised after the
     * superclass constructor returns but before the constructor body runs, so they already exist
     * when invalidateAll schedules the first pass.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obName.get()
            //         is viewModel.obName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM viewModel = mViewModel;
            // viewModel.obName
            androidx.databinding.ObservableField<java.lang.String> viewModelObName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obName.set((java.lang.String) callbackArg_0)
            boolean viewModelObNameSetCallbackArg_0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObName = viewModel.getObName();


                viewModelObNameSetCallbackArg_0 = viewModelObName != null;
                if (viewModelObNameSetCallbackArg_0) {
                    viewModelObName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for etPhone into obTel, again skipped when the model or obTel is null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obTel.get()
            //         is viewModel.obTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.obTel
            androidx.databinding.ObservableField<java.lang.String> viewModelObTel = null;
            // viewModel.obTel.set((java.lang.String) callbackArg_0)
            boolean viewModelObTelSetCallbackArg_0 = false;
            // viewModel
            com.ixtetor.iorder.vip.viewmodel.VipAddressEditVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObTel = viewModel.getObTel();


                viewModelObTelSetCallbackArg_0 = viewModelObTel != null;
                if (viewModelObTelSetCallbackArg_0) {
                    viewModelObTel.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obAddrDetail
        flag 1 (0x2L): viewModel.obTel
        flag 2 (0x4L): viewModel.obName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
