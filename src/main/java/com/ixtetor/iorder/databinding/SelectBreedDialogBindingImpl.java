/*
 * Binds the breed-selection dialog layout: it unpacks the inflated views into the base fields and
 * wires the back icon to a click callback. It also feeds the dialog's item binding and observable
 * item list into the RecyclerView adapter helper. A three-bit dirty mask records what changed.
 * setDialog and list change events set bits and request a rebind, and executeBindings consumes the
 * mask under the instance lock. Clicks come back through the OnClickListener wrapper into
 * _internalCallbackOnClick, which dismisses the dialog if one is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.BreedPriceDataBean;

public class SelectBreedDialogBindingImpl extends SelectBreedDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixed slots for views with ids but no expressions: the title at 3 and the guideline at
        // 4. Slots 0 to 2 hold the root, the back icon and the RecyclerView.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.centerLine, 4);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback534;

    public SelectBreedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectBreedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, set only here. It is part of the 0x7 mask and is the
                // only bit tested before installing the click listener.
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
        // Only variable id 15, the dialog, belongs to this layout; any other id returns false with
        // no side effects.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.home.widget.SelectBreedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.home.widget.SelectBreedDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass reads the new dialog's items and
            // item binding and registers for its list changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((ObservableArrayList<BreedPriceDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayList<BreedPriceDataBean> DialogItems, int fieldId) {
        // List changes report field id 0, so any change to the registered items sets bit 0x1, and
        // returning true requests a rebind.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so flags set during this pass carry into the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<BreedPriceDataBean> DialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.network.response.BreedPriceDataBean> DialogItemBinding = null;
        com.ixtetor.iorder.module.home.widget.SelectBreedDialog dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no dialog both values stay null: the list registration is removed and the
                // adapter receives null items.
                if (dialog != null) {
                    // read dialog.itemBinding
                    DialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    DialogItems = dialog.getItems();
                }
                updateRegistration(0, DialogItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on the dialog, since the callback reads mDialog at
            // click time, so it is installed only on a full invalidation.
            this.ivBack.setOnClickListener(mCallback534);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setDialog only bit 0x2 is set. 0x2 & 0x7 is nonzero, so the adapter
            // is reset, while 0x2 & 0x4 is zero, so the click listener stays as it was.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, DialogItemBinding, DialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.ixtetor.iorder.module.home.widget.SelectBreedDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // A click with no dialog set does nothing; otherwise the dialog current at click time, not
        // at bind time, is dismissed.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
