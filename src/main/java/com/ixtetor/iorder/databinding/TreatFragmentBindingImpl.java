/*
 * Fills the treat fragment's recycler view from an InjuriesViewModel. Setting the view model sets
 * bit 0x2. Changes to the observed items3 list arrive through onFieldChange and set 0x1, and bit
 * 0x4 is the full refresh. executeBindings takes and clears the bits, re-reads items3 and
 * itemBinding3, re-registers the list as local field 0, and resets the adapter whenever any of the
 * three bits is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class TreatFragmentBindingImpl extends TreatFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The recycler in slot 1 carries the bound adapter but is not exposed by the base class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /* flag mapping
        flag 0 (0x1L): viewModel.items3
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // immuneRecordList is the only view looked up by id, into slot 2.
        sViewsWithIds.put(R.id.immuneRecordList, 2);
    }


    public TreatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0, the recycler in 1, and immuneRecordList in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TreatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used as slot 0 for the items3 list.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Mask 0x7 covers all three bits, so this full refresh builds the adapter on the first
            // pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 54 is known here. Any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags 0x2, and 0x2&0x7 is non-zero, so the next pass re-reads both values
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items3 list. Notifications for other slots are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems3((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems3(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData> ViewModelItems3, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, which lets the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. Bits set during the pass start a new pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.items3
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData> ViewModelItems3 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel = mViewModel;
        // viewModel.itemBinding3
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData> ViewModelItemBinding3 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves both the list and the item binding null.
            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                    // read viewModel.items3
                    ViewModelItems3 = ViewModel.getItems3();
                    // read viewModel.itemBinding3
                    ViewModelItemBinding3 = ViewModel.getItemBinding3();
            }
            // Moves the change listener to the current list, or drops it when the list is null, so
            // an old list stops triggering rebinds.
            updateRegistration(0, ViewModelItems3);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The four optional trailing arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding3, ViewModelItems3, null, null, null, null);
        }
    }
}
