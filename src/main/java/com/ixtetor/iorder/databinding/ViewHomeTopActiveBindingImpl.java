/*
 * Concrete binding for view_home_top_active. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated hierarchy and collect views into a six-slot array,
 * using sViewsWithIds to place each id at its index. The private constructor then casts those
 * slots into the parent's fields. The layout declares no variables, so the dirty-flag cycle does
 * no view work: invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * clears the flag without touching any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ViewHomeTopActiveBindingImpl extends com.ixtetor.iorder.databinding.ViewHomeTopActiveBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    static {
        // Slot 0 of the bindings array is the layout root, so ids start at index 1. These five
        // indices match the casts in the private constructor, and mapBindings is given 6 slots to
        // fit indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_flow1, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.rlLine, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
    }

    public ViewHomeTopActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and every variableId is reported as handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override

    public boolean hasPendingBindings() {
        // Synchronized like the writers, so the check sees the value last set by invalidateAll or
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the subclass registers 0 local fields, so no field change
        // ever marks the binding dirty.
        return false;
    }

    private ViewHomeTopActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[1]
            , (android.view.View) bindings[5]
        );
        // bindings[0] is the layout root, a ConstraintLayout. It is kept here because the parent
        // class has no field for it.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first binding pass.
        setRootTag(root);
        invalidateAll();
    }

}
