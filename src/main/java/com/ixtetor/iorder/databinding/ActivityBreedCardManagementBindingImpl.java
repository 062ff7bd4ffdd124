/*
 * Wires the card management layout, whose only data-driven part is the included common title. It
 * keeps its own dirty flags and forwards invalidation, lifecycle owner and pending-binding checks
 * to the nested CommonTitleBinding. Each binding pass runs that nested binding's bindings. It has
 * no variables of its own.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBreedCardManagementBindingImpl extends ActivityBreedCardManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 for the four binding slots; the entry says the view in slot 0 includes
        // common_title, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {com.ixtetor.iorder.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView and the button take slots 2 and 3, after the root and the included
        // title.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mRecyclerView, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.btnRecordOver, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBreedCardManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBreedCardManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is the nested title binding, observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.ixtetor.iorder.databinding.CommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child binding so its changes report to this binding.
        setContainedBinding(this.commontTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the title is invalidated too so its views rebind on
                // the same pass.
                mDirtyFlags = 0x2L;
        }
        commontTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the nested title also counts, so callers that wait for bindings also
        // wait for the title.
        if (commontTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the id and value are not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observable data in the title is observed with the same lifecycle.
        commontTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommontTitle((com.ixtetor.iorder.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommontTitle(com.ixtetor.iorder.databinding.CommonTitleBinding CommontTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are only read and cleared; the only work is running the title's pending
        // bindings.
        executeBindingsOn(commontTitle);
    }
    /* flag mapping
        flag 0 (0x1L): commontTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
