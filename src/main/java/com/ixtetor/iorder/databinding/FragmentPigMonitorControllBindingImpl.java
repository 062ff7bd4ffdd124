/*
 * Binds the fragment_pig_monitor_controll layout. The constructor has the library walk the view
 * tree into a 17-slot array, passes the views and the two nested bindings for the monitor and
 * no-wifi sections to the base class, clears placeholder tags and marks everything dirty.
 * mDirtyFlags, guarded by synchronizing on the binding, carries one bit per nested binding plus an
 * invalidate-all bit. Change callbacks set bits, and hasPendingBindings checks them and both
 * children. executeBindings clears the bits and runs the two children, since this layout binds no
 * values of its own. The pig monitor screen's binding holds an instance of this type as one of its
 * includes.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPigMonitorControllBindingImpl extends FragmentPigMonitorControllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under slot 1, the video container: breed_ys_monitor_layout in slot 2
        // and breed_view_not_wifi_play in slot 3. The 17 matches slots 0 through 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"breed_ys_monitor_layout", "breed_view_not_wifi_play"},
            new int[] {2, 3},
            new int[] {com.ixtetor.iorder.R.layout.breed_ys_monitor_layout, com.ixtetor.iorder.R.layout.breed_view_not_wifi_play});
        // Ids map to slots 4 to 16. For example, tv_notice goes to bindings[4], which becomes the
        // tvNotice field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_notice, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.qn_view, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.webview, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.videoview, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivCover, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llController, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivControll, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivFull, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.con_rocker, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rockerView, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivMinus, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvOption, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivplus, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPigMonitorControllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPigMonitorControllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots are reserved, 0 for includeMonitor and 1 for includeWifi, as
        // onFieldChange expects. The casts follow the static block's slot numbers, and bindings[1]
        // becomes video because it is the container of both includes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding) bindings[2]
            , (com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[5]
            , (com.ixtetor.iorder.module.breedmanagement.view.RockerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixtetor.iorder.widget.videoteach.VideoCustomView) bindings[7]
            , (android.webkit.WebView) bindings[6]
            );
        // Links both children so their rebind requests run through this binding. This must follow
        // super, which assigns the fields.
        setContainedBinding(this.includeMonitor);
        setContainedBinding(this.includeWifi);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 carried placeholder tags only so mapBindings could find them, and clearing
        // them leaves both views untagged.
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full pass covers the per-child bits anyway.
                mDirtyFlags = 0x4L;
        }
        includeMonitor.invalidateAll();
        includeWifi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children may still have work after this binding's flags reach 0. Each is checked in
        // turn, and the first pending one returns true.
        if (includeMonitor.hasPendingBindings()) {
            return true;
        }
        if (includeWifi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: any id and value are accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so both children observe with this binding's lifecycle.
        includeMonitor.setLifecycleOwner(lifecycleOwner);
        includeWifi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots other than 0 and 1 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMonitor((com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWifi((com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMonitor(com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding IncludeMonitor, int fieldId) {
        // Only child field id 0 counts. For example, a change to the no-wifi child while flags are
        // 0x1 gives 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWifi(com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding IncludeWifi, int fieldId) {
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
            // Reset under the lock before the children run, so a change during execution sets a
            // new bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeMonitor);
        executeBindingsOn(includeWifi);
    }
    /* flag mapping
        flag 0 (0x1L): includeMonitor
        flag 1 (0x2L): includeWifi
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
