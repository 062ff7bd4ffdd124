/*
 * Concrete binding for one sort entry row. It shows the entry's description in tvContent, passes
 * the entry to MarketDataBindAdapter.dealMarketSort, and forwards root taps to the ValueCallback2.
 * Setters store their value, set a dirty bit and request a rebind. executeBindings copies and
 * clears the bits, then updates views only for the bits that were set. The click listener is
 * attached once, on a full invalidate, and reads mItem and mItemClick at tap time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarketItemSortBindingImpl extends MarketItemSortBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public MarketItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and tvContent at 1. No extra id table is
        // needed, since every mapped view is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        mCallback153 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable. It attaches the root listener and, because
                // mask 0x5 includes it, also refreshes tvContent.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 and 25 match the ids that setItem and setItemClick notify; any other id returns
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
        com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean item = mItem;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemDescription null, so tvContent gets null text while
                // dealMarketSort still receives the null item.
                if (item != null) {
                    // read item.description
                    itemDescription = item.description;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // dealMarketSort runs before setText, so the description written next is applied on
            // top of whatever that adapter does to the view.
            com.ixtetor.iorder.module.market.binder.MarketDataBindAdapter.dealMarketSort(this.tvContent, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one callback, so sourceId is not checked. The fields are read at tap time,
        // so the latest item and callback are used.
        com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;


        if (itemClick != null) {

            itemClick.onValue(item);
        }
    }
    /**
     * All bits are set initially, so a new binding reports pending work until the constructor's
     * invalidateAll sets the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
