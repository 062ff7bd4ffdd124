/*
 * Concrete binding for activity_ear_code_to_field_code. The constructor finds 39 views through
 * mapBindings, hands 38 of them to the base class and keeps the root for itself. Nothing is bound
 * from data, so the only state is mDirtyFlags: invalidateAll sets it to 0x1, executeBindings
 * clears it, and hasPendingBindings reports whether it is still nonzero.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityEarCodeToFieldCodeBindingImpl extends ActivityEarCodeToFieldCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slots 1 to 38 run from rlTitleBar down to btnRecordGoOn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.relatedNum, 4);
        sViewsWithIds.put(R.id.clPigOut, 5);
        sViewsWithIds.put(R.id.pigOut, 6);
        sViewsWithIds.put(R.id.tvPigOut, 7);
        sViewsWithIds.put(R.id.clPigOutReacting, 8);
        sViewsWithIds.put(R.id.viewLoading1, 9);
        sViewsWithIds.put(R.id.tvReaction1, 10);
        sViewsWithIds.put(R.id.reactingNoFindOut, 11);
        sViewsWithIds.put(R.id.tvNear1, 12);
        sViewsWithIds.put(R.id.tvTagName1, 13);
        sViewsWithIds.put(R.id.clReactOutSuccesss, 14);
        sViewsWithIds.put(R.id.viewCircle, 15);
        sViewsWithIds.put(R.id.ivRight, 16);
        sViewsWithIds.put(R.id.pigEarCodeTitle, 17);
        sViewsWithIds.put(R.id.pigEarCode, 18);
        sViewsWithIds.put(R.id.dividerLine, 19);
        sViewsWithIds.put(R.id.reGetEarCodeOut, 20);
        sViewsWithIds.put(R.id.clPigIn, 21);
        sViewsWithIds.put(R.id.pigIn, 22);
        sViewsWithIds.put(R.id.tvPigIn, 23);
        sViewsWithIds.put(R.id.pigInWaiting, 24);
        sViewsWithIds.put(R.id.clPigInReacting, 25);
        sViewsWithIds.put(R.id.viewLoading, 26);
        sViewsWithIds.put(R.id.tvReaction, 27);
        sViewsWithIds.put(R.id.reactingNoFind, 28);
        sViewsWithIds.put(R.id.tvNear, 29);
        sViewsWithIds.put(R.id.tvTagName, 30);
        sViewsWithIds.put(R.id.clReactInSuccesss, 31);
        sViewsWithIds.put(R.id.viewCircleIn, 32);
        sViewsWithIds.put(R.id.ivRightIn, 33);
        sViewsWithIds.put(R.id.pigEarCodeTitleIn, 34);
        sViewsWithIds.put(R.id.pigEarCodeIn, 35);
        sViewsWithIds.put(R.id.dividerLineIn, 36);
        sViewsWithIds.put(R.id.reGetEarCodeIn, 37);
        sViewsWithIds.put(R.id.btnRecordGoOn, 38);
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEarCodeToFieldCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root at 0 plus the 38 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityEarCodeToFieldCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Arguments follow the base class's alphabetical order, so each
        // index comes from the map above; for example, clPigIn is slot 21 and fills the second
        // view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change can trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only the flags need clearing, so hasPendingBindings turns false after the first pass;
        // there are no view values to push.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
