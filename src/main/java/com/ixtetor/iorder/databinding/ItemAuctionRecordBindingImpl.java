package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAuctionRecordBindingImpl extends ItemAuctionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;

    public ItemAuctionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots in binding-tag order: [0] root, [1] tvLabel, [2] who, [3]
        // statusText, [4] amount, [5] price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuctionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so no field ever reports a change to onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.price.setTag(null);
        this.tvLabel.setTag(null);
        this.who.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; both masks tested later, 0x5 and 0x4, include it.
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

    // variable ids: 23 item, 44 position
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 23 goes to setItem and id 44 to setPosition. Any other id returns false, and a value
        // of the wrong type fails on the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.auction.detail.BiddingBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.detail.BiddingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only, with no dirty bit, notification or rebind. executeBindings never
        // reads mPosition, so a new position alone changes no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, this always returns false and schedules nothing.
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
        com.ixtetor.iorder.module.auction.detail.BiddingBean item = mItem;
        java.lang.String itemTop = null;
        java.lang.String itemPrice = null;
        boolean containsNewDescComStringResI0 = false;
        int itemNewDescIsEmptyStatusTextAndroidViewViewGONEStatusTextAndroidViewViewVISIBLE = 0;
        boolean itemNewDescNull = false;
        boolean itemNumNull = false;
        boolean itemTopNull = false;
        java.lang.String itemNumOrPlaceholder = null;
        java.lang.String itemTopOrPlaceholder = null;
        java.lang.String itemNewDescOrPlaceholder = null;
        java.lang.String itemNum = null;
        java.lang.String moneySymbolItemPrice = null;
        java.lang.String itemNewDesc = null;

        // 0x5 covers item and full rebind, and each text view depends only on item.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.newDesc
                    itemNewDesc = item.getNewDesc();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.top
                    itemTop = item.getTop();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.newDesc.contains(@string/i)
                containsNewDescComStringResI0 = (itemNewDesc) != null ? (itemNewDesc).contains(statusText.getResources().getString(com.ixtetor.iorder.R.string.i)) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (containsNewDescComStringResI0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.newDesc == null
                itemNewDescNull = (itemNewDesc) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemNewDescNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.num == null
                itemNumNull = (itemNum) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemNumNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.top == null
                itemTopNull = (itemTop) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemTopNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read "\u00a5" + item.price
                moneySymbolItemPrice = "\u00a5" + itemPrice;

                // read item.newDesc.contains(@string/i) ? View.VISIBLE : View.GONE
                itemNewDescIsEmptyStatusTextAndroidViewViewGONEStatusTextAndroidViewViewVISIBLE = ((containsNewDescComStringResI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.num == null ? "--" : item.num
                itemNumOrPlaceholder = ((itemNumNull) ? ("--") : (itemNum));

                // read item.top == null ? "--" : item.top
                itemTopOrPlaceholder = ((itemTopNull) ? ("--") : (itemTop));

                // read item.newDesc == null ? "--" : item.newDesc
                itemNewDescOrPlaceholder = ((itemNewDescNull) ? ("--") : (itemNewDesc));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemNumOrPlaceholder);
            this.statusText.setVisibility(itemNewDescIsEmptyStatusTextAndroidViewViewGONEStatusTextAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemNewDescOrPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, moneySymbolItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemTopOrPlaceholder);
            // who receives the raw newDesc without the "--" substitution, so a null description
            // leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.who, itemNewDesc);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These arguments do not depend on item, so the background is applied only on full
            // rebinds, starting with the constructor's first pass, and item changes do not reapply
            // it.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.statusText, "#FE4019", java.lang.Integer.valueOf(2), null, null);
        }
    }
    // dirty flags: 0x1 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
