/*
 * Implements the list dialog binding: a RecyclerView shows the view model's diaLogItems through
 * its item binding, and tvTitle1 shows the text held in the view model's swineNum field. Changes
 * are tracked as bits in mDirtyFlags. Setting the view model, or a full rebind, re-reads both
 * sources and re-registers them as observable slots 1 and 2. Later list or text changes arrive
 * through onFieldChange and set their own bits. executeBindings snapshots and clears the bits and
 * refreshes only the views whose mask matches, so a title change does not rebuild the adapter.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FenceDetailDialogListBindingImpl extends FenceDetailDialogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views occupy slots 3 to 8 of the bindings array, while slots 0 to 2 hold the
        // root, tvTitle1 and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.cancleShow, 4);
        sViewsWithIds.put(R.id.rlToFindPigDetial, 5);
        sViewsWithIds.put(R.id.viewToFindPigDetial, 6);
        sViewsWithIds.put(R.id.ivSearch, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Bits: 0x1 item, 0x2 diaLogItems, 0x4 swineNum, 0x10 view model, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;
    public FenceDetailDialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FenceDetailDialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable slots: 0 for the item, 1 for diaLogItems and 2 for swineNum.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, leaving only the full-rebind bit set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.view.FenceDetailDialog Dialog) {
        this.mDialog = Dialog;
    }
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo Item) {
        // Stores the item without registering, flagging or rebinding; executeBindings never reads
        // it.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both the adapter mask 0x32 and the title mask 0x34, so a new view
            // model refreshes both the list and the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) object, fieldId);
            case 1 :
                // Each slot id maps to a typed handler; a slot not listed returns false and
                // nothing is rebound.
                return onChangeViewModelDiaLogItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelSwineNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiaLogItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo> ViewModelDiaLogItems, int fieldId) {
        // Only field id 0 marks the list dirty; bit 0x2 feeds the adapter mask 0x32 but not the
        // title mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwineNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSwineNum, int fieldId) {
        // Field id 0 marks the title dirty through bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSwineNumGet = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo> viewModelDiaLogItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwineNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDialogItemBinding = null;

        // Mask 0x36 is the union of the two inner masks, so the read step is skipped when only the
        // item bit is set.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    // With a null view model, both the list and the item binding stay null.
                    if (viewModel != null) {
                        // read viewModel.diaLogItems
                        viewModelDiaLogItems = viewModel.getDiaLogItems();
                        // read viewModel.dialogItemBinding
                        viewModelDialogItemBinding = viewModel.getDialogItemBinding();
                    }
                    // Runs even when the list is null, which moves slot 1 off the previous list so
                    // its changes stop triggering rebinds.
                    updateRegistration(1, viewModelDiaLogItems);
            }
            // For example, a swineNum change sets 0x4; 0x4 & 0x32 is 0 and 0x4 & 0x34 is 4, so
            // only the title is re-read and set.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swineNum
                        viewModelSwineNum = viewModel.getSwineNum();
                    }
                    updateRegistration(2, viewModelSwineNum);


                    // A null field or a null view model passes null text to tvTitle1.
                    if (viewModelSwineNum != null) {
                        // read viewModel.swineNum.get()
                        viewModelSwineNumGet = viewModelSwineNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and the list come from the same read, and the other four arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDialogItemBinding, viewModelDiaLogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, viewModelSwineNumGet);
        }
    }
}
