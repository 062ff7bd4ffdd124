/*
 * Fills one power-list row from an IotPowerBean: an icon, a title, a value, a unit, and a spinner
 * hidden on the last row. setItem sets bit 0x1 and invalidateAll sets 0x4, each asking for a
 * rebind. executeBindings then takes and clears the flags under the lock and writes every view at
 * once. The view model is kept but never read.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;

public class CfarmItemMindPowerListBindingImpl extends CfarmItemMindPowerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null: every view in this layout is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView5;

    public CfarmItemMindPowerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's six views into slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CfarmItemMindPowerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order sets the fields: slot 1 icon, slot 2 title, slot 3 status, slot 4 status
        // value.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags drops the markers mapBindings used to find the views.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Setting bit 0x1 makes the next executeBindings reread every field of the item.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        // Stored only; no binding reads it, so there is no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so nothing ever calls for a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a setItem made during the pass set fresh bits
        // for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        int itemTotalSize = 0;
        java.lang.String itemValue = null;
        int itemPosition = 0;
        java.lang.String itemUnit = null;
        java.lang.String itemTitle = null;
        int lastItemVisibility = 0;

        // Either the item bit or the invalidate bit recomputes all values; a null item leaves them
        // null or 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.totalSize
                    itemTotalSize = item.getTotalSize();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.title
                    itemTitle = item.getTitle();
                }

                // The last row has position equal to totalSize, e.g. 5 of 5 hides the spinner and
                // 2 of 5 shows it; a null item gives 0 == 0 and hides it.
                if((itemPosition)==(itemTotalSize)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read (itemPosition) == (itemTotalSize) ? android.view.View.GONE : android.view.View.VISIBLE
                lastItemVisibility = ((itemPosition)==(itemTotalSize)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The value goes to tvStatus and the unit to tvStatusValue.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIcon);
            this.mboundView5.setVisibility(lastItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
