/*
 * Concrete binding for the monitor-control layout. It maps each view id to a slot in a 13-entry
 * array, locates the views once through mapBindings, and hands them to the parent constructor in
 * the order that constructor expects. The layout has no bound variables and no observed fields, so
 * the dirty flags use a single bit: invalidateAll sets it, and executeBindings clears it without
 * touching any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

@SuppressWarnings("unchecked")
public class FragmentPigNewMonitorControllBindingImpl extends FragmentPigNewMonitorControllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array index the constructor reads. For example, R.id.ivFull goes to
        // slot 6, and bindings[6] becomes the ivFull argument; index 0 is reserved for the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qn_view, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.llController, 3);
        sViewsWithIds.put(R.id.ivAuto, 4);
        sViewsWithIds.put(R.id.ivControll, 5);
        sViewsWithIds.put(R.id.ivFull, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.con_controller, 8);
        sViewsWithIds.put(R.id.rockerView, 9);
        sViewsWithIds.put(R.id.ivMinus, 10);
        sViewsWithIds.put(R.id.tvOption, 11);
        sViewsWithIds.put(R.id.ivplus, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPigNewMonitorControllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are one for the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPigNewMonitorControllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The arguments follow the parent constructor's order, not the array
        // index order; for example, slot 8 comes first because conController is the first
        // parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[1]
            , (com.ixtetor.iorder.module.breedmanagement.view.RockerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which here only clears that bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1, so the
     * first pass always runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
