/*
 * Binds the pig monitor screen's layout. The constructor has the library walk the inflated view
 * tree into a 15-slot array, passes the views and two nested include bindings to the base class,
 * clears placeholder tags and marks everything dirty. Dirty state lives in mDirtyFlags, with one
 * bit per nested binding plus an invalidate-all bit, guarded by synchronizing on the binding.
 * Change callbacks set bits, and hasPendingBindings reads them and also asks both children.
 * executeBindings clears the bits and then runs the children, since this screen binds no values of
 * its own.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPigMonitorBindingImpl extends FragmentPigMonitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts include_farm_monitor in slot 4, and slot 2 hosts
        // fragment_pig_monitor_controll in slot 3. The 15 is the size of the array mapBindings
        // fills, covering indices 0 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_farm_monitor"},
            new int[] {4},
            new int[] {com.ixtetor.iorder.R.layout.include_farm_monitor});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_pig_monitor_controll"},
            new int[] {3},
            new int[] {com.ixtetor.iorder.R.layout.fragment_pig_monitor_controll});
        // Maps view ids to slots 5 to 14. For example, the view with id go_back lands in
        // bindings[6], which the constructor then passes as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.go_back, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_back, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title_name, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_change_farm, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tablayout, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.no_date_list, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_no_date, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces this with the single invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentPigMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPigMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for includeMonitor and 1 for inVideo,
        // matching the switch in onFieldChange. The casts depend on the slot numbers set in the
        // static block, so moving an id there means moving its cast here.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixtetor.iorder.databinding.FragmentPigMonitorControllBinding) bindings[3]
            , (com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[11]
            , (com.androidkun.xtablayout.XTabLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Links each child to this binding so their rebind requests go through this one. The
        // fields are assigned by super just above, so this must come after it.
        setContainedBinding(this.inVideo);
        setContainedBinding(this.includeMonitor);
        // Clears the placeholder tags mapBindings used to find the tagged containers in slots 2, 0
        // and 1.
        this.lin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes last so both children already exist when invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping any 0x1 or 0x2 bits is harmless because the
                // invalidate-all bit already forces a full pass.
                mDirtyFlags = 0x4L;
        }
        inVideo.invalidateAll();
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
        // This binding's own flags can be 0 right after executeBindings while a child still has
        // work, so both children are asked as well.
        if (inVideo.hasPendingBindings()) {
            return true;
        }
        if (includeMonitor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so lifecycle-aware updates inside them follow this screen's
        // lifecycle.
        inVideo.setLifecycleOwner(lifecycleOwner);
        includeMonitor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMonitor((com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) object, fieldId);
            case 1 :
                return onChangeInVideo((com.ixtetor.iorder.databinding.FragmentPigMonitorControllBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMonitor(com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding IncludeMonitor, int fieldId) {
        // Only field id 0 of the child marks it dirty. For example, flags 0x0 become 0x1, and a
        // later inVideo change makes them 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInVideo(com.ixtetor.iorder.databinding.FragmentPigMonitorControllBinding InVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run, so a change arriving during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inVideo);
        executeBindingsOn(includeMonitor);
    }
    /* flag mapping
        flag 0 (0x1L): includeMonitor
        flag 1 (0x2L): inVideo
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
