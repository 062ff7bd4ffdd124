/*
 * Builds the video-play screen binding around a nested binding for the included view_not_wifi_play
 * layout. The parent has no variables of its own; its job is to keep the child in step.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * includeWifi. The child is registered as observed local field 0, so its changes mark this binding
 * dirty through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

@SuppressWarnings("unchecked")
public class ActivityImVideoPlayBindingImpl extends ActivityImVideoPlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 5 slots. The entry says the view in slot 1, the video
        // RelativeLayout, contains one include of view_not_wifi_play, whose binding lands in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_not_wifi_play"},
            new int[] {2},
            new int[] {R.layout.view_not_wifi_play});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.video_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;
    public ActivityImVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, which is taken by includeWifi.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.databinding.ViewNotWifiPlayBinding) bindings[2]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixtetor.iorder.module.breedclass.view.MyJzvdStd) bindings[4]
            );
        // Hooks the child binding into this one so its changes arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.includeWifi);
        // Slot 0 is the root RelativeLayout; it has no public field, so it is kept here privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so both layouts get a full pass.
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
        // A pending child pass counts as pending here even when this binding's own flags are
        // clear.
        if (includeWifi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWifi((com.ixtetor.iorder.databinding.ViewNotWifiPlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWifi(com.ixtetor.iorder.databinding.ViewNotWifiPlayBinding IncludeWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child for any LiveData it observes.
        includeWifi.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Executes pending data bindings
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run on every pass; bit 0x1 from a child change is cleared above but
        // not tested otherwise.
        executeBindingsOn(includeWifi);
    }
    /* flag mapping
        flag 0 (0x1L): includeWifi
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
