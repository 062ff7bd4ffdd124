/*
 * Binds a dialog layout to a DataTraceUploadViewModel and feeds its workItems list and
 * workItemBinding into the rvChoose RecyclerView through BindingRecyclerViewAdapters.setAdapter.
 * Three dirty bits in mDirtyFlags record what changed: invalidateAll sets 0x4, setViewModel sets
 * 0x2, and a change reported on the registered workItems list sets 0x1 through onFieldChange. Each
 * path then requests a rebind. executeBindings snapshots and clears the bits under the object lock
 * before it reads the view model. Because the list is re-registered on every pass, the observer
 * follows the list the current view model returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Maps three views (index 0 root, 1 list, 2 close button) and observes viewModel.workItems.
 */
public class DialogWorkAlbumLayoutBindingImpl extends DialogWorkAlbumLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the close button is matched by id, at slot 2; the root and the RecyclerView fill
        // slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public DialogWorkAlbumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWorkAlbumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; updateRegistration(0, ...) uses it for the workItems
        // list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.llRoot.setTag(null);
        this.rvChoose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 54 is the variable id routed to setViewModel; any other id returns false, so callers can
        // tell the variable was not consumed.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the workItems registration, and field id 0 is what the list change callbacks
        // report; returning true makes the base class request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData> viewModelWorkItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData> viewModelWorkItems = null;
        com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel viewModel = mViewModel;

        // The 0x7 mask covers every bit, so any change rebuilds the adapter. Example:
        // setViewModel(null) leaves 0x2, and 0x2 & 0x7 is nonzero, so the getters are skipped, the
        // list observer is dropped and setAdapter receives a null binding and null items.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workItemBinding, viewModel.workItems
                    viewModelWorkItemBinding = viewModel.getWorkItemBinding();
                    viewModelWorkItems = viewModel.getWorkItems();
                }
                updateRegistration(0, viewModelWorkItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChoose, viewModelWorkItemBinding, viewModelWorkItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
