/*
 * Concrete binding for fragment_target_weight. It finds the views that have ids in a single
 * mapBindings walk, casts them and passes them to the abstract parent. Pending work is tracked in
 * a dirty-flag word guarded by this object's lock. No layout expression reads the view model here,
 * so executeBindings only clears the flags and setViewModel only stores the reference. The
 * constructor's invalidateAll call leaves a flag set, so the binding starts with a pass pending.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;

public class FragmentTargetWeightBindingImpl extends FragmentTargetWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these ids fill slots 1 to 11.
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

    public FragmentTargetWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, the root plus the eleven views listed above, in
        // one walk of the hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTargetWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // infoList comes from slot 10 and lineChart from slot 11. Zero means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (CustomLineChart) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag left on the root before setRootTag stores this binding on the root view,
        // where DataBindingUtil.getBinding can find it.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        // The field initializer has just set every bit; this call narrows the word to 0x2, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as hasPendingBindings and executeBindings, so reads and writes of the flag
        // word do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; which bits are set is not inspected.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so callers can tell the
        // layout has no such variable. A non-null argument of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TargetDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetDataViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so views are
        // not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count zero), so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass just resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
