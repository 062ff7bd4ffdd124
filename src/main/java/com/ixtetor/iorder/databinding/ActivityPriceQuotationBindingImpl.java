/*
 * Binds the price quotation screen to a PriceQuotationViewModel and wires one click on the goBack
 * image. The constructor maps the inflated tree into an 8-slot array, passes the typed views to
 * the base binding, creates the click callback, then marks everything dirty. Pending work is kept
 * as bits in mDirtyFlags, guarded by this instance's monitor: 0x1 records a new view model and 0x2
 * asks for a full rebind. executeBindings acts only on 0x2, attaching the listener. A click reads
 * the current view model and calls finish on its BaseLiveData when both are non-null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class ActivityPriceQuotationBindingImpl extends ActivityPriceQuotationBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are views found by id. Slots 0 and 1 (the root and goBack) come from
        // binding tags, so the array passed to mapBindings has 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tab_switch, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.toolbarBackground, 6);
        sViewsWithIds.put(R.id.ivTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPriceQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array. The private constructor then casts each
        // slot to the type the base class expects, so a layout change that alters a view's type
        // fails here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPriceQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tag used for mapping once the view has been captured.
        this.goBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback632 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created, because the rebind it schedules attaches
        // mCallback632 to goBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the bit executeBindings checks before
                // attaching the click listener.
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
        // Id 54 routes to setViewModel. Any other id leaves the binding unchanged and returns
        // false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.activity.PriceQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.activity.PriceQuotationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never checks 0x1, so a new view model updates no view directly. The
            // click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying and clearing the flags under the lock means a change made while binding sets
        // fresh bits and gets another pass instead of being lost.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goBack.setOnClickListener(mCallback632);
        }
    }
    // Callback Stub
    @Nullable
    private final android.view.View.OnClickListener mCallback632;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The null check and the getBaseLiveData call use the local copy, so both see the same
        // object even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
