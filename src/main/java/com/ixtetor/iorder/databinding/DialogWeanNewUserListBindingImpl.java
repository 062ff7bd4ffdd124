/*
 * Lists the view model's technician items in a RecyclerView using the view model's technician item
 * binding. Setting the view model sets flag 0x4, list changes set 0x1 through onFieldChange, and
 * invalidateAll sets 0x8. executeBindings takes and clears these flags; if any of them is set, it
 * rereads both values, re-registers the list and resets the adapter. The dialog setter only stores
 * its value.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds technicianItems into recyclerBindedPig. It has no click callbacks, so it does not
 * implement OnClickListener.Listener.
 */
public class DialogWeanNewUserListBindingImpl extends DialogWeanNewUserListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle and cancleShow carry ids but no bindings, so they take slots 2 and 3 and their
        // tags are not cleared.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
    }

    public DialogWeanNewUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 and 1 are the bound root and recycler, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWeanNewUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the technician list; the casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Requests the first pass, which sets the adapter before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xd, the only mask tested, so a full invalidate reruns the
                // adapter step.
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
        // 54 is the view model id and 15 the dialog id; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd = 0x4, so the next pass rereads technicianItems and technicianItemBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        // Stores the dialog only: no flag is set and no rebind is requested, and nothing in this
        // class reads it.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list registered in executeBindings.
                return onChangeViewModelTechnicianItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTechnicianItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean> ViewModelTechnicianItems, int fieldId) {
        // Only BR._all marks the list dirty; any other id returns false and schedules nothing.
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
            // Snapshot and clear under the lock, so changes made during this pass land in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
        ObservableArrayList<CommonListBean> viewModelTechnicianItems = null;
        ItemBinding viewModelTechnicianItemBinding = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.technicianItems
                    viewModelTechnicianItems = viewModel.getTechnicianItems();
                    // read ViewModel.technicianItemBinding
                    viewModelTechnicianItemBinding = viewModel.getTechnicianItemBinding();
                }
                // Field 0 follows the list just read. A null ViewModel or list leaves nothing
                // watched and passes null to BindingRecyclerViewAdapters.setAdapter.
                updateRegistration(0, viewModelTechnicianItems);
        }
        // Same mask as the read above, so the adapter is reset whenever the list or the view model
        // was reread.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelTechnicianItemBinding, viewModelTechnicianItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.technicianItems
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
