/*
 * Concrete binding for fragment_ear_relate that pushes its view model's item list and item binding
 * into rvRelate. Changes are tracked as bits in mDirtyFlags: invalidateAll, setViewModel and
 * changes to the observed items list each set a bit and ask for a rebind. executeBindings later
 * takes and clears the bits and, if any were set, resets the adapter. The items list is observed
 * as local field 0, and updateRegistration moves that observation to whichever list the current
 * view model returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.ixtetor.iorder.module.breedmanagement.bean.Swine;

public class FragmentEarRelateBindingImpl extends FragmentEarRelateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slot 0 is the root
     * ConstraintLayout, and the constructor reads rvRelate from slot 1, which this map leaves out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEarRelateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEarRelateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the view model's items list handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRelate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with bit 0x4 alone. executeBindings tests
                // the mask 0x7, so this bit is enough to redo every binding.
                mDirtyFlags = 0x4L;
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
        // 54 is the only variable id accepted; any other id changes nothing and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2. After the constructor's 0x4, a first setViewModel leaves 0x6, and 0x6
            // & 0x7 is non-zero, so the next executeBindings reads the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings, so only changes to that
                // list reach this case.
                return onChangeViewModelItems((ObservableArrayList<Swine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<Swine> ViewModelItems, int fieldId) {
        // Only field id 0 marks the list dirty with 0x1. Other ids return false, so no rebind is
        // requested for them.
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
        // Takes and clears the flags under the lock, so changes made while binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Swine> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, both values stay null, and null is passed on to
                // updateRegistration and setAdapter.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list observation to the current items, so after the view model is
                // replaced, changes to the old list no longer mark this binding dirty.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRelate, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
