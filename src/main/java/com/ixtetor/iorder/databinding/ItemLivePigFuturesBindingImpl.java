/*
 * Implements the live pig futures binding, which only maps the layout's views into fields: it
 * holds no variables and writes nothing in executeBindings. The dirty flags just drive the rebind
 * cycle, so hasPendingBindings turns false after the first pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;

public class ItemLivePigFuturesBindingImpl extends ItemLivePigFuturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to a binding slot. Slot 0 is the root, which gives six slots in
        // all, and the constructor reads the fields out of these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeTitle, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvUnit, 3);
        sViewsWithIds.put(R.id.mLineChart, 4);
        sViewsWithIds.put(R.id.tab, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemLivePigFuturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLivePigFuturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvTypeTitle is slot 1 while tvPrice is slot 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LineChart) bindings[4]
            , (SegmentTabLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the root's tag is cleared here; the child views are looked up by id through
        // sViewsWithIds.
        this.clLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags ends the pending state that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
}
