/*
 * Concrete binding for activity_react_docking that only finds views and holds no data variables or
 * observed fields. Its constructor calls mapBindings once to fill a 15-slot array: slot 0 takes
 * the root LinearLayout, and slots 1 to 14 take the views listed in sViewsWithIds. It then hands
 * those slots, cast to their types, to the parent constructor. A single dirty flag, read and
 * written under this object's lock, tracks a pending rebind: invalidateAll sets it and calls
 * requestRebind, executeBindings resets it, and hasPendingBindings tests it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityReactDockingBindingImpl extends ActivityReactDockingBinding  {

    /**
     * Null, meaning no included layouts are resolved; only the ids listed below are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a bindings slot; slots must not repeat and must stay under 15, the
        // array size used by mapBindings, so tvReRelate at 14 is the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.clReaction, 4);
        sViewsWithIds.put(R.id.viewReaction, 5);
        sViewsWithIds.put(R.id.viewLoading, 6);
        sViewsWithIds.put(R.id.tvReaction, 7);
        sViewsWithIds.put(R.id.tvNear, 8);
        sViewsWithIds.put(R.id.tvTagName, 9);
        sViewsWithIds.put(R.id.reactSuccess, 10);
        sViewsWithIds.put(R.id.viewCircle, 11);
        sViewsWithIds.put(R.id.pigEarCode, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
        sViewsWithIds.put(R.id.tvReRelate, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityReactDockingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the 14 views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReactDockingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is tracked. Each cast has to agree with the view
        // at that slot, as with bindings[12] being the TextView for pigEarCode.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The root sits in slot 0 as a LinearLayout. After its tag is cleared, setRootTag stores
        // this binding on root so it can be looked up again from the view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first frame run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Queues the rebind for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything; the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, as no view is driven by an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
