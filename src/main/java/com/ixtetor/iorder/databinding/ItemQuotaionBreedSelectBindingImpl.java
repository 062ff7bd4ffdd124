/*
 * Binds one breed choice to a ConstraintLayout row: tvContent shows the item's breed, and a tap on
 * the row passes the item to the dialog's onItemClick. iv and tvSubContent are only located by id
 * and receive no values here. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the lock and updates only the views they
 * select.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemQuotaionBreedSelectBindingImpl extends ItemQuotaionBreedSelectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each with its slot in the bindings
        // array: iv goes to slot 2 and tvSubContent to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tvSubContent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ItemQuotaionBreedSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvContent found by its tag, and 2 and 3 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuotaionBreedSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes iv, tvContent and tvSubContent in that order, which maps to
        // slots 2, 1 and 3, not to slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found by tag have their tags cleared; iv and tvSubContent were found by
        // id.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 selects the click listener and the breed text alike, so the first pass fills
                // both.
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.BreedPriceDataBean) variable);
        }
        else if (15 == variableId) {
            // Ids 23 and 15 are the ids that setItem and setDialog pass to notifyPropertyChanged;
            // any other id returns false.
            setDialog((com.ixtetor.iorder.module.home.widget.SelectBreedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.network.response.BreedPriceDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.iorder.module.home.widget.SelectBreedDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 is in neither executeBindings mask, because the dialog is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        com.ixtetor.iorder.network.response.BreedPriceDataBean item = mItem;
        java.lang.String itemBreed = null;

        // 0x5 means an item change (0x1) or a full rebind (0x4); the breed read here feeds the
        // setText branch below, which is why both use the same mask.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.breed
                    itemBreed = item.getBreed();
                }
        }
        // Attached only on a full rebind, since mCallback87 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemBreed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.network.response.BreedPriceDataBean item = mItem;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.module.home.widget.SelectBreedDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            // Runs only when a dialog is set; item is read at click time and may be null.
            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
