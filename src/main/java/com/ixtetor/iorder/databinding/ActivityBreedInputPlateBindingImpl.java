/*
 * Implements the input plate binding with no binding expressions and no observed fields. The
 * constructor maps the root and nine id-marked views into the base fields, and invalidateAll
 * requests a rebind. executeBindings then only clears the dirty flags, and setViewModel stores the
 * model without starting a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBreedInputPlateBindingImpl extends ActivityBreedInputPlateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 go to the id-marked views; the root takes slot 0, so mapBindings gets an
        // array of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolBar, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.back, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewBg, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.main_rl_container, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.plateView, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llSwitch, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.change, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.submit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root and its nine id-marked views into an array of 10 entries before the private
     * constructor casts them.
     */
    public ActivityBreedInputPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBreedInputPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never gets a real slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (com.ixtetor.iorder.widget.switchbutton.LSwitch) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The root ConstraintLayout is kept in its own field and its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1, so hasPendingBindings reports true until the next executeBindings clears
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 54 sets the view model; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set, nothing is notified and no rebind is
     * requested.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.InputPlateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing is registered for observation, so any change is ignored and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock and does nothing else, since no view takes a value from the
     * model.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
