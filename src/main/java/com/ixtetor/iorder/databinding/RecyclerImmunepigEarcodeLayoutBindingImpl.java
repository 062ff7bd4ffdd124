/*
 * Binds one ear-code row: it shows the item's swineTrack in the unnamed text view, sends taps on
 * that text to the dialog and taps on removeItem to the view model. Setters only OR bits into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears them. Only the item bit
 * changes what is shown, since dialog and view model are read in _internalCallbackOnClick when a
 * tap happens. No LiveData is observed, so field changes never trigger a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerImmunepigEarcodeLayoutBindingImpl extends RecyclerImmunepigEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider lacks a binding tag, so it is found by id and placed in slot 3; slots 0
        // to 2 hold the tagged root, ear-code text and remove views.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.dividerLine, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // callback impls
    private final android.view.View.OnClickListener mCallback731;
    private final android.view.View.OnClickListener mCallback732;

    public RecyclerImmunepigEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that matches those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerImmunepigEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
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
        mCallback731 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback732 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit 0x8, which is part of both masks
                // executeBindings tests.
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
        // Accepts 23 (item), 15 (dialog) and 54 (viewModel); any other id changes nothing and
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneObjectDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneObjectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is in no mask executeBindings tests, so a new dialog changes no view; it is
            // only used when the text is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so a new item rewrites the ear-code text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with the dialog, bit 0x4 changes no view; removeItem taps read mViewModel
            // directly.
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
        // Snapshot and clear under the lock, so a setter that arrives mid-pass sets fresh bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean item = mItem;
        java.lang.String swineTrack = null;

        // 0x9 is full refresh and item; with a null item swineTrack stays null and the text is
        // shown empty.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.swineTrack
                    swineTrack = item.getSwineTrack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because the listeners never change with the data.
            this.mboundView1.setOnClickListener(mCallback731);
            this.removeItem.setOnClickListener(mCallback732);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, swineTrack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mItem at tap time, so they act on the row bound right now; item may be
        // passed on as null, while a null dialog or view model makes the tap do nothing, for
        // example tapping the text before setDialog is called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean item = mItem;
                // dialog
                com.ixtetor.iorder.module.breedmanagement.immune.ImmuneObjectDialog dialog = mDialog;


                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickItem(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removePigEarCode(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
