/*
 * Binds the wean submit dialog's list: recyclerBindedPig shows either the view model's success
 * items or its fail items, depending on the observable submitOrFailStatus flag. Setters and
 * observer callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * then snapshots the bits, reads the status and picks one list. It registers observers on the
 * status field, the list read this pass and the list shown, so that later changes reach
 * onFieldChange. Only the view model schedules updates; the dialog is only stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public class DialogWeanSubmitListBindingImpl extends DialogWeanSubmitListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids map to indices 2 to 7. Indices 0 and 1 (root and recyclerBindedPig) carry
        // expressions and are found by mapBindings through their tags.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.con, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
        sViewsWithIds.put(R.id.tv_record, 7);
    }

    public DialogWeanSubmitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array that matches the indices cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWeanSubmitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // These two views were located by tag, so their tags are cleared once the references are
        // held.
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the null flag in the mapping, meaning bind everything. It sits
                // inside mask 0x6f, so the first pass reads the whole view model.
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
     * Ids other than 15 and 54 return false. A value of the wrong type for a known id fails on the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((WeanNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        // Unlike setViewModel, this sets no bit and requests no rebind. executeBindings never
        // reads mDialog, so no view depends on it.
        this.mDialog = Dialog;
    }
    public void setViewModel(@Nullable WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x20, which lies in 0x6f, so the next pass re-reads
            // the item binding, the status and one of the two lists.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings: success list, fail
        // list, shown list and status field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 1 :
                return onChangeViewModelFailDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem>) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitOrFailStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuccessDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelSuccessDataItems, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelFailDataItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the same list object as slot 0 or slot 1, so a single change to the shown list
     * can arrive through two slots.
     */
    private boolean onChangeViewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> ViewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitOrFailStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitOrFailStatus, int fieldId) {
        // Example: the status flips to true, so this sets 0x8. The next pass then sees true, sets
        // 0x100 and shows the success list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made while binding runs sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WeanNewViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems = null;
        java.lang.Boolean viewModelSubmitOrFailStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitOrFailStatus = null;
        boolean viewModelSubmitOrFailStatusGetViewDataBindingSafeUnboxViewModelSubmitOrFailStatusGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelWeanSubmitItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelSuccessDataItems = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem> viewModelFailDataItems = null;

        // Mask 0x6f combines 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40. Bit 0x10 has no entry in the
        // mapping, and 0x80 and 0x100 are set only within a pass.
        if ((dirtyFlags & 0x6fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.weanSubmitItemBinding
                    viewModelWeanSubmitItemBinding = viewModel.getWeanSubmitItemBinding();
                    // read viewModel.submitOrFailStatus
                    viewModelSubmitOrFailStatus = viewModel.getSubmitOrFailStatus();
                }
                // Runs even when the view model or its field is null; passing null drops the
                // observer on the earlier status field.
                updateRegistration(3, viewModelSubmitOrFailStatus);


                if (viewModelSubmitOrFailStatus != null) {
                    // read viewModel.submitOrFailStatus.get()
                    viewModelSubmitOrFailStatusGet = viewModelSubmitOrFailStatus.get();
                }


                // read viewModel.submitOrFailStatus.get()
                viewModelSubmitOrFailStatusGetViewDataBindingSafeUnboxViewModelSubmitOrFailStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitOrFailStatusGet);
            // The line above makes safeUnbox turn a null status, or a missing view model, into
            // false, so those cases take the fail branch. Bits 0x100 and 0x80 go only into the
            // local copy, never into mDirtyFlags, so the branch is chosen afresh on every pass.
            if((dirtyFlags & 0x6fL) != 0) {
                if(viewModelSubmitOrFailStatusGetViewDataBindingSafeUnboxViewModelSubmitOrFailStatusGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: with the status true, only the success list is read and observed in slot 0.
        // Slot 1 is not updated on this pass and keeps whatever it last observed.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.successDataItems
                    viewModelSuccessDataItems = viewModel.getSuccessDataItems();
                }
                updateRegistration(0, viewModelSuccessDataItems);
        }
        // With the status false or null, only the fail list is read and observed in slot 1, and
        // slot 0 is left as it was.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.failDataItems
                    viewModelFailDataItems = viewModel.getFailDataItems();
                }
                updateRegistration(1, viewModelFailDataItems);
        }
        // Exactly one of 0x80 and 0x100 was set whenever this mask matches, so the list selected
        // here is always the one just read.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read viewModelSubmitOrFailStatusGetViewDataBindingSafeUnboxViewModelSubmitOrFailStatusGet ? viewModel.successDataItems : viewModel.failDataItems
                viewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems = ((viewModelSubmitOrFailStatusGetViewDataBindingSafeUnboxViewModelSubmitOrFailStatusGet) ? (viewModelSuccessDataItems) : (viewModelFailDataItems));
                updateRegistration(2, viewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems);
        }
        if ((dirtyFlags & 0x6fL) != 0) {

            // With a null view model, the item binding is null and so is the fail list chosen for
            // it. The remaining adapter arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelWeanSubmitItemBinding, viewModelSubmitOrFailStatusViewModelSuccessDataItemsViewModelFailDataItems, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.successDataItems
        flag 1 (0x2L): viewModel.failDataItems
        flag 2 (0x4L): viewModel.submitOrFailStatus ? viewModel.successDataItems : viewModel.failDataItems
        flag 3 (0x8L): viewModel.submitOrFailStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.submitOrFailStatus is false
        flag 8 (0x100L): viewModel.submitOrFailStatus is true
    flag mapping end*/
}
