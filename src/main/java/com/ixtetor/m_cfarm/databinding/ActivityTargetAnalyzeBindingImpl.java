/*
 * Concrete binding for activity_target_analyze. It maps each ID'd view to a slot in an array, then
 * casts the slots into the parent's typed fields. It tracks whether a rebind is pending with one
 * long of dirty bits, and reads and writes of those bits hold this object's lock. Nothing here
 * reads the view model, so executeBindings only clears the bits and setViewModel only stores the
 * reference.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class ActivityTargetAnalyzeBindingImpl extends ActivityTargetAnalyzeBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its array slot. Slot 0 is kept for the root, so the IDs take slots
        // 1 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sc_production, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.day_die_weedout_rate, 4);
        sViewsWithIds.put(R.id.tv_day_die_weedout_rate, 5);
        sViewsWithIds.put(R.id.total_die_weedout_rate, 6);
        sViewsWithIds.put(R.id.tv_total_die_weedout_rate, 7);
        sViewsWithIds.put(R.id.line_chart1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.ll_data1, 10);
        sViewsWithIds.put(R.id.day_die_weedout_rate2, 11);
        sViewsWithIds.put(R.id.tv_day_die_weedout_rate2, 12);
        sViewsWithIds.put(R.id.total_die_weedout_rate2, 13);
        sViewsWithIds.put(R.id.tv_total_die_weedout_rate2, 14);
        sViewsWithIds.put(R.id.line_chart2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.ll_data2, 17);
        sViewsWithIds.put(R.id.day_die_weedout_rate3, 18);
        sViewsWithIds.put(R.id.tv_day_die_weedout_rate3, 19);
        sViewsWithIds.put(R.id.total_die_weedout_rate3, 20);
        sViewsWithIds.put(R.id.tv_total_die_weedout_rate3, 21);
        sViewsWithIds.put(R.id.line_chart3, 22);
        sViewsWithIds.put(R.id.tv5, 23);
        sViewsWithIds.put(R.id.ll_data4, 24);
        sViewsWithIds.put(R.id.day_die_weedout_rate5, 25);
        sViewsWithIds.put(R.id.tv_day_die_weedout_rate5, 26);
        sViewsWithIds.put(R.id.total_die_weedout_rate5, 27);
        sViewsWithIds.put(R.id.tv_total_die_weedout_rate5, 28);
        sViewsWithIds.put(R.id.line_chart5, 29);
        sViewsWithIds.put(R.id.target_analyze_title_bar, 30);
    }

    public ActivityTargetAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at index 0 plus the 30 IDs above. mapBindings fills each slot with
        // the view that carries the matching ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTargetAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so nothing is observed. Each array index must match
        // sViewsWithIds. For example, line_chart1 was put at 8, so bindings[8] becomes lineChart1.
        // A mismatch gives a ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[8]
            , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[15]
            , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[22]
            , (com.ixtetor.m_cfarm.custom.CustomLineChart) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag the root view carried from inflation before this binding claims the view.
        this.containerFramelayout.setTag(null);
        // Attaches this binding to the root view, so later lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Java sets the all-ones initial value of mDirtyFlags right after super returns;
                // this line replaces it. 0x2 is the only bit this class sets, and any nonzero
                // value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it asks ViewDataBinding to schedule executeBindings.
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
        // BR.viewModel is the only ID accepted, and any other ID returns false to tell the caller
        // the variable was not taken. A value of the wrong type throws ClassCastException in this
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.TargetAnalyzeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.TargetAnalyzeViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads nothing from
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole rebind. hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
