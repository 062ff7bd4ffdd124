/*
 * Keeps the customer form's views and a CustomerViewModel in step in both directions. Setting the
 * view model, a change in one of its five ObservableField strings, or invalidateAll each ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, rereads only the affected fields, re-registers their observers and pushes the values
 * into the EditTextLayout and TextLayout views. Text the user types flows back through the
 * InverseBindingListener fields into the same ObservableFields, and the two buttons reach
 * saveClick or cancelClick through numbered ClickCallback ids.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class ActivityCreateCustomerBindingImpl extends ActivityCreateCustomerBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by view id. Its slot 8 matches the index the private
        // constructor reads for it; the other views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Runs when the first edit field reports a user change. If there is no view model, or its
     * nameLoc field is null, the typed text is dropped instead of stored.
     */
    private InverseBindingListener mboundView1valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewModel.nameLoc
            String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView1);
            // viewModel
            com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameLoc != null
            boolean viewModelNameLocJavaLangObjectNull = false;
            // viewModel.nameLoc
            androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = null;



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
    /**
     * Same write-back for the second field into contactPerson. When the value changes,
     * ObservableField.set notifies with BR._all, which reaches onChangeViewModelContactPerson and
     * marks bit 0x1, so the view is rebound from the stored value.
     */
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewModel.contactPerson
            String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView2);
            // viewModel.contactPerson
            androidx.databinding.ObservableField<java.lang.String> viewModelContactPerson = null;
            // viewModel.contactPerson != null
            boolean viewModelContactPersonJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPerson = viewModel.getContactPerson();

                viewModelContactPersonJavaLangObjectNull = (viewModelContactPerson) != (null);
                if (viewModelContactPersonJavaLangObjectNull) {




                    viewModelContactPerson.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the third field into telephoneNo, with the same null checks on the view model
     * and the field.
     */
    private InverseBindingListener mboundView3valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewModel.telephoneNo
            String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView3);
            // viewModel.telephoneNo != null
            boolean viewModelTelephoneNoJavaLangObjectNull = false;
            // viewModel.telephoneNo
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephoneNo = null;
            // viewModel
            com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephoneNo = viewModel.getTelephoneNo();

                viewModelTelephoneNoJavaLangObjectNull = (viewModelTelephoneNo) != (null);
                if (viewModelTelephoneNoJavaLangObjectNull) {




                    viewModelTelephoneNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the fifth field into address1. The fourth view, a TextLayout, has no listener
     * of this kind; executeBindings hands it the address3 field itself.
     */
    private InverseBindingListener mboundView5valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited value back into viewModel.address1
            String callbackArg_0 = com.pridenex.cfarm.module.work.widget.EditTextLayout.readValue(mboundView5);
            // viewModel
            com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
            // viewModel.address1 != null
            boolean viewModelAddress1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address1
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;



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

    /**
     * mapBindings walks the root and fills a nine-slot array: slots 0 to 7 come from tagged views,
     * and slot 8 comes from the toolbar id in sViewsWithIds.
     */
    public ActivityCreateCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each ObservableField that
        // executeBindings registers at indexes 0 to 4. Slot 7 is the cancel button and slot 6 is
        // the commit button.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[8]
            );
        // Clearing the tags that mapBindings used leaves each view's tag free for other code.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        mCallback20 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 2);
        // Ensures the first executeBindings pass installs the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in. Every mask tested in executeBindings
     * (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60) contains 0x40, so this single bit rereads everything
     * and also reinstalls listeners and input limits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction, until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id it returns false, meaning the variable does
     * not belong to this layout. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.mine.customer.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.mine.customer.CustomerViewModel ViewModel) {
        // Bit 0x20 is in every field mask and in 0x60, so a new view model rereads all five fields
        // and recomputes the button labels. It does not set 0x40, so listeners and limits are not
        // installed again; they read mViewModel only when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when the observable registered in slot localFieldId changes. The
     * cases mirror the updateRegistration indexes: 0 contactPerson, 1 address1, 2 address3, 3
     * nameLoc, 4 telephoneNo. A true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTelephoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications, which carry BR._all as ObservableField.set sends, mark the
     * field dirty. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelContactPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPerson, int fieldId) {
        if (fieldId == com.ixtetor.m_cfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1, int fieldId) {
        if (fieldId == com.ixtetor.m_cfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * address3 maps to bit 0x4, which drives both the address picker and the displayed text of the
     * fourth view.
     */
    private boolean onChangeViewModelAddress3(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress3, int fieldId) {
        if (fieldId == com.ixtetor.m_cfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelNameLoc, int fieldId) {
        if (fieldId == com.ixtetor.m_cfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephoneNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephoneNo, int fieldId) {
        if (fieldId == com.ixtetor.m_cfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactPersonGet = null;
        java.lang.String viewModelAddress1Get = null;
        java.lang.String viewModelNameLocGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress3 = null;
        com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress3Get = null;
        java.lang.String viewModelTelephoneNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPerson = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameLoc = null;
        java.lang.String viewModelCancelDelete = null;
        java.lang.String viewModelSaveSaveAndCreate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephoneNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        boolean isEdit = false;

        // 0x7f covers bits 0x1 through 0x40. Each inner mask joins one field bit with 0x20 and
        // 0x40. For example, a contactPerson change sets 0x1: 0x1 & 0x61 is nonzero while 0x1 &
        // 0x62 is zero, so only that field is read again.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContactPerson = viewModel.getContactPerson();
                }

                // Registers even when the field is null. This moves slot 0 to the current field or
                // clears it, so a field from a previously set view model no longer marks this
                // binding dirty.
                updateRegistration(0, viewModelContactPerson);


                // A null field leaves the string null, and that null is what bindValue receives
                // below.
                if (viewModelContactPerson != null) {
                    // read viewModel.contactPerson.get()
                    viewModelContactPersonGet = viewModelContactPerson.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAddress1 = viewModel.getAddress1();
                }

                // Same re-registration for slot 1, matching case 1 in onFieldChange.
                updateRegistration(1, viewModelAddress1);


                if (viewModelAddress1 != null) {
                    // read viewModel.address1.get()
                    viewModelAddress1Get = viewModelAddress1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAddress3 = viewModel.getAddress3();
                }

                // The address3 field itself is kept, not only its string, because
                // bindAddressPicker receives the field.
                updateRegistration(2, viewModelAddress3);


                if (viewModelAddress3 != null) {
                    // read viewModel.address3.get()
                    viewModelAddress3Get = viewModelAddress3.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNameLoc = viewModel.getNameLoc();
                }

                // Slot 3 holds nameLoc, so a nameLoc change sets 0x8 and only the 0x68 blocks run.
                updateRegistration(3, viewModelNameLoc);


                if (viewModelNameLoc != null) {
                    // read viewModel.nameLoc.get()
                    viewModelNameLocGet = viewModelNameLoc.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTelephoneNo = viewModel.getTelephoneNo();
                }

                // Slot 4 holds telephoneNo, tied to bit 0x10 and the mask 0x70.
                updateRegistration(4, viewModelTelephoneNo);


                if (viewModelTelephoneNo != null) {
                    // read viewModel.telephoneNo.get()
                    viewModelTelephoneNoGet = viewModelTelephoneNo.get();
                }
            }
        }
        // The button labels depend only on the view model bits. With no view model, isEdit stays
        // false, which selects the create-mode strings save_and_create and cancel_6_3.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit()
                    isEdit = viewModel.isEdit();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isEdit ? @string/save : @string/save_and_create
                viewModelSaveSaveAndCreate = ((isEdit) ? (commit.getResources().getString(R.string.save)) : (commit.getResources().getString(R.string.save_and_create)));
                // read isEdit ? @string/delete_6_2 : @string/cancel_6_3
                viewModelCancelDelete = ((isEdit) ? (cancel.getResources().getString(R.string.delete_6_2)) : (cancel.getResources().getString(R.string.cancel_6_3)));
        }
        // Only bit 0x40 reaches this block, so it runs on construction and after invalidateAll. It
        // attaches both click callbacks and the four write-back listeners, and sets bindMaxEms
        // limits of 20, 20, 11 and 30 on the edit fields.
        if ((dirtyFlags & 0x40L) != 0) {
            // one-time setup of click and change listeners and input limits

            this.cancel.setOnClickListener(mCallback20);
            this.commit.setOnClickListener(mCallback19);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView1, mboundView1valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView1, 20);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView2, mboundView2valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView2, 20);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView3, mboundView3valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView3, 11);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValueAttrChanged(this.mboundView5, mboundView5valueAttrChanged);
            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindMaxEms(this.mboundView5, 30);
        }
        // Runs whenever the view model bits are set, so the labels follow isEdit each time a view
        // model is attached.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, viewModelCancelDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commit, viewModelSaveSaveAndCreate);
        }
        // 0x68 is the nameLoc bit 0x8 plus 0x60; it feeds the first edit field.
        if ((dirtyFlags & 0x68L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView1, viewModelNameLocGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView2, viewModelContactPersonGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView3, viewModelTelephoneNoGet);
        }
        // The picker and the displayed value of the fourth view share the mask 0x64, so both
        // update together when address3 or the view model changes.
        if ((dirtyFlags & 0x64L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindAddressPicker(this.mboundView4, viewModelAddress3);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, viewModelAddress3Get);
        }
        // address1 (bit 0x2) feeds the fifth view, the same view whose edits write back through
        // mboundView5valueAttrChanged.
        if ((dirtyFlags & 0x62L) != 0) {

            com.pridenex.cfarm.module.work.widget.EditTextLayout.bindValue(this.mboundView5, viewModelAddress1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId 1 comes from mCallback19 on commit and 2 from mCallback20 on cancel. With no
        // view model the click is ignored. cancelClick receives the clicked view, while saveClick
        // takes no argument, even when the cancel button shows the delete_6_2 label.
        switch(sourceId) {
            case 1: {
                    com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.saveClick();
                }
                break;
            }
            case 2: {
                    com.ixtetor.m_cfarm.mine.customer.CustomerViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.contactPerson
        flag 1 (0x2L): viewModel.address1
        flag 2 (0x4L): viewModel.address3
        flag 3 (0x8L): viewModel.nameLoc
        flag 4 (0x10L): viewModel.telephoneNo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isEdit()?@string/save:@string/save_and_create
        flag 8 (0x100L): viewModel.isEdit()?@string/save:@string/save_and_create
        flag 9 (0x200L): viewModel.isEdit()?@string/delete_6_2:@string/cancel_6_3
        flag 10 (0x400L): viewModel.isEdit()?@string/delete_6_2:@string/cancel_6_3
    flag mapping end*/
}
