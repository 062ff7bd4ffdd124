/*
 * Applies an ItemWrapper to the title row: the item's data label goes into tvInfoType and its
 * bottomborder value chooses which of two border views is visible. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates the views. No LiveData or observable field is watched, so only a new item or a full
 * invalidation changes what is shown.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoanItemAdapterTitleBindingImpl extends LoanItemAdapterTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public LoanItemAdapterTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views from the layout: index 0 the root, 1 tvInfoType, 2 and 3 the two border
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanItemAdapterTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInfoType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so a full invalidation redoes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setItem also sends to notifyPropertyChanged; other ids return false and
        // leave the binding unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.widget.ItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.widget.ItemWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; like 0x2 it lies inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the setters' lock, so an item set during the pass
        // leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataLabel = null;
        boolean itemDataBottomborderEquals1 = false;
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        boolean itemDataBottomborderEquals2 = false;
        java.lang.String itemDataBottomborder = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                // A null item or null data leaves label and bottomborder null, so both border
                // views are hidden and a null label goes to the text adapter.
                if (itemData != null) {
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                    // read item.data.bottomborder
                    itemDataBottomborder = itemData.getBottomborder();
                }


                // read item.data.bottomborder.equals("1")
                itemDataBottomborderEquals1 = (itemDataBottomborder)!=null?(itemDataBottomborder.equals("1")):false;
                // read item.data.bottomborder.equals("2")
                itemDataBottomborderEquals2 = (itemDataBottomborder)!=null?(itemDataBottomborder.equals("2")):false;

            // Branch bits 0x4 to 0x20 record which side of each bottomborder check was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataBottomborderEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataBottomborderEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((itemDataBottomborderEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((itemDataBottomborderEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: bottomborder "1" shows mboundView2 and hides mboundView3, "2" does the reverse,
        // and "0" or null hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
