/*
 * Concrete binding for activity_identify. It finds every view that has an id in one pass over the
 * view tree, then hands those views to the abstract parent's constructor. sViewsWithIds gives each
 * view id a slot in the array that mapBindings fills, and the private constructor reads those
 * slots back by index in the parent's parameter order. No variables or observable fields exist
 * here, so the dirty flags only record whether a rebind is pending, and executeBindings has no
 * view updates to make.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityIdentifyBindingImpl extends ActivityIdentifyBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array. Index 0 is kept for the root view, so the
     * ids take indexes 1 through 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.guideBegin, 2);
        sViewsWithIds.put(R.id.guideEnd, 3);
        sViewsWithIds.put(R.id.tvChooseIdentity, 4);
        sViewsWithIds.put(R.id.rgIdentity, 5);
        sViewsWithIds.put(R.id.rbPersonal, 6);
        sViewsWithIds.put(R.id.rbEnterprise, 7);
        sViewsWithIds.put(R.id.tvIdentityTip, 8);
        sViewsWithIds.put(R.id.fragmentPersonal, 9);
        sViewsWithIds.put(R.id.tvIdentityPhoto, 10);
        sViewsWithIds.put(R.id.viewIdCardFront, 11);
        sViewsWithIds.put(R.id.ivIdFront, 12);
        sViewsWithIds.put(R.id.tvIdFrontTip, 13);
        sViewsWithIds.put(R.id.tvIdFrontSimple, 14);
        sViewsWithIds.put(R.id.viewIdCardBack, 15);
        sViewsWithIds.put(R.id.ivIdBack, 16);
        sViewsWithIds.put(R.id.tvIdBackTip, 17);
        sViewsWithIds.put(R.id.tvIdBackSimple, 18);
        sViewsWithIds.put(R.id.fragmentEnterprise, 19);
        sViewsWithIds.put(R.id.tvBusinessLicense, 20);
        sViewsWithIds.put(R.id.viewBusinesslicense, 21);
        sViewsWithIds.put(R.id.ivBisinessLicense, 22);
        sViewsWithIds.put(R.id.tvLicenseTip, 23);
        sViewsWithIds.put(R.id.tvBisinessLicenseSimple, 24);
        sViewsWithIds.put(R.id.tvNext, 25);
        sViewsWithIds.put(R.id.tvPromise, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 27 slots: the root at 0 plus the 26 ids in sViewsWithIds. mapBindings
        // returns the filled array, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match sViewsWithIds. For example, R.id.fragmentEnterprise was put at 19, so
        // bindings[19] becomes the first view argument, fragmentEnterprise. A wrong index would
        // put the wrong view in a field, or fail on the cast. localFieldCount is 0 because nothing
        // observable is bound.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[2],
                (androidx.constraintlayout.widget.Guideline) bindings[3],
                (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[12],
                (android.widget.RadioButton) bindings[7],
                (android.widget.RadioButton) bindings[6],
                (android.widget.RadioGroup) bindings[5],
                (com.ixtetor.iorder.view.widgets.TitleBar) bindings[1],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[26],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[11]
        );
        // The root ConstraintLayout sits at slot 0 and has no public field in the parent, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag. setRootTag then stores this binding on the root view, so a
        // later bind on that same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag used. It also replaces the all-ones starting value of
            // mDirtyFlags, which keeps the binding dirty until this first call.
            mDirtyFlags = 0x1L;
        }
        // requestRebind posts the work rather than running it now, so several invalidations before
        // the next frame lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps the read consistent with writers on other threads. Any non-zero value,
        // such as 0x1 after invalidateAll, means executeBindings has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both arguments are ignored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered (localFieldCount is 0),
        // so every call returns false and never starts a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset to 0; there are no expressions to evaluate, so the views keep
        // what the layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
