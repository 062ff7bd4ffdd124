/*
 * Concrete binding for the activity_in_hurdle_details layout that only locates its views. Its
 * static table maps view ids to slots of the array that mapBindings fills, and those entries go to
 * the parent constructor. No value is observed or pushed to a view, so executeBindings just clears
 * the dirty flags.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class ActivityInHurdleDetailsBindingImpl extends ActivityInHurdleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 come from view ids; slot 0 is the root container, which is why mapBindings
        // is asked for 13 entries.
        sViewsWithIds.put(R.id.in_hurdle_details_title_bar, 1);
        sViewsWithIds.put(R.id.sc_production, 2);
        sViewsWithIds.put(R.id.tv_farm_name, 3);
        sViewsWithIds.put(R.id.save_hurdle_num, 4);
        sViewsWithIds.put(R.id.tv_save_hurdle_num, 5);
        sViewsWithIds.put(R.id.now_status, 6);
        sViewsWithIds.put(R.id.tv_now_status, 7);
        sViewsWithIds.put(R.id.maximum_day_age, 8);
        sViewsWithIds.put(R.id.tv_maximum_day_age, 9);
        sViewsWithIds.put(R.id.culture_pattern, 10);
        sViewsWithIds.put(R.id.iv_left_arrow, 11);
        sViewsWithIds.put(R.id.iv_right_arrow, 12);
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityInHurdleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityInHurdleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root container had its tag cleared, as it is the one view mapped without an id.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings is true until the next executeBindings clears the
                // flags.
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleDetailsViewModel ViewModel) {
        // Stores the model without setting a dirty bit, notifying or requesting a rebind, so the
        // views do not change in response.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views; clearing the flags is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
