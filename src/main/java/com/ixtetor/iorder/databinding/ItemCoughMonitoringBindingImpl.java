/*
 * Connects BreedHomeViewModel's cough monitoring list to the RecyclerView in
 * item_cough_monitoring. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads the list
 * and its item binding from the view model, registers a listener on the list, and passes both to
 * BindingRecyclerViewAdapters.setAdapter. A change inside the registered list returns through
 * onFieldChange, which sets bit 0x1 so the next pass runs again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemCoughMonitoringBindingImpl extends ItemCoughMonitoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 and
        // 1 have no entry because those are the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_apply, 5);
        sViewsWithIds.put(R.id.con_hk, 6);
        sViewsWithIds.put(R.id.tvPigStore, 7);
        sViewsWithIds.put(R.id.rlSwitchHouse, 8);
        sViewsWithIds.put(R.id.tvHouseName, 9);
        sViewsWithIds.put(R.id.im_pull, 10);
        sViewsWithIds.put(R.id.tvMorePigStore, 11);
    }

    public ItemCoughMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCoughMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, used for the cough
        // monitoring list; bindings[0] is the root and becomes conStore.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 1 were found through these views' layout tags, and the tags are cleared once
        // they are mapped.
        this.conStore.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone passes the 0x7 test in
                // executeBindings and so forces every expression to be re-read.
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
        // Only id 54, the view model, is accepted; any other id returns false to tell the caller
        // the variable was ignored.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, and notifyPropertyChanged(54) tells
            // listeners of that id before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the list registered in executeBindings; any other local field is
            // untracked and returns false.
            case 0 :
                return onChangeViewModelCoughMonitoringItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoughMonitoringItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotAiToolsBean> ViewModelCoughMonitoringItems, int fieldId) {
        // Only field id 0 counts as a change to the list; returning true reports that the bindings
        // must run again.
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
        // Copying and zeroing the flags under the lock means a bit set by another thread during
        // this pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelCoughMonitoringItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCoughMonitoringItemBinding = null;

        // Any of the three bits triggers the read. For example, after setViewModel the flags are
        // 0x2, and 0x2 & 0x7 is 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coughMonitoringItems
                    viewModelCoughMonitoringItems = viewModel.getCoughMonitoringItems();
                    // read viewModel.coughMonitoringItemBinding
                    viewModelCoughMonitoringItemBinding = viewModel.getCoughMonitoringItemBinding();
                }
                // Runs even when the list is null, which drops the listener from a previous list;
                // a non-null list gets a listener that reports to onFieldChange as local field 0.
                updateRegistration(0, viewModelCoughMonitoringItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, both the item binding and the list arrive here as null; the
            // four trailing nulls leave the library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelCoughMonitoringItemBinding, viewModelCoughMonitoringItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coughMonitoringItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
