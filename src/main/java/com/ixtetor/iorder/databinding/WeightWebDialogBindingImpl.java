/*
 * Data-binding implementation for the weight web dialog layout. It resolves 25 views into the
 * fields of WeightWebDialogBinding and runs one binding step. The constructor fills a slot array
 * through mapBindings, clears the binding tags, marks the binding dirty and schedules a rebind.
 * The dialog and view-model setters only store their references. The only work in executeBindings
 * is applying a custom typeface to tvValue when dirty bit 0x4 is set, and the dirty-flag long is
 * always read and written under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class WeightWebDialogBindingImpl extends WeightWebDialogBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-bearing view to its index in the bindings array. Indices 0 and 1 (root and
        // tvValue) are absent here, because mapBindings fills those two slots from their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.conContent, 3);
        sViewsWithIds.put(R.id.conCamera, 4);
        sViewsWithIds.put(R.id.camera, 5);
        sViewsWithIds.put(R.id.viewFinder, 6);
        sViewsWithIds.put(R.id.iv_pic, 7);
        sViewsWithIds.put(R.id.llroot, 8);
        sViewsWithIds.put(R.id.conTitle, 9);
        sViewsWithIds.put(R.id.conDisplayScreen, 10);
        sViewsWithIds.put(R.id.ll0, 11);
        sViewsWithIds.put(R.id.et_mnum, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.et_fnum, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.tv_male_num, 16);
        sViewsWithIds.put(R.id.tv_tare, 17);
        sViewsWithIds.put(R.id.tv_counterpoise, 18);
        sViewsWithIds.put(R.id.tv_total_num, 19);
        sViewsWithIds.put(R.id.tv_female_num, 20);
        sViewsWithIds.put(R.id.tv_total_net_weight, 21);
        sViewsWithIds.put(R.id.tv_btn, 22);
        sViewsWithIds.put(R.id.tv_complete, 23);
        sViewsWithIds.put(R.id.iv_img, 24);
    }

    /**
     * Holds a bit set of pending bindings. It starts as all ones and is replaced by 0x4 when the
     * constructor calls invalidateAll, and only bit 0x4 is ever tested.
     */
    private long mDirtyFlags = -1L;

    public WeightWebDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, covering indices 0 to 24, where 24 is the highest index in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WeightWebDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. Each argument is cast from its slot, so a view's
        // type must match its position here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[6]
            );
        // The binding tags are cleared once mapping has used them, and setRootTag then links the
        // root view to this binding.
        this.root.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Sets the typeface bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit this
                // class acts on.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only ids 15 and 54 are routed. Any other id makes the method return false so the caller
        // knows it was not handled.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.view.WeightWebViewDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WeightDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.view.WeightWebViewDialog Dialog) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so this call
        // alone triggers no binding pass.
        this.mDialog = Dialog;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WeightDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means an invalidateAll that arrives
            // during this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x4 was set, for example after invalidateAll; a pass that starts with
        // flags at 0 does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvValue, 0);
        }
    }
}
