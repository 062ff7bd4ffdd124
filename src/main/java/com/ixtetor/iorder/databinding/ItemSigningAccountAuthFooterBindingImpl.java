/*
 * Binds the account-authorization footer row to a SigningAccountAuthVM. It copies the view model's
 * nameInput and phone LiveData into etName and etTel and writes user edits back. It shows either
 * clAddAuth or clAddFinish according to showAddLay, and sends three clicks to add, delete and
 * addAuth. Changes arrive through setViewModel or the observed LiveData and are recorded as bits
 * in mDirtyFlags. requestRebind later runs executeBindings, which re-reads only the parts whose
 * bits are set; item and position are stored but no binding here reads them.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements the click Listener so the three listeners built in the constructor can call
 * _internalCallbackOnClick with their own source ids.
 */
public class ItemSigningAccountAuthFooterBindingImpl extends ItemSigningAccountAuthFooterBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 7 to 11 of the
        // bindings array, after the root (slot 0) and the bound views (slots 1 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.tv_add_auth, 8);
        sViewsWithIds.put(R.id.cl_input_auth, 9);
        sViewsWithIds.put(R.id.iv_1, 10);
        sViewsWithIds.put(R.id.tv_add_auth_finish, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback427;
    @Nullable
    private final View.OnClickListener mCallback426;
    @Nullable
    private final View.OnClickListener mCallback428;
    /**
     * Two-way path for etName: on each text change it copies the current text into
     * viewModel.nameInput. When the view model or that LiveData is null, the edit is not stored
     * anywhere.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
            // viewModel.nameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameInput = null;
            // viewModel.nameInput != null
            boolean viewModelNameInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameInput = viewModel.getNameInput();

                viewModelNameInputJavaLangObjectNull = (viewModelNameInput) != (null);
                if (viewModelNameInputJavaLangObjectNull) {




                    viewModelNameInput.setValue(nameInput);
                }
            }
        }
    };
    /**
     * Same write-back for etTel into viewModel.phone, with the same handling when the view model
     * or phone is null.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(phone);
                }
            }
        }
    };

    public ItemSigningAccountAuthFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count for mapBindings: the root plus 11 views, indices 0 to 11 as cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSigningAccountAuthFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the nameInput, showAddLay and phone LiveData,
        // registered under ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings used the tags on these views to locate them; they are reset to null once the
        // views are held in fields.
        this.clAddAuth.setTag(null);
        this.clAddFinish.setTag(null);
        this.clFinishFillAuth.setTag(null);
        this.etName.setTag(null);
        this.etTel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback426 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback428 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so the first
        // pass attaches listeners and also binds text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 nameInput, 0x2 showAddLay and 0x4 phone emitted, 0x20 view
                // model replaced, 0x40 full rebind. Plain assignment replaces any pending bits,
                // yet all bindings still run because 0x40 is in every mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
     * 23, 44 and 54 are the variable ids for item, position and viewModel. Any other id returns
     * false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (23 == variableId) {
                setItem((com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean) variable);
            }
            else if (44 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings does
     * not read item.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean Item) {
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like setItem: stored without marking anything dirty.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x62 and 0x64, so a new view model re-reads all
            // three LiveData and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits; localFieldId is the id given to
        // updateLiveDataRegistration. Returning true requests a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddLay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameInput, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; marking 0x1 makes the next pass
        // re-read nameInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddLay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddLay, int fieldId) {
        // Marks 0x2 so the next pass recomputes both visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Marks 0x4 so the next pass re-reads phone into etTel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change flagged while
            // bindings run then stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameInput = null;
        com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddLay = null;
        int viewModelShowAddLayViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelShowAddLayViewGONEViewGONEVISIBLE = 0;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x61 means a full rebind, a new view model, or a nameInput emission.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameInput
                    viewModelNameInput = viewModel.getNameInput();
                }
                // Also called with null, so with no view model the observer on id 0 is dropped;
                // otherwise it moves to the current LiveData.
                updateLiveDataRegistration(0, viewModelNameInput);


                if (viewModelNameInput != null) {
                    // read viewModel.nameInput.getValue()
                    viewModelNameInputGetValue = viewModelNameInput.getValue();
                }
        }
        // 0x62 means a full rebind, a new view model, or a showAddLay emission.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAddLay
                    viewModelShowAddLay = viewModel.getShowAddLay();
                }
                // Same registration rule as id 0, for showAddLay under id 1.
                updateLiveDataRegistration(1, viewModelShowAddLay);


                // safeUnbox turns a null LiveData or a null value into false. Example: true gives
                // clAddAuth VISIBLE and clAddFinish GONE; false or null gives the reverse.
                boolean viewModelShowAddLayViewVISIBLEViewVISIBLEGONESafeUnboxViewModelShowAddLayGetValue = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddLay.getValue())
                viewModelShowAddLayViewVISIBLEViewVISIBLEGONESafeUnboxViewModelShowAddLayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddLay != null ? viewModelShowAddLay.getValue() : null);

            // Bits 0x80 to 0x400 are set only on the local copy and are not tested later in this
            // method.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelShowAddLayViewVISIBLEViewVISIBLEGONESafeUnboxViewModelShowAddLayGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddLay.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowAddLayViewVISIBLEViewVISIBLEGONE = ((viewModelShowAddLayViewVISIBLEViewVISIBLEGONESafeUnboxViewModelShowAddLayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddLay.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowAddLayViewGONEViewGONEVISIBLE = ((viewModelShowAddLayViewVISIBLEViewVISIBLEGONESafeUnboxViewModelShowAddLayGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x64 means a full rebind, a new view model, or a phone emission.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Same registration rule, for phone under id 2.
                updateLiveDataRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and text watchers are attached only on a full rebind (0x40), not on each
            // data change. They read mViewModel when they fire, so a later setViewModel needs no
            // re-attach.
            this.clAddAuth.setOnClickListener(mCallback426);
            this.clFinishFillAuth.setOnClickListener(mCallback428);
            // The inverse listener is the last argument, so each text change in etName calls
            // etNameandroidTextAttrChanged; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            this.tvDelete.setOnClickListener(mCallback427);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two values are always opposite, so exactly one of the two layouts is visible.
            this.clAddAuth.setVisibility(viewModelShowAddLayViewVISIBLEViewVISIBLEGONE);
            this.clAddFinish.setVisibility(viewModelShowAddLayViewGONEViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets null text when the view model or nameInput is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameInputGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, viewModelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel once into a local and does nothing if it is null, so a
        // click before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.add();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addAuth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
