/*
 * Concrete binding for item_monitor, which declares no variables and no observed fields; it only
 * locates the views and marks itself dirty once. mapBindings fills an 8-slot array with the tagged
 * root at slot 0 and the seven views found by id at slots 1 to 7, and the constructor passes them
 * to the abstract base. Each binding pass then only clears the single flag, because there is no
 * expression to evaluate.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMonitorBindingImpl extends ItemMonitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example, im_pull
        // at slot 5 becomes imPull.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llMonitor, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPigMonitor, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlSwitchHouse, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvHouseName, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.im_pull, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvMonitorMore, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.xbanner, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing is registered for change tracking and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.stx.xhb.androidx.XBanner) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag; the other seven views were located by id and need
        // no tag cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
