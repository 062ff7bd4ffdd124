/*
 * Concrete binding for the version-choosing screen. It finds its views by id or by layout tag and
 * sets no variables. Its only binding work is a one-time rounded background on the jump text view,
 * applied whenever the single dirty flag is set, which happens at construction and on
 * invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityChooseVersionBindingImpl extends ActivityChooseVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 come from these ids. Slot 1, the jump text, and slot 0, the root, are found
        // through layout tags instead.
        sViewsWithIds.put(R.id.mChooseTitle, 2);
        sViewsWithIds.put(R.id.mChooseFCl, 3);
        sViewsWithIds.put(R.id.mChooseTitleF, 4);
        sViewsWithIds.put(R.id.mChooseNumF, 5);
        sViewsWithIds.put(R.id.mChoosePCl, 6);
        sViewsWithIds.put(R.id.mChooseTitleP, 7);
        sViewsWithIds.put(R.id.mChooseNumP, 8);
        sViewsWithIds.put(R.id.mChooseBack, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the tagged jump text and the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base constructor's parameter order: back is 9, F group is 3,
        // jump is 1, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Only the jump view and the root carried layout tags, so only they have tags to clear.
        this.mChooseJump.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers the whole binding; setting it makes the next executeBindings
                // reapply the background.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
                // Accepts any variable id and stores nothing, since the layout declares no
                // variables.
                return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and cleared under the lock, so a concurrent invalidateAll still
            // triggers one more pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The color string and the numbers are fixed, so repeating this on a later
            // invalidation gives the same background.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mChooseJump, "#295FFF", 50, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
