/*
 * Binds an IotPowerBean to one power-list row. The constructor maps six views from their tags,
 * clears those tags and calls invalidateAll to schedule a full first pass. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings swaps out the dirty flags under the
 * lock and, when bit 0x1 or 0x4 is set, writes the icon, value, unit and title, and hides the
 * spinner when position equals totalSize. setViewModel only stores its model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMindPowerListBindingImpl extends ItemMindPowerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all six slots come from tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMindPowerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root layout, 1 to 4 go to the superclass views, and 5 is the
        // spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMindPowerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 discards the all-ones start and is enough to pass
                // the 0x5 check in executeBindings.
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
        // Id 23 sets the item and id 54 the view model; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the item's binding id to this binding's property listeners before the rebind is
        // scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        // Sets no dirty bit, because executeBindings reads nothing from mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setItem from being
        // lost; its bit starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean item = mItem;
        java.lang.String itemUnit = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        int itemPosition = 0;
        int itemTotalSize = 0;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemPositionItemTotalSize = false;
        int itemPositionItemTotalSizeViewGONEViewVISIBLE = 0;

        // A null item leaves all texts and the icon null, and since position 0 equals totalSize 0,
        // the spinner is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.totalSize
                    itemTotalSize = item.getTotalSize();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // Position 4 with totalSize 4 hides the spinner, and position 1 of 4 shows it.
                itemPositionItemTotalSize = (itemPosition) == (itemTotalSize);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPositionItemTotalSize) {
                            // These branch bits are set but never tested later in this method.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.position==item.totalSize?View.GONE:View.VISIBLE
                itemPositionItemTotalSizeViewGONEViewVISIBLE = itemPositionItemTotalSize ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIcon);
            this.mboundView5.setVisibility(itemPositionItemTotalSizeViewGONEViewVISIBLE);
            // tvStatus receives the item's value and tvStatusValue its unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
