/*
 * Binds one abortion ear-code row: it shows the item's swine track text and wires the remove
 * button to delete the item through the view model. Setters record dirty bits under a lock and
 * request a rebind. executeBindings snapshots and clears those bits, sets the text only when the
 * item bit or the full-invalidation bit is set, and attaches the click listener only on full
 * invalidation. The click handler reads the item and view model as they are at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class RecyclerAbrtionEarcodeLayoutBindingImpl extends RecyclerAbrtionEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the divider is found by id; slot 3 matches the index the constructor casts to View.
        sViewsWithIds.put(R.id.dividerLine, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor with source id 1 and reused; each click on removeItem calls
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback764;

    public RecyclerAbrtionEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerAbrtionEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange here returns false without looking at its
        // arguments.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.removeItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback764 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the listener, so the listener is set on the
                // first pass and after each full invalidation, but not by setItem or setViewModel.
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
        // Id 23 is the item and 54 is the view model; any other id returns false so the caller
        // knows it was not handled.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem on a bound row leaves the mask at 0x1; 0x1 & 0x5 is nonzero, so the
            // text is updated, while 0x1 & 0x4 is zero, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model, and neither 0x5 nor 0x4 contains 0x2, so this bit only
            // triggers a pass that changes nothing on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean item = mItem;
        java.lang.String itemSwineTrack = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemSwineTrack null, and that null is passed on to setText.
                if (item != null) {
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSwineTrack);
        }
        // The listener reads its variables when a click happens, so it does not need to be
        // re-attached when the item or the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.removeItem.setOnClickListener(mCallback764);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel viewModel = mViewModel;

        // Without a view model the click is ignored; the item is passed as it is, even when null.
        if (viewModel != null) {

            // Receives whatever item was current at click time, so a recycled row deletes the item
            // it was most recently bound to.
            viewModel.deletePig(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
