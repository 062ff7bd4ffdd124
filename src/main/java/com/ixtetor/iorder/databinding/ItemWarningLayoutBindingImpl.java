/*
 * Copies a Data item's title and total into the two text views. setVariable routes ids to the
 * typed setters, and each setter ORs its own bit into mDirtyFlags. executeBindings takes and
 * clears the flags under the lock before deciding whether the texts need updating.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.breedmanagement.warning.Data;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningViewModel;

public class ItemWarningLayoutBindingImpl extends ItemWarningLayoutBinding {

    public ItemWarningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemWarningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation, separate from 0x1 for the item and 0x2 for the
            // viewModel, so executeBindings can tell what changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 23 is the one setItem reports through notifyPropertyChanged, and 54 is the one
        // setViewModel reports. Any other id returns false.
        if (23 == variableId) {
            setItem((Data) variable);
        } else if (54 == variableId) {
            setViewModel((WarningViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable Data item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WarningViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data item = mItem;
        // 0x5 is the item bit plus the invalidation bit. After setItem the flags are 0x1, and 0x1
        // & 0x5 is non-zero, so both texts are written. A viewModel change alone gives 0x2 & 0x5 =
        // 0 and leaves the texts as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            // A null item gives both views null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, item != null ? String.valueOf(item.getTotalVal()) : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
