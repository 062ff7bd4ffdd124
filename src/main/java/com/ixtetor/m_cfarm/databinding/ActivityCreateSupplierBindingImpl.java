/*
 * Connects a supplier-entry screen's views to a VendorViewModel in both directions. Observable
 * text fields on the view model fill four editable fields and one picker-driven text row, and text
 * typed into the editable fields is written back into those same fields. Changes are tracked in
 * mDirtyFlags: one bit per observable field, one for the view model itself and one for a full
 * refresh. Setters and observable callbacks set bits and request a rebind; executeBindings later
 * consumes the bits and updates only the affected views. The two buttons get labels chosen by the
 * view model's edit mode, and their clicks go through numbered callbacks into saveClick or
 * cancelClick.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

/**
 * Implements ClickHandler so the two ClickCallback instances created in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityCreateSupplierBindingImpl extends ActivityCreateSupplierBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expressions, so it is only looked up and stored at
        // slot 8 of the bindings array passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView3;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView4;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.EditTextLayout mboundView5;
    // To identify inverse binding listener: NameLoc
    private InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        // Pulls the current text out of the name field and stores it in viewModel.NameLoc. If the
        // view model or that field is null at the moment of the edit, the typed text is not
        // stored. Setting the field notifies onFieldChange with local id 3, which marks bit 0x8
        // and leads executeBindings to push the value back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewModel.NameLoc.get()
            //         is viewModel.NameLoc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView1);
            // localize variables for thread safety
            // viewModel.NameLoc
            androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NameLoc != null
            boolean viewModelNameLocJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;



            // The view model is read from mViewModel at event time, so a view model swapped in by
            // setViewModel receives edits without the listener being rebound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameLoc = viewModel.getNameLoc();

                viewModelNameLocJavaLangObjectNull = (viewModelNameLoc) != (null);
                if (viewModelNameLocJavaLangObjectNull) {




                    viewModelNameLoc.set(callbackArg_0);
                }
            }
        }
    };
    // To identify inverse binding listener: UserOwner
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        // Same write-back as the name field, for viewModel.UserOwner from mboundView2; a null view
        // model or a null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.UserOwner.get()
            //         is viewModel.UserOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView2);
            // localize variables for thread safety
            // viewModel.UserOwner
            androidx.databinding.ObservableField<java.lang.String> viewModelUserOwner = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.UserOwner != null
            boolean viewModelUserOwnerJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserOwner = viewModel.getUserOwner();

                viewModelUserOwnerJavaLangObjectNull = (viewModelUserOwner) != (null);
                if (viewModelUserOwnerJavaLangObjectNull) {




                    viewModelUserOwner.set(callbackArg_0);
                }
            }
        }
    };
    // To identify inverse binding listener: TelNo
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        // Same write-back for viewModel.TelNo from mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.TelNo.get()
            //         is viewModel.TelNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView3);
            // localize variables for thread safety
            // viewModel.TelNo
            androidx.databinding.ObservableField<java.lang.String> viewModelTelNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.TelNo != null
            boolean viewModelTelNoJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelNo = viewModel.getTelNo();

                viewModelTelNoJavaLangObjectNull = (viewModelTelNo) != (null);
                if (viewModelTelNoJavaLangObjectNull) {




                    viewModelTelNo.set(callbackArg_0);
                }
            }
        }
    };
    // To identify inverse binding listener: Address1
    private InverseBindingListener mboundView5valueAttrChanged = new InverseBindingListener() {
        // Same write-back for viewModel.Address1 from mboundView5. Address2 has no write-back
        // listener here; its row, mboundView4, is a TextLayout that is given the field through
        // bindAddressPicker.
        @Override
        public void onChange() {
            // Inverse of viewModel.Address1.get()
            //         is viewModel.Address1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView5);
            // localize variables for thread safety
            // viewModel.Address1
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
            // viewModel.Address1 != null
            boolean viewModelAddress1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress1 = viewModel.getAddress1();

                viewModelAddress1JavaLangObjectNull = (viewModelAddress1) != (null);
                if (viewModelAddress1JavaLangObjectNull) {




                    viewModelAddress1.set(callbackArg_0);
                }
            }
        }
    };

    // callback variables
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Click listener for the commit button, created with source id 1; mCallback32 uses id 2 for
     * the cancel button, and these ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback31;

    public ActivityCreateSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 9-entry array indexed 0 to 8, which
        // the private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCreateSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching the
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[7], (android.widget.Button) bindings[6], (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
        );
        // Clears the tags the binding layout placed on the bound views, once those views have been
        // mapped into fields.
        this.cancel.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 2);
        mCallback31 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        // Requests the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so any bits set earlier, including the all-ones initial
            // value, are reduced to 0x40. Every mask in executeBindings includes 0x40, so 0x40
            // alone rebinds every view and also runs the one-time block that attaches listeners
            // and constants.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; executeBindings clears the
            // field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.supplier.VendorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.supplier.VendorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 alone reruns every field block and the isEdit block in executeBindings,
            // re-registering observers on the new view model's fields. It skips the 0x40 block, so
            // listeners and constants set at the first bind stay as they are.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding's viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for each field: 0 Address1, 1
        // Address2, 2 TelNo, 3 NameLoc, 4 UserOwner. Unknown ids return false and leave the flags
        // unchanged. The casts are unchecked, but in this class each id is registered only with an
        // ObservableField<String>.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTelNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNameLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelUserOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit and
        // returns true to request a rebind. Notifications for any other property id are ignored;
        // the four handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTelNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTelNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNameLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelNameLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserOwner(androidx.databinding.ObservableField<java.lang.String> ViewModelUserOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field localize variables for thread safety
        // viewModel.UserOwner
        androidx.databinding.ObservableField<java.lang.String> viewModelUserOwner = null;
        // viewModel.Address1
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        // viewModel.Address1.get()
        java.lang.String viewModelAddress1Get = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.UserOwner.get()
        java.lang.String viewModelUserOwnerGet = null;
        // viewModel.TelNo.get()
        java.lang.String viewModelTelNoGet = null;
        // viewModel.Address2
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2 = null;
        // viewModel.TelNo
        androidx.databinding.ObservableField<java.lang.String> viewModelTelNo = null;
        // viewModel.NameLoc
        androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = null;
        // viewModel.isEdit()
        boolean viewModelIsEdit = false;
        // viewModel
        com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;
        // viewModel.NameLoc.get()
        java.lang.String viewModelNameLocGet = null;
        // viewModel.Address2.get()
        java.lang.String viewModelAddress2Get = null;
        java.lang.String viewModelUserOwnerJavaLangStringCommitAndroidStringSaveViewModelUserOwnerJavaLangStringCommitAndroidStringSaveAndCreate = null;
        java.lang.String viewModelAddress1JavaLangStringCancelAndroidStringDeleteViewModelAddress1JavaLangStringCancelAndroidStringCancel = null;

        // Each read block below uses the same mask as the view update that consumes its value, so
        // a view is written only when its value has just been read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means Address1 changed (0x1), the view model was replaced (0x20) or a full
            // refresh is pending (0x40). For example, a TelNo edit leaves only 0x4 set, so this
            // block is skipped and the Address1 view is untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Address1
                        viewModelAddress1 = viewModel.getAddress1();
                    }
                    // Called even when the field is null, so the observer on a previous view
                    // model's field is dropped when the view model changes; a non-null field is
                    // observed under id 0.
                    updateRegistration(0, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.Address1.get()
                        viewModelAddress1Get = viewModelAddress1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Address2
                        viewModelAddress2 = viewModel.getAddress2();
                    }
                    updateRegistration(1, viewModelAddress2);


                    if (viewModelAddress2 != null) {
                        // read viewModel.Address2.get()
                        viewModelAddress2Get = viewModelAddress2.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TelNo
                        viewModelTelNo = viewModel.getTelNo();
                    }
                    updateRegistration(2, viewModelTelNo);


                    if (viewModelTelNo != null) {
                        // read viewModel.TelNo.get()
                        viewModelTelNoGet = viewModelTelNo.get();
                    }
            }
            // isEdit is a plain getter, not an observable, so edit mode is re-read only when the
            // view model is replaced or everything is invalidated. A change in edit mode alone
            // does not relabel the buttons.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit = viewModel.isEdit();
                    }
                // These branch bits are set only on the local dirtyFlags copy and are not written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // With isEdit true, commit shows R.string.save and cancel shows
                    // R.string.delete_6_2. With isEdit false, or with a null view model, they show
                    // save_and_create and cancel_6_3. Each label is read from its own button's
                    // resources.
                    viewModelUserOwnerJavaLangStringCommitAndroidStringSaveViewModelUserOwnerJavaLangStringCommitAndroidStringSaveAndCreate = ((viewModelIsEdit) ? (commit.getResources().getString(R.string.save)) : (commit.getResources().getString(R.string.save_and_create)));
                    viewModelAddress1JavaLangStringCancelAndroidStringDeleteViewModelAddress1JavaLangStringCancelAndroidStringCancel = ((viewModelIsEdit) ? (cancel.getResources().getString(R.string.delete_6_2)) : (cancel.getResources().getString(R.string.cancel_6_3)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NameLoc
                        viewModelNameLoc = viewModel.getNameLoc();
                    }
                    updateRegistration(3, viewModelNameLoc);


                    if (viewModelNameLoc != null) {
                        // read viewModel.NameLoc.get()
                        viewModelNameLocGet = viewModelNameLoc.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UserOwner
                        viewModelUserOwner = viewModel.getUserOwner();
                    }
                    updateRegistration(4, viewModelUserOwner);


                    if (viewModelUserOwner != null) {
                        // read viewModel.UserOwner.get()
                        viewModelUserOwnerGet = viewModelUserOwner.get();
                    }
            }
        }
        // Button labels are written whenever edit mode was re-read, that is, on a view model
        // change or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, viewModelAddress1JavaLangStringCancelAndroidStringDeleteViewModelAddress1JavaLangStringCancelAndroidStringCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelUserOwnerJavaLangStringCommitAndroidStringSaveViewModelUserOwnerJavaLangStringCommitAndroidStringSaveAndCreate);
        }
        // Runs only on a full refresh (invalidateAll, including the call from the constructor),
        // not on setViewModel. Listeners, max-ems limits and the value color are therefore
        // attached once and kept.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancel.setOnClickListener(mCallback32);
            this.commit.setOnClickListener(mCallback31);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView1, mboundView1valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView2, mboundView2valueAttrChanged);
            // 20, 11 and 30 are fixed bindMaxEms arguments for the owner, phone and address fields
            // respectively.
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView2, 20);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView3, mboundView3valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView3, 11);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView4, "#191F25");
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView5, mboundView5valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView5, 30);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The name text may be null here when the view model or its NameLoc field is null.
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView1, viewModelNameLocGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView2, viewModelUserOwnerGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView3, viewModelTelNoGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The picker row receives the ObservableField object as well as its current text, so
            // bindAddressPicker is called again whenever the field is replaced or its value
            // changes (mask 0x62).
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindAddressPicker(this.mboundView4, viewModelAddress2);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, viewModelAddress2Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView5, viewModelAddress1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m_cfarm.mine.supplier.VendorViewModel viewModel = mViewModel;
        // Source ids come from the ClickCallback constructors: 1 is the commit button and 2 the
        // cancel button. With a null view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // saveClick takes no arguments; the clicked view is passed only to
                    // cancelClick.
                    viewModel.saveClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Address1
        flag 1 (0x2L): viewModel.Address2
        flag 2 (0x4L): viewModel.TelNo
        flag 3 (0x8L): viewModel.NameLoc
        flag 4 (0x10L): viewModel.UserOwner
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
        flags 7-10 (0x80L-0x400L): branches of viewModel.isEdit()
    flag mapping end*/
}
