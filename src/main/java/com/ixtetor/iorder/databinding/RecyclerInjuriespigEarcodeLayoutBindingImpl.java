/*
 * Fills the injury screen's ear-code row from its bound Swine and dialog, and routes taps on the
 * row back to the dialog. Each setter stores its variable, sets that variable's bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits under the lock and
 * rewrites only the views whose inputs changed. A root click goes through an OnClickListener
 * wrapper with source id 1 into _internalCallbackOnClick, which reads the current item and dialog
 * at tap time rather than at bind time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class RecyclerInjuriespigEarcodeLayoutBindingImpl extends RecyclerInjuriespigEarcodeLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dividerLine is found by id, and it lands at slot 3 of the bindings array; the views
        // at slots 0 to 2 are found by their tags, which the constructor resets afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public RecyclerInjuriespigEarcodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the highest slot used (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerInjuriespigEarcodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views during mapping are reset to null once each view is
        // held in a field.
        this.boundRoot.setTag(null);
        this.boundText = (android.widget.TextView) bindings[1];
        this.boundText.setTag(null);
        this.swinePosition.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass attaches the click listener
        // and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit; the 0xb and 0x8 masks in executeBindings both
                // include it, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any unknown id
        // returns false, so the caller can tell that the variable is not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.injuries.Swine) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog) variable);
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
            // Bit 0x1 drives the ear-code text through mask 0x9 and the position text through mask
            // 0xb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 only affects the position text, because the dialog supplies the showNum
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel) {
        // Only stores the reference; neither executeBindings nor the click callback in this class
        // reads mViewModel.
        this.mViewModel = viewModel;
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSwineTrack = null;
        com.ixtetor.iorder.module.breedmanagement.injuries.Swine item = mItem;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog dialog = mDialog;
        int itemPosition = 0;
        int showNumPositionItemResultSwinePositionAndroidStringSerialNumberAgainString = 0;
        java.lang.String swinePositionResourcesGetStringSerialNumberAgain = null;
        java.lang.String itemSwineTrackString = null;

        // 0xb covers item, dialog or invalidateAll. Example: if only the dialog changed, dirty is
        // 0x2. Since 0x2 & 0xb is nonzero, the position text is rebuilt, but 0x2 & 0x9 is zero, so
        // the ear-code text stays as it is.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.swineTrack
                            itemSwineTrack = item.getSwineTrack();
                        }


                        itemSwineTrackString = itemSwineTrack;
                }
                // Position is read on any 0xb change, not just item changes, because showNum needs
                // it whenever the dialog is replaced.
                if (item != null) {
                    // read item.position
                    itemPosition = item.getPosition();
                }
                // With a null dialog the number stays 0, so the text becomes the
                // serial_number_again string followed by 0. A null item passes position 0 to
                // showNum.
                if (dialog != null) {
                    // read dialog.showNum(item.position)
                    showNumPositionItemResultSwinePositionAndroidStringSerialNumberAgainString = dialog.showNum(itemPosition);
                }


            // String plus int concatenation appends the showNum result in decimal; a result of 7
            // gives the resource text followed by 7.
            swinePositionResourcesGetStringSerialNumberAgain = swinePosition.getResources().getString(R.string.serial_number_again) + showNumPositionItemResultSwinePositionAndroidStringSerialNumberAgainString;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same callback object serves every later item, so the listener is attached only
            // on the invalidateAll bit.
            this.boundRoot.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText, itemSwineTrackString);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swinePosition, swinePositionResourcesGetStringSerialNumberAgain);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.injuries.Swine item = mItem;
        // dialog
        com.ixtetor.iorder.module.breedmanagement.injuries.InjurieObjectDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // A tap does nothing when no dialog is bound; a null item is still passed through to
        // onClickItem.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.onClickItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dialog
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
