/*
 * Binds the breed-details screen to a RecordBreedListViewModel: a RecyclerView is fed the model's
 * itemsDetails list with its item binding, and a TextView shows the model's swineTrackStr. A model
 * change, a list change and a string change each set their own bit in mDirtyFlags. executeBindings
 * clears the flags under the lock and recomputes only the groups whose bits are set. It registers
 * the list and the string as observed fields 0 and 1.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityRecordBreedDetailsBindingImpl extends ActivityRecordBreedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 are views found by id; slots 0 to 2 are the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 1 that displays swineTrackStr; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityRecordBreedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBreedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the itemsDetails list and 1 is the swineTrackStr field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no model set, the adapter call gets null for both item
        // binding and list, and the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; both group masks in executeBindings include it, so
                // this one bit refreshes everything.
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
        // Only id 54 is accepted, the id setViewModel reports; other ids return false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the adapter and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the two updateRegistration calls in executeBindings; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDetails((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList>) object, fieldId);
            case 1 :
                return onChangeViewModelSwineTrackStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDetails(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> ViewModelItemsDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwineTrackStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSwineTrackStr, int fieldId) {
        // A new string value arrives with field id 0, which sets 0x2 so that only the text group
        // rebinds.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot-and-clear under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel viewModel = mViewModel;
        java.lang.String viewModelSwineTrackStrGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> viewModelItemsDetails = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList> viewModelItemBindingDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwineTrackStr = null;

        // 0xf is the union of all four bits; the inner masks split the work into the list group
        // and the text group.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list bit, the model bit and the catch-all bit. For flags 0x2, 0x2 & 0xd
            // is 0, so a string change alone skips reloading the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsDetails
                        viewModelItemsDetails = viewModel.getItemsDetails();
                        // read viewModel.itemBindingDetails
                        viewModelItemBindingDetails = viewModel.getItemBindingDetails();
                    }
                // Registering null when there is no model drops the listener on any previous list.
                updateRegistration(0, viewModelItemsDetails);
            }
            // 0xe is the string bit, the model bit and the catch-all bit, so a list change alone
            // (0x1) leaves the text untouched.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.swineTrackStr
                        viewModelSwineTrackStr = viewModel.getSwineTrackStr();
                    }
                updateRegistration(1, viewModelSwineTrackStr);


                    // A null model or a null field leaves the text null.
                    if (viewModelSwineTrackStr != null) {
                        // read viewModel.swineTrackStr.get()
                        viewModelSwineTrackStrGet = viewModelSwineTrackStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Gives the RecyclerView the model's item binding and list; both are null when no
            // model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBindingDetails, viewModelItemsDetails, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSwineTrackStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsDetails
        flag 1 (0x2L): viewModel.swineTrackStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
