/*
 * Binds the fragment_pig_new_monitor layout through a 4-slot view array. Slot 0 is the root, slot
 * 1 the lin container, slot 2 the included controller binding and slot 3 the tab layout. There is
 * only one nested binding, so mDirtyFlags uses bit 0x1 for it and 0x2 for invalidate-all. Every
 * pending check, rebind and lifecycle call is forwarded to that child.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPigNewMonitorBindingImpl extends FragmentPigNewMonitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The controller layout is included under slot 1, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_pig_new_monitor_controll"},
            new int[] {2},
            new int[] {com.ixtetor.iorder.R.layout.fragment_pig_new_monitor_controll});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tablayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPigNewMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPigNewMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, index 0, reserved for includeMonitor.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            );
        // Links the child before invalidateAll so its rebind requests route through this binding.
        setContainedBinding(this.includeMonitor);
        this.lin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate-all bit is 0x2, not 0x4, because only one child bit comes
                // before it.
                mDirtyFlags = 0x2L;
        }
        includeMonitor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are 0, a pending child still makes the whole binding
        // pending.
        if (includeMonitor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMonitor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMonitor((com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMonitor(com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBinding IncludeMonitor, int fieldId) {
        // Field id 0 of the child sets 0x1. For example, flags 0x0 become 0x1, and 0x2 becomes
        // 0x3.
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
        synchronized(this) {
            // Cleared before the child runs, so changes that arrive meanwhile are kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeMonitor);
    }
    /* flag mapping
        flag 0 (0x1L): includeMonitor
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
