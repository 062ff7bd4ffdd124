/*
 * Binds an AccountBookHead's date to a TextLayout in the head layout: the shown value follows the
 * item's ObservableField date, and the same field is passed to a picker adapter. setItem and the
 * field's change callback set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits, moves observation to the current date field and pushes its value and the
 * field to the view.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public class WorkItemAccountBookHeadBindingImpl extends WorkItemAccountBookHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextLayout mboundView1;

    /**
     * Bits: 0x1 date value changed, 0x2 item replaced, 0x4 full refresh. The initial -1 sets every
     * bit until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WorkItemAccountBookHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root LinearLayout in slot 0 and the TextLayout in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WorkItemAccountBookHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds item.date.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.account_book.AccountBookHead) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which lies inside the 0x7 mask, so the whole
            // binding pass runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 matches updateRegistration(0, ...) in executeBindings.
                return onChangeItemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        // Only changes reported under BR._all set the date-dirty bit; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountBookHead Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x2 falls inside 0x7, so a new item causes its date field to be fetched and observed
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a change flagged mid-pass sets
            // fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.module.work.modules.account_book.AccountBookHead Item = mItem;
        java.lang.String ItemDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDate = null;

        // 0x7 covers every bit, so any pending change refetches Item.getDate(). For example, a
        // date edit that sets only 0x1 still rereads the field from the item.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.date
                    ItemDate = Item.getDate();
                }
                // Observes the current date field, or drops observation when the item or its date
                // is null, so edits arrive through onFieldChange case 0.
                updateRegistration(0, ItemDate);


                if (ItemDate != null) {
                    // read Item.date.get()
                    ItemDateGet = ItemDate.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, ItemDateGet);
            // The text and the picker options are rebound together. Both get null when there is no
            // item or no date field.
            com.pridenex.cfarm.module.work.PickerBindingAdapters.bindTimeOptions(this.mboundView1, ItemDate, 2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.date
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
