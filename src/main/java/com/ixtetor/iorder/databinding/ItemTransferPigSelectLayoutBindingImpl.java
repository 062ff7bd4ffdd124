/*
 * Binds a transfer-pig select row to a SwineFenceBean and a TransferPigViewModel. The item's
 * swineTrack goes into the first text view, and a click on the second text view asks the view
 * model to delete that item. The setters set bit 0x1 or 0x2 and request a rebind, invalidateAll
 * sets 0x4, and executeBindings consumes the bits under this object's lock. The click path reads
 * the item and the view model when the click happens, so it needs no rebind to see new values.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTransferPigSelectLayoutBindingImpl extends ItemTransferPigSelectLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.dividerLine, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only callback here, source id 1; it is attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemTransferPigSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two bound text views at 1 and 2, and the id-only views at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTransferPigSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root ConstraintLayout doubles as conSelectPig, so its tag is cleared through that
        // field.
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both writes the text and attaches the click listener.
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
        // Id 23 goes to setItem and 54 to setViewModel; other ids return false, and a value of the
        // wrong type throws at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is what makes the next pass reread swineTrack.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a view-model change alone
            // updates nothing on screen.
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
            // Snapshot and clear under the lock, so a setter running meanwhile marks bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean item = mItem;
        java.lang.String itemSwineTrack = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves swineTrack null, which clears the text.
                if (item != null) {
                    // read item.swineTrack
                    itemSwineTrack = item.getSwineTrack();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSwineTrack);
        }
        // Only a full invalidation attaches the listener. Item changes don't need to, because the
        // callback reads mItem itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback);
        }
    }

    // Callback Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean item = mItem;
        // viewModel != null
        boolean viewModelNotNull = false;



        // sourceId is ignored because only one callback exists. A click with no view model does
        // nothing, and the item handed to onItemDeleteClick may be null.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            viewModel.onItemDeleteClick(item);
        }
    }
}
