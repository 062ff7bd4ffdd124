/*
 * Concrete binding for fragment_market_home1: a static table maps each id-bearing view and the
 * single include to a slot in the array that mapBindings fills, and the constructor casts those
 * slots into the base-class fields. The only observed child is the included signing-reminder
 * binding, registered as local field 0. A change reported there sets dirty bit 0x1, and
 * executeBindings clears the flags and lets the child run its own pending bindings. The
 * MarketViewModel is stored, but nothing here reads it, so this layout binds no expressions of its
 * own.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentMarketHome1BindingImpl extends FragmentMarketHome1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots matches the count given to mapBindings: slot 0 is the root, slot 1 the
        // include, and slots 2 to 19 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits directly under the view in slot 0, and its binding lands in slot 1; the
        // three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"view_signing_remind"},
            new int[] {1},
            new int[] {R.layout.view_signing_remind});
        // Maps each view id to its slot so mapBindings can place views that carry only an id and
        // no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_child, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.market, 5);
        sViewsWithIds.put(R.id.layoutLocation, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
        sViewsWithIds.put(R.id.arrowDown, 8);
        sViewsWithIds.put(R.id.search_content, 9);
        sViewsWithIds.put(R.id.search_img, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.con_message, 12);
        sViewsWithIds.put(R.id.iv_message, 13);
        sViewsWithIds.put(R.id.tv_message_count, 14);
        sViewsWithIds.put(R.id.swipeLayout, 15);
        sViewsWithIds.put(R.id.sc_production, 16);
        sViewsWithIds.put(R.id.frameLayout, 17);
        sViewsWithIds.put(R.id.im_cat, 18);
        sViewsWithIds.put(R.id.tv_catCount, 19);
    }

    public FragmentMarketHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMarketHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the include. Each cast index
        // must match the slot in sViewsWithIds; for example, R.id.arrowDown was put at 8, and
        // bindings[8] becomes the first view argument, arrowDown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (com.ixtetor.iorder.databinding.ViewSigningRemindBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Registers the include as this binding's child, so its changes reach onFieldChange and it
        // rebinds together with this binding.
        setContainedBinding(this.includeSigning);
        // Clears the tag that marked the root for mapBindings; setRootTag then attaches this
        // binding to the root view so it can be looked up from the view.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it nothing would be bound until some field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 rather than OR-ing it in, then invalidates the include and
     * requests a rebind, so both this layout and the included one are bound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeSigning.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or the include still has its own;
     * the include is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSigning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 54, which it routes to setViewModel; any other id returns false so
     * the caller can tell the variable was not handled. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set, no change is notified, and executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to the include so LiveData observed there follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSigning.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the include, is observed; any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSigning((com.ixtetor.iorder.databinding.ViewSigningRemindBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, by setting bit 0x1; other property ids are ignored.
     */
    private boolean onChangeIncludeSigning(com.ixtetor.iorder.databinding.ViewSigningRemindBinding IncludeSigning, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every flag, whatever was pending, then has the include execute its own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSigning);
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
