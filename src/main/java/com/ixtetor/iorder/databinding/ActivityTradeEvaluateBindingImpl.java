/*
 * Concrete binding for R.layout.activity_trade_evaluate that maps the root plus four views listed
 * by id, and keeps whatever model setVariable or setViewModel passes in. Pending work is tracked
 * in a dirty-flag word guarded by this instance's lock. executeBindings pushes nothing from the
 * model into the views; it only clears the flags.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateViewModel;
import com.ixtetor.iorder.widget.ViewPagerPlus;

public class ActivityTradeEvaluateBindingImpl extends ActivityTradeEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array that mapBindings returns. Slot 0 is the root, so
        // five slots are needed in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public ActivityTradeEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root plus the four ids in sViewsWithIds; a smaller count would
        // leave no room for index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTradeEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in the superclass's parameter order, not the table's order: back
        // comes from slot 2, and toolbar, from slot 1, is passed fourth.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (XTabLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ViewPagerPlus) bindings[4]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 rather than all bits, so hasPendingBindings reports true until the
                // scheduled executeBindings runs.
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
            // A value of another type throws ClassCastException, while null is accepted and clears
            // the model.
            setViewModel((TradeEvaluateViewModel) variable);
        }
        else {
            // An unknown id leaves the model untouched and returns false, so callers can tell the
            // value was not used.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TradeEvaluateViewModel ViewModel) {
        // Only the field changes: no flag is raised and no rebind is requested, so nothing on
        // screen follows from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change from any object never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
