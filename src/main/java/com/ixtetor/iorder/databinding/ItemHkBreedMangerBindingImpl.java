/*
 * Binds item_hk_breed_manger by locating its twelve views, tracking changed inputs in a bit mask,
 * and, on rebind, handing the view model's item binding, item list and adapter to recycleView
 * through BindingRecyclerViewAdapters.setAdapter. Changes arrive three ways: setViewModel, or
 * setVariable with id 54, sets bit 0x2; mutations of the observed list, reported through
 * onFieldChange, set bit 0x1; invalidateAll sets bit 0x4. executeBindings takes and clears the
 * mask under the lock, then redoes the adapter work when any of those three bits is set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemHkBreedMangerBindingImpl extends ItemHkBreedMangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root conStore and
        // recycleView) are absent here, and the constructor clears the tags of those two views
        // after mapping.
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
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHkBreedMangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, which matches the highest
        // index 11 used in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHkBreedMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: the item list registered under id 0 in
        // executeBindings. The casts follow the superclass constructor's parameter order, so
        // bindings[0] becomes conStore and bindings[1] becomes recycleView.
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
        this.conStore.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next executeBindings rebuilds the adapter
                // even if neither the view model nor the list changed.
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
        // Only id 54 is handled. Any other id returns false, which tells the caller this binding
        // has no such variable.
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
            // Bit 0x2 records the new view model before the property notification and the rebind
            // request, so the pending pass sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that executeBindings registers with
                // updateRegistration(0, ...), so events from that list land here.
                return onChangeViewModelIotHkItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIotHkItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean> ViewModelIotHkItems, int fieldId) {
        // Only fieldId 0 dirties the binding, by setting 0x1. The true return tells the base class
        // that the change needs a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change made while binding
            // sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean> viewModelIotHkItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelIotHKItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.iot.IotRecyclerViewAdapter viewModelAdapter = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;

        // With a null view model, all three values stay null and registration 0 is pointed at no
        // list. Otherwise it follows whatever list getIotHkItems returns now.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelIotHKItemBinding = viewModel.getIotHKItemBinding();
                    viewModelIotHkItems = viewModel.getIotHkItems();
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(0, viewModelIotHkItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever any of bits 0x1, 0x2 or 0x4 is set, so a list mutation also re-applies
            // the adapter setup with the current item binding and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelIotHKItemBinding, viewModelIotHkItems, viewModelAdapter, null, null, null);
        }
    }
}
