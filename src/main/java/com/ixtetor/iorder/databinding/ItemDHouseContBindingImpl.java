/*
 * Concrete binding for item_d_house_cont that tracks pending work in a bit mask and writes only
 * the title text. Each setter stores its variable, ORs in a dirty bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and sets tvTitle from
 * item.getTitle() when the item bit or the full-invalidate bit is set. The view model is stored
 * and announced to listeners, but no view reads it here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/** Dirty bits: 0x1 item, 0x2 viewModel, 0x4 full invalidate; the title reads the item only. */
public class ItemDHouseContBindingImpl extends ItemDHouseContBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 8 of the bindings array are these id'd views; index 0 is the root and index
        // 1 is tvTitle, which is found through its binding tag rather than this map.
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.view4, 8);
    }

    public ItemDHouseContBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the title and the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDHouseContBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the views are captured.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 alone is enough to reach the title update, since executeBindings tests
            // 0x5, that is 0x1 | 0x4.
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
        // 23 selects setItem and 54 selects setViewModel; any other id returns false to tell the
        // caller nothing was set.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps bits already pending, e.g. the 0x4 left by construction becomes 0x5 and
            // still leads to a single title write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises bit 0x2, but executeBindings tests only 0x5, so a view model change on its own
        // rewrites no view.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean item = mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes null, which leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
        }
    }

    /**
     * Every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
