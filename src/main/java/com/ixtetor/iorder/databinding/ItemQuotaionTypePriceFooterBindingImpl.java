/*
 * Binds the footer row: it shows an item's breedName and its rate followed by ":1", and it sends
 * clicks on the root to the view model's showQuotesDialog along with the clicked view. setItem and
 * setViewModel raise dirty bits and request a rebind. executeBindings takes a snapshot of the
 * bits, clears them, and refreshes the two text views only when the item bit or the full-refresh
 * bit is set. The view model never feeds any view; it is read only when a click arrives.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotaionTypePriceFooterBindingImpl extends ItemQuotaionTypePriceFooterBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view id is looked up by id and placed in slot 3 of the four-slot bindings array.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuotaionTypePriceFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuotaionTypePriceFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing here is observed, which is why onFieldChange has no
        // cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for item, 0x2 for viewModel and 0x4 for a full refresh. Assigning the
     * value replaces the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 23 and 54 match the ones the setters pass to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 test in executeBindings, so a new view
            // model leads to a pass that changes no view. Clicks read it straight from mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRate = null;
        java.lang.String itemBreedName = null;
        java.lang.String itemRateAndroidIdStringColon1 = null;
        com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean item = mItem;

        // 0x5 is item (0x1) plus full refresh (0x4).
        long dirtyFlagsAndOne = dirtyFlags & 0x5L;
        if (dirtyFlagsAndOne != 0) {



                if (item != null) {
                    // read item.BreedName
                    itemBreedName = item.breedName;
                    // read item.Rate
                    itemRate = item.rate;
                }


                // read (item.Rate) + (":1")
                itemRateAndroidIdStringColon1 = (itemRate) + (":1");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on a full refresh, not on every item change.
            this.mboundView0.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRateAndroidIdStringColon1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemBreedName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Without a view model the click is dropped; otherwise the clicked view itself is passed
        // on.
        if (viewModelJavaLangObjectNull) {




            viewModel.showQuotesDialog(callbackArg_0);
        }
    }
}
