/*
 * Concrete binding for the ear-to-field success screen: it maps seventeen view IDs to slots 1 to
 * 17 of an 18-slot array, with the root ConstraintLayout in slot 0. It passes the views to the
 * abstract class. setVariable routes a numeric variable id to setViewModel or setData. Those
 * setters only store the reference. executeBindings writes nothing to the views and just clears
 * the dirty flags. So the view model and data are held for the getters but never copied into views
 * by this class.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateFieldViewModel;

public class ActivityEarToFieldSuccessActivityBindingImpl extends ActivityEarToFieldSuccessActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here are the bindings array indices that the private constructor casts
        // below; they have to stay in step.
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.relatedNum, 4);
        sViewsWithIds.put(R.id.relateSuccessTitle, 5);
        sViewsWithIds.put(R.id.clReactInSuccesss1, 6);
        sViewsWithIds.put(R.id.viewCircleIn1, 7);
        sViewsWithIds.put(R.id.ivRightIn1, 8);
        sViewsWithIds.put(R.id.swineTrackSuccess, 9);
        sViewsWithIds.put(R.id.clReactInSuccesss2, 10);
        sViewsWithIds.put(R.id.viewCircleIn2, 11);
        sViewsWithIds.put(R.id.ivRightIn2, 12);
        sViewsWithIds.put(R.id.fieldNameSuccess, 13);
        sViewsWithIds.put(R.id.dividerLine, 14);
        sViewsWithIds.put(R.id.cancelReletedBtn, 15);
        sViewsWithIds.put(R.id.btnGoBackPda, 16);
        sViewsWithIds.put(R.id.btnRecordGoOn, 17);
    }
    // pending rebind flags; all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEarToFieldSuccessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the seventeen ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEarToFieldSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // btnGoBackPda comes first and is read from slot 16.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root layout; its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 goes to setViewModel and id 13 to setData. Any other id returns false so
        // the caller knows it was not handled. A value of the wrong class for a matched id throws
        // ClassCastException at the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateFieldViewModel) variable);
        }
        else if (13 == variableId) {
            setData((com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EarRelateFieldViewModel ViewModel) {
        // Stores the reference only; mDirtyFlags is untouched, so this call alone does not make
        // hasPendingBindings true.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setData(@Nullable BindSwineFenceReq Data) {
        // As with setViewModel, only the field changes and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mViewModel or mData here, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
