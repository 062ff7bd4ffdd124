/*
 * Binds the full-screen preview layout, whose views are found once by mapBindings and then held as
 * fields of the parent class. An included binding sits at slot 2 and is watched as observable
 * field 0. Its changes set dirty bit 0x1, and a full invalidateAll sets bit 0x2. executeBindings
 * clears the flags and hands work to the included binding, and hasPendingBindings and
 * setLifecycleOwner also reach down to it, so the two bindings stay in step.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFullScreenPreViewBindingImpl extends ActivityFullScreenPreViewBinding  {

    /**
     * Describes a 12-slot bindings array: slot 1 holds a layout that includes
     * breed_view_not_wifi_play, and that included binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"breed_view_not_wifi_play"},
            new int[] {2},
            new int[] {com.ixtetor.iorder.R.layout.breed_view_not_wifi_play});
        // Maps view ids to slots 3 through 11. Slots 0 and 1 are found through the layout's own
        // tags instead, which is why the constructor clears those two tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.surfaceView, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.render_view, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.webview, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.videoview, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rockerView, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivMinus, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvOption, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivplus, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivExit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFullScreenPreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array of 12 entries,
        // indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFullScreenPreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which here is only inWifi. The casts
        // follow the parent constructor's parameter order, not slot order: for example, the exit
        // ImageView comes second but is read from slot 11.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[4]
            , (com.ixtetor.iorder.module.breedmanagement.view.RockerView) bindings[7]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixtetor.iorder.widget.videoteach.VideoCustomView) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // Registers the included binding as local field 0, so its changes arrive through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.inWifi);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Runs last so that every view field and the included binding are assigned before the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2; the field initializer's all-ones value is
                // overwritten here when the constructor calls this method.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are rebound on the next
        // pass.
        inWifi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are 0.
        if (inWifi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inWifi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInWifi((com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInWifi(com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding InWifi, int fieldId) {
        // field id 0 marks a change of all fields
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
            // The flags are cleared under the lock before work starts, so a change that arrives
            // during execution marks them dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout inside this binding's pass.
        executeBindingsOn(inWifi);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
