/*
 * Wires the item_d_houes layout to a DhouseMonitorViewModel. Setting the view model, or a change
 * in its itemsDhouse LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits to decide what to push into the RecyclerView. The view model
 * supplies a plain adapter, an item binding and a list, and the list LiveData is observed through
 * local slot 0. All reads and writes of the dirty bits happen under the object's lock, while the
 * view updates happen in executeBindings outside it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemDHouesBindingImpl extends ItemDHouesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array filled by mapBindings; the root takes slot 0 and
        // the RecyclerView slot 1, so seven slots cover indices 0 to 6.
        sViewsWithIds.put(R.id.tvPigStore, 2);
        sViewsWithIds.put(R.id.rlSwitchHouse, 3);
        sViewsWithIds.put(R.id.tvHouseName, 4);
        sViewsWithIds.put(R.id.im_pull, 5);
        sViewsWithIds.put(R.id.tvMorePigStore, 6);
    }

    public ItemDHouesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDHouesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved because exactly one LiveData, itemsDhouse, is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.conStore.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Forces the first full evaluation, so the views reflect the initial null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag: every check in executeBindings masks with 0x7 or
                // 0x6, and both include it, so all bindings rerun.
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
        // 54 is the id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false, so callers can tell
        // the variable was not applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the viewModel bit; executeBindings then reruns both the adapter binding
            // and the list binding, since 0x2 falls inside both 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the itemsDhouse LiveData registered in executeBindings; any other slot
                // is ignored and returns false.
                return onChangeViewModelItemsDhouse((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDhouse(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean>> ViewModelItemsDhouse, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id marks the list dirty; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
            // Copying and zeroing the bits under the lock means a change made during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean> viewModelItemsDhouseGetValue = null;
        com.ixtetor.iorder.module.breedmanagement.iot.MyRecyclerViewAdapter viewModelGetAdapter = null;
        androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean>> viewModelItemsDhouse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding4 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsDhouse
                    viewModelItemsDhouse = viewModel.getItemsDhouse();
                    // read viewModel.itemBinding4
                    viewModelItemBinding4 = viewModel.getItemBinding4();
                }
                // Moves slot 0 onto the current itemsDhouse LiveData, or drops the observation
                // when the view model or its LiveData is null, so a replaced view model's list no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelItemsDhouse);


                if (viewModelItemsDhouse != null) {
                    // read viewModel.itemsDhouse.getValue()
                    viewModelItemsDhouseGetValue = viewModelItemsDhouse.getValue();
                }
        }
        // A list change alone sets only 0x1, which this mask excludes, so the adapter is not
        // re-read or replaced when only the items change.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recycleView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for list changes and view model changes alike. Example: an itemsDhouse update
            // sets 0x1, skips the plain setAdapter call above, and reaches only this call with the
            // new list. The trailing nulls leave the library's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding4, viewModelItemsDhouseGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsDhouse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
