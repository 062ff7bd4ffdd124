/*
 * Binds the centered dialog layout, which declares no variables. mapBindings locates the root
 * LinearLayout and nine id-tagged views, and the private constructor hands them in slot order to
 * BaseDialogCenterBinding. The dirty flag only records whether a binding pass is pending.
 * executeBindings clears it without touching any view.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.library.base.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class BaseDialogCenterBindingImpl extends BaseDialogCenterBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so these
     * slots run from 1 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.clParent, 1);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.ivClose, 2);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.line_dialog_pay_pf_one, 3);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.line_dialog_pay_pf_two, 4);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvDialogBtCenter, 5);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvDialogBtLeft, 6);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvDialogBtRight, 7);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvDialogContent, 8);
        sViewsWithIds.put(com.ixtetor.iorder.library.base.R.id.tvDialogTitle, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass;
     * invalidateAll then narrows it to bit 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseDialogCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: the root at 0 plus the nine ids above at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private BaseDialogCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view type the
        // layout gives that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that a later bind on that view finds it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a fixed bit rather than OR-ing one in, since there is only one kind of change
            // to track.
            mDirtyFlags = 0x1L;
        }
        // Queues the pass, which runs later or on an explicit executePendingBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
}
