/*
 * Implements the item_dialog_wean binding: it shows the entry's swine track in tvTrack and routes
 * taps on ivDelete to the view model's deleteEarCode. Setters store a value, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under the
 * lock and updates only the views whose masks match. The delete tap goes through a callback object
 * with source id 1, which calls back into _internalCallbackOnClick; that method reads the item and
 * view model current at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemDialogWeanBindingImpl extends ItemDialogWeanBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no views located by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvTrack;
    @NonNull
    private final android.widget.ImageView ivDelete;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;

    public ItemDialogWeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads by index: 0 the
        // ConstraintLayout, 1 tvTrack, 2 ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogWeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no LiveData or observable values, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTrack = (android.widget.TextView) bindings[1];
        this.tvTrack.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[2];
        this.ivDelete.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists so the first binding pass can attach it. The 0x8 bit it
        // sets also passes the 0x9 mask, so that first pass fills tvTrack as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because both masks tested in
                // executeBindings include it.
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
        // Variable ids route to the typed setters. An unknown id returns false so the caller knows
        // the variable is not part of this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so a new item refreshes tvTrack; the listener,
            // guarded by 0x8 alone, is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
        java.lang.String itemSw = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemSw null, so tvTrack is given null text instead of keeping
                // the previous entry's track.
                if (item != null) {
                    // read item.swineTrack
                    itemSw = item.getSwineTrack();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrack, itemSw);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only when the full-invalidation
            // bit 0x8 is set.
            this.ivDelete.setOnClickListener(mDeleteCallback);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

            // localize variables for thread safety
            com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
            // Copied once so the null check and the call below see the same values even if a
            // setter runs meanwhile.
            com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A tap before setViewModel does nothing; otherwise deleteEarCode receives the item as
            // is, null included.
            if (viewModelJavaLangObjectNull) {



                viewModel.deleteEarCode(item);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listeners
    flag mapping end*/
}
