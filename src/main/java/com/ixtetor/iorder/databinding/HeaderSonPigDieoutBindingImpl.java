/*
 * Concrete binding for header_son_pig_dieout: its root ConstraintLayout becomes con2 and
 * tvLocation is found through the id table. setVariable accepts the viewModel id and stores the
 * model, and executeBindings only clears the dirty flags, so setting a model changes no view text
 * here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;

public class HeaderSonPigDieoutBindingImpl extends HeaderSonPigDieoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_location, 1);
    }
    private long mDirtyFlags = -1L;

    public HeaderSonPigDieoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root view and index 1 for tv_location, as registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderSonPigDieoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // con2 is the root itself (bindings[0]), so clearing its tag and then calling setRootTag
        // stores this binding on that same view.
        this.con2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single flag bit, which keeps hasPendingBindings true until
                // executeBindings runs after requestRebind.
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
        // 54 is the binding variable id of viewModel
        if (54 == variableId) {
            setViewModel((SonPigDetailViewModel) variable);
        }
        else {
            // Unknown variable ids return false so callers can tell this layout does not declare
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
