/*
 * Concrete binding for item_monitor_environ; it has no variables of its own and mainly wires up
 * three included layouts. mapBindings fills a 19-slot array: tagged views at slots 0 to 2, the
 * included bindings at 3 to 5, and views found by id at 6 to 18. Once setContainedBinding links
 * each included binding to this parent, invalidation, pending checks, the lifecycle owner and
 * binding passes are forwarded to all three children, so callers only drive this object. A change
 * reported by a child sets one of flags 0 to 2 through onFieldChange and schedules a pass, and
 * that pass runs the children's bindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemMonitorEnvironBindingImpl extends ItemMonitorEnvironBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the slot count passed to mapBindings; entry 1 refers to the tagged RelativeLayout
        // in slot 1 (rlPigVideo), which contains include_farm_monitor at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_farm_monitor"},
            new int[] {5},
            new int[] {com.ixtetor.iorder.R.layout.include_farm_monitor});
        // Slot 2 (video) contains two includes, breed_ys_monitor_layout at slot 3 and
        // breed_view_not_wifi_play at slot 4, which the constructor casts to inXlMonitor and
        // inWifi.
        sIncludes.setIncludes(2, 
            new String[] {"breed_ys_monitor_layout", "breed_view_not_wifi_play"},
            new int[] {3, 4},
            new int[] {com.ixtetor.iorder.R.layout.breed_ys_monitor_layout,
                com.ixtetor.iorder.R.layout.breed_view_not_wifi_play});
        // These views have ids but no binding tags, and each gets a fixed slot; for example,
        // viewSurface is at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con1, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_close, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_apply, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llMonitor, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPigMonitor, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlSwitchHouse, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvHouseName, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.im_pull, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvMonitorMore, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_notice, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewSurface, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.videoview, 18);
    }

    public ItemMonitorEnvironBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMonitorEnvironBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, numbered 0 for inXlMonitor, 1 for inWifi and 2 for inMonitor as
        // onFieldChange expects; conStore is slot 0, the root view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) bindings[5]
            , (com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) bindings[4]
            , (com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ixtetor.iorder.widget.videoteach.VideoCustomView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.conStore.setTag(null);
        // Marks this binding as the child's container, so a rebind requested by the child is
        // routed to this parent and runs inside its pass.
        setContainedBinding(this.inMonitor);
        setContainedBinding(this.inWifi);
        setContainedBinding(this.inXlMonitor);
        this.rlPigVideo.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 for this binding; the children are invalidated separately below
                // so that they rebind too.
                mDirtyFlags = 0x8L;
        }
        inXlMonitor.invalidateAll();
        inWifi.invalidateAll();
        inMonitor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes this return true, even when this binding's own flags
        // are clear.
        if (inXlMonitor.hasPendingBindings()) {
            return true;
        }
        if (inWifi.hasPendingBindings()) {
            return true;
        }
        if (inMonitor.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inXlMonitor.setLifecycleOwner(lifecycleOwner);
        inWifi.setLifecycleOwner(lifecycleOwner);
        inMonitor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to inXlMonitor, inWifi and inMonitor; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInXlMonitor((com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInWifi((com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) object, fieldId);
            case 2 :
                return onChangeInMonitor((com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInXlMonitor(com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding InXlMonitor, int fieldId) {
        // Only fieldId 0 from the child counts; it sets that child's bit here (0x1), and returning
        // true requests a rebind of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInWifi(com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding InWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMonitor(com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding InMonitor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags because no view in this layout is bound to an expression;
        // the real work happens in the children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The order inXlMonitor, inWifi, inMonitor matches the other forwarding methods; each call
        // lets one child apply its own pending bindings.
        executeBindingsOn(inXlMonitor);
        executeBindingsOn(inWifi);
        executeBindingsOn(inMonitor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inXlMonitor
        flag 1 (0x2L): inWifi
        flag 2 (0x4L): inMonitor
        flag 3 (0x8L): null
    flag mapping end*/
}
