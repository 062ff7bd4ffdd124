/*
 * Fills the dialog's recycler view from the TransferViewModel's observable list and its item
 * binding. Setting the view model ORs 0x4 into mDirtyFlags, and changes to the list arrive through
 * onFieldChange and set 0x1. executeBindings takes and clears the flags, re-reads the list and
 * item binding, re-registers the list as local field 0, and passes both to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class TransferSelectDialogBindingImpl extends TransferSelectDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /* flag mapping
        flag 0 (0x1L): viewModel.itemsBean
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four unbound views are looked up by id into slots 2 to 5. The constructor's casts
        // show the root in slot 0 and the recycler in slot 1.
        sViewsWithIds.put(R.id.titleDialog, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_birth, 5);
    }


    public TransferSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TransferSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used as slot 0 for the view model's item list.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Only the root and the recycler carry bound values, so only their tags are cleared.
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full refresh. The 0xd mask (0x1|0x4|0x8) includes it, so the first
            // pass builds the adapter.
            mDirtyFlags = 8L;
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
        // Id 15 routes to setDialog and 54 to setViewModel. Any other id returns false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonSimpleBottomDialog dialog) {
        // Stores the dialog only. No bit is set and no rebind is requested, so changing it alone
        // changes nothing on screen.
        this.mDialog = dialog;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags 0x4, and 0x4&0xd=0x4, so the next pass re-reads the list and resets
            // the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the list registered in executeBindings. Notifications for any other
        // slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsBean((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsBean(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO> ViewModelItemsBean, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind, while false leaves the flags untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.itemsBean
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO> ViewModelItemsBean = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.itemBinding2
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO> ViewModelItemBinding2 = null;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {
            // When the view model is null, both the list and the item binding stay null.
            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                    // read viewModel.itemsBean
                    ViewModelItemsBean = ViewModel.getItemsBean();
                    // read viewModel.itemBinding2
                    ViewModelItemBinding2 = ViewModel.getItemBinding2();
            }
            // Registering on every pass moves the change listener to the current list. Passing
            // null drops the listener from the previous list, so edits to an old list no longer
            // trigger rebinds.
            updateRegistration(0, ViewModelItemsBean);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the read above, so the adapter always receives the
            // values just read. The four trailing optional arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, ViewModelItemBinding2, ViewModelItemsBean, null, null, null, null);
        }
    }
}
