/*
 * Resolves the feedback screen's views, wires in the nested microphone binding and styles the
 * play-record view when first bound. The static tables place the included microphone layout at
 * slot 3 under the inner layout at slot 1, and map plain view ids to slots 4 to 24. State changes
 * go through mDirtyFlags under the instance lock. Every call that invalidates, checks or executes
 * bindings here, and setLifecycleOwner, is also applied to includeRecord, so the two stay in step.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.aiui.R;
import com.ixtetor.iorder.module.aiui.databinding.LayoutMicrophoneBinding;

public class FeedbackBindingImpl extends FeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 matches the bindings array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 1 is the parent that holds the include. The layout_microphone binding goes to slot
        // 3, using the layout resource from the aiui module's R.
        sIncludes.setIncludes(1, 
            new String[] {"layout_microphone"},
            new int[] {3},
            new int[] {R.layout.layout_microphone});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title_layout, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.go_back, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_title_name, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_pro_list, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_question_type, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rgIdentity, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rbCommon, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rbFeed, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_1, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.my_edtext, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_2, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llMain, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gvImage, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.numb, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.un_submit_pro, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.pro_phone, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_3, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.voiceDelete, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_record, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.record, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.submit, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, 0 to 24, where 24 is the highest index mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for includeRecord, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.ixtetor.iorder.library.base.widget.EaseExpandGridView) bindings[16]
            , (com.ixtetor.iorder.module.aiui.databinding.LayoutMicrophoneBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[21]
            );
        // Makes this binding the container of includeRecord, so the included binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.includeRecord);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.playRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains, and it is the sole bit executeBindings tests, so the
                // background is set once per full invalidation.
                mDirtyFlags = 0x2L;
        }
        // Resets the included binding as well, so both redo all their bindings on the next pass.
        includeRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has any.
        if (includeRecord.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding uses the same lifecycle as this one.
        includeRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecord((com.ixtetor.iorder.module.aiui.databinding.LayoutMicrophoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecord(LayoutMicrophoneBinding IncludeRecord, int fieldId) {
        // Sets bit 0x1, which executeBindings never tests. The included layout still refreshes,
        // because executeBindingsOn runs on every pass.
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
        if ((dirtyFlags & 0x2L) != 0) {

            // All arguments are constants, a colour string, the Integer 8 and two nulls, so the
            // call runs only under the invalidate bit.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.playRecord, "#f7f9f9", java.lang.Integer.valueOf(8), null, null);
        }
        // Sits outside any flag check, so the included binding runs its own pending bindings each
        // time this one executes.
        executeBindingsOn(includeRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
