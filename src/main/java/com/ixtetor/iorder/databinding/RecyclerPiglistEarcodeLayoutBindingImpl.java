/*
 * Shows a Swine's ear-code track in a list row and turns taps on the removeItem view into a
 * removePigEarCode call on the bound view model. Each setter records a dirty bit and requests a
 * rebind, and executeBindings consumes those bits to update only what changed. The click wrapper
 * with source id 1 calls back into _internalCallbackOnClick. That method reads mItem and
 * mViewModel at the moment of the tap, so a row that has been rebound removes its current swine.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerPiglistEarcodeLayoutBindingImpl extends RecyclerPiglistEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerLine goes to slot 3; the other mapped views are located by tag, and the
        // constructor resets those tags.
        sViewsWithIds.put(R.id.dividerLine, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.TextView boundText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public RecyclerPiglistEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: the root at 0, the ear-code text at 1, removeItem at 2 and
        // dividerLine at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerPiglistEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundText = (android.widget.TextView) bindings[1];
        this.boundText.setTag(null);
        this.removeItem.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Starts with the invalidateAll bit, so the first pass attaches the remove listener and
        // writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x4 is the invalidateAll bit, whereas the injuries row binding
                // uses 0x8.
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
        // Ids 23 and 54 are the ones that setItem and setViewModel notify; any other id returns
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.injuries.Swine) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.Swine Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // This sets bit 0x2, but no mask in executeBindings includes it, because the view
            // model is only read when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter called during the pass
            // schedules its own rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemSwineTrack = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.Swine item = mItem;

        // 0x5 covers item or invalidateAll, so a view model change alone (0x2) skips the text
        // update. The nested check repeats the same mask.
        if ((dirtyFlags & 0x5L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {

                        // A null item leaves itemSwineTrack null, and that null is passed to
                        // setText unchanged.
                        if (item != null) {
                            // read item.swineTrack
                            itemSwineTrack = item.getSwineTrack();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText, itemSwineTrack);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback object serves every later item, so the listener is attached only
            // on the invalidateAll bit.
            this.removeItem.setOnClickListener(callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.injuries.Swine item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap does nothing when no view model is bound; a null item is still passed to
        // removePigEarCode.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.removePigEarCode(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
