/*
 * Concrete binding for the target all-dead layout: it locates the twelve views and stores a
 * TargetDataViewModel reference without binding anything from it. No observable is registered, and
 * executeBindings only clears the dirty bits, so setting a view model changes no view. Views are
 * updated only through the inherited fields. The constructor maps the views, clears the root
 * container's lookup tag and performs one initial invalidation.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;

public class FragmentTargetAllDeadBindingImpl extends FragmentTargetAllDeadBinding {

    /**
     * No included layouts are declared, so every view is found by tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are filled by id. The root, tagged, takes slot 0, which the constructor
        // reads as containerFramelayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 1);
        sViewsWithIds.put(R.id.tv_day_die_weedout_rate, 2);
        sViewsWithIds.put(R.id.tv_total_die_weedout_rate, 3);
        sViewsWithIds.put(R.id.tv_age_max, 4);
        sViewsWithIds.put(R.id.ll_legend, 5);
        sViewsWithIds.put(R.id.rl_quanchang, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.infoList, 10);
        sViewsWithIds.put(R.id.line_chart, 11);
    }

    public FragmentTargetAllDeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTargetAllDeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's binding tag is only needed during lookup, so it is cleared here.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        // Sets bit 1 and requests a rebind. That pass only clears the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 only; no branch reads it, so this just marks a pass as pending.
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
        if (BR.viewModel == variableId) {
            // Any other variable id returns false.
            setViewModel((TargetDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetDataViewModel ViewModel) {
        // Only stores the model. No bit is raised and no rebind is requested, so the views stay as
        // they are, and getViewModel returns this reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; after it, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
