/*
 * Drives a work-album row from its DataTraceData item and its DataTraceUploadViewModel without
 * updating views eagerly. Setters record the value, OR in a dirty bit and request a rebind.
 * executeBindings later swaps the flags for zero under the object lock and applies only the
 * affected updates. tvFarmName shows the item's name, and the root ConstraintLayout's single click
 * listener passes the current item to onWorkItemClick. Bit 0x1 marks the item, 0x2 the view model
 * and 0x4 a full refresh.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectListWorkAlbumBindingImpl extends ItemSelectListWorkAlbumBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener callback;
    // dirty flag bits, see flag mapping below
    private long mDirtyFlags = -1L;

    public ItemSelectListWorkAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, the root at index 0 and the text view at index 1. sViewsWithIds
        // is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectListWorkAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvFarmName.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which passes both the 0x5 and 0x4 checks, so the first pass
        // writes the name and attaches the listener.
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
        // An id that matches neither the item nor the view model returns false and stores nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem(null) sets 0x1, and the next pass finds dirtyFlags & 0x5 non-zero
            // and clears tvFarmName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the click handler reads mViewModel, and it does so at tap time, so this bit
            // alone causes no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the same lock the setters use, so bits set while the
            // pass runs survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData Item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        // callback is final, so attaching it again on item changes would change nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.watermaskcamera.DataTraceUploadViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model is ignored; the item, even if null, is forwarded as it stands
        // at tap time.
        if (viewModelJavaLangObjectNull) {




            viewModel.onWorkItemClick(Item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
