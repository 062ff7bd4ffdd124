/*
 * Binds a bottom-sheet layout whose recycler view shows the view model's breeder records.
 * setViewModel stores the model and raises dirty bit 0x4, and the base class later calls
 * executeBindings. That pass reads the list and the item binding from the model, watches the list
 * through observable slot 0, and hands both to BindingRecyclerViewAdapters.setAdapter. When the
 * watched list changes, onFieldChange sets bit 0x1, which triggers another pass. mDirtyFlags is
 * read and written only inside synchronized blocks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BreederSelectDialogBindingImpl extends BreederSelectDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by layout tag: titleDialog goes to slot 2 and cancleShow
        // to slot 3 of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleDialog, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    public BreederSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root layout, slot 1 the recycler view,
        // and slots 2 and 3 come from sViewsWithIds. The private constructor passes them to the
        // superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BreederSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the breeder list, is used by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so setAdapter runs once even if no variable is ever supplied;
        // with no model it receives nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 3 alone forces a full pass, because the
                // mask in executeBindings includes it. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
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
        // Returns true only for the two ids handled here. Any other id changes nothing and returns
        // false, and an object of the wrong type fails the cast.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass re-read both the list and the item binding from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBreederItems((ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBreederItems(ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord> ViewModelBreederItems, int fieldId) {
        // Only fieldId 0 counts. Returning true lets the base class request a rebind; other ids
        // are ignored.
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
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.wean.BreederBean.BreederRecord> viewModelBreederItems = null;
        ItemBinding viewModelBreedItemBindingGet = null;
        // 0xd covers bits 0, 2 and 3. Example: after setViewModel the flags are 0x4; 0x4 & 0xd is
        // nonzero, so the new model's list is read and registered.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.breederItems
                    viewModelBreederItems = viewModel.getBreederItems();
                    // read viewModel.breedItemBinding
                    viewModelBreedItemBindingGet = viewModel.getBreedItemBinding();
                }
                // Runs even when viewModel is null, so slot 0 stops listening to any earlier list.
                updateRegistration(0, viewModelBreederItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelBreedItemBindingGet, viewModelBreederItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.breederItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
