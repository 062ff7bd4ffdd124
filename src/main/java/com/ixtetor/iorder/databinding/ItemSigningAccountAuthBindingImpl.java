/*
 * Binds one authorization row to its entry and to the view model's current selection, and writes
 * edits in the row's text field back into the entry's name. Two LiveData values are watched in
 * observer slots 0 and 1, the view model's selected entry and the entry's name. executeBindings
 * re-registers both on each relevant pass, so a later change sets its bit through onFieldChange
 * and triggers a rebind. setItem and setViewModel set bits too, and executeBindings tests the mask
 * against several groupings to refresh only the affected views. The inverse text listener closes
 * the loop by pushing typed text into item.name, which the slot-1 observer then reports.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ItemSigningAccountAuthBindingImpl extends ItemSigningAccountAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four views come from mapBindings by position, with slots
        // 0 and 3 kept as private fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;

    public ItemSigningAccountAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSigningAccountAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // A local field count of 2 reserves the two LiveData observer slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cbAuth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, and the
                // text watcher is attached only when it is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 44, 34 and 54 select item, position, listener and viewModel; any other id
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of every mask, so a new entry refreshes the phone text, the name text
            // and the status image together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Position and listener, below, only store their values: they set no bit, request no
        // rebind, and executeBindings never reads them.
        this.mPosition = Position;
    }
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in mask 0x65, so a new view model rereads its selected entry and redraws
            // cbAuth.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the first argument that executeBindings passes to
            // updateLiveDataRegistration.
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean> ViewModelOnSelectedItem, int fieldId) {
        // Changes arrive with field id 0; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in 0x65 and 0x67, so a new selection redraws cbAuth and
                    // leaves the texts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls in 0x46, so a name change refreshes only the editable text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps bits set by a concurrent setter or
            // observer for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean item = mItem;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean> viewModelOnSelectedItem = null;
        java.lang.String itemTelMobile = null;
        com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM viewModel = mViewModel;
        java.lang.String selectedItemId = null;
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean selectedItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNameData = null;

        // 0x67 gathers every bit that can affect the phone or name text, so item fields are read
        // once for both.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {

                    // A null item leaves itemTelMobile null, which clears tvTel below.
                    if (item != null) {
                        // read item.telMobile
                        itemTelMobile = item.telMobile;
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemNameData = item.name;
                    }

                    // Points observer slot 1 at the current entry's name LiveData, replacing
                    // whatever it watched before; with a null item or null name the slot watches
                    // nothing.
                    updateLiveDataRegistration(1, itemNameData);


                if (itemNameData != null) {
                    // read item.name.getValue()
                    itemName = itemNameData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSelectedItem
                    viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                }

                // Same for slot 0 with the view model's selection LiveData, so a new selection set
                // later still reaches onChangeViewModelOnSelectedItem.
                updateLiveDataRegistration(0, viewModelOnSelectedItem);


                if (viewModelOnSelectedItem != null) {
                    // read viewModel.onSelectedItem.getValue()
                    selectedItem = viewModelOnSelectedItem.getValue();
                }


                // With no view model, an empty selection or a null selected entry, selectedItemId
                // stays null.
                if (selectedItem != null) {
                    // read viewModel.onSelectedItem.getValue().id
                    selectedItemId = selectedItem.id;
                }
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Runs for item, view model, selection or full-refresh changes (mask 0x65), passing
            // the row's own entry and the selected entry's id.
            com.ixtetor.iorder.module.signing.binder.SigningBinder.bindSigningStatus(this.cbAuth, item, selectedItemId);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher never changes, so it is attached only on a full refresh; the last
            // argument is the inverse listener run on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, itemTelMobile);
        }
    }
    // Inverse binding: writes the edited text back to item.name
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item.name
            androidx.lifecycle.MutableLiveData<java.lang.String> itemName = null;
            // item
            com.ixtetor.iorder.module.signing.data.AuthListResp.DataBean item = ItemSigningAccountAuthBindingImpl.this.mItem;
            // item != null
            boolean hasItem = false;



            hasItem = (ItemSigningAccountAuthBindingImpl.this.mItem) != (null);
            if (hasItem) {




                itemName = ItemSigningAccountAuthBindingImpl.this.mItem.name;


                if (itemName != null) {
                    // item != null ? item.name : null
                    itemName.setValue(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
