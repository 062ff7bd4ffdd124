/*
 * Fills a goods row from an IProductSampleInfo and forwards clicks on its root to an
 * ItemClickListener. Bits of mDirtyFlags mark what changed: 0x1 the item, 0x4 the click listener
 * and 0x8 a full invalidation. Setters set a bit and request a rebind. executeBindings then takes
 * and clears the bits under the instance lock, writes the title and, on full invalidation,
 * attaches the click callback. No sub-fields are observed, so a change inside an item shows only
 * after setItem or invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import com.ixtetor.iorder.helper.ItemClickListener;

public class MarketDialogIncludeGoodsBindingImpl extends MarketDialogIncludeGoodsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 2 to 6 are found by id. Slot 0 is the root and slot 1 is the title, the only view
        // with an expression.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.labels_view_attributes, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.goodUnit, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click callback with source id 1. It is set on the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MarketDialogIncludeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketDialogIncludeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding tracks 0 observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[3]
            , (com.ixtetor.iorder.library.base.widget.PriceView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first binding pass can attach it.
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both masks in executeBindings, so a full pass rewrites the title
                // and attaches the click callback.
                mDirtyFlags = 8L;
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
        // Accepts variable ids 4, 23 and 26, for the add-cart listener, the item and the click
        // listener. Any other id returns false.
        if (4 == variableId) {
            setAddCartListener((ItemClickListener) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.other.IProductSampleInfo) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddCartListener(@Nullable ItemClickListener AddCartListener) {
        // Only stores the listener. It sets no dirty bit and requests no rebind.
        this.mAddCartListener = AddCartListener;
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.other.IProductSampleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 feeds no mask in executeBindings. The click callback reads
            // mItemClickListener at click time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable sources are registered.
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
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
        java.lang.String itemSkuTitle1 = null;
        java.lang.String itemSkuTitleJavaLangString = null;

        // Runs when the item changed (0x1) or on full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.skuTitle
                    itemSkuTitle1 = item.getSkuTitle();
                }


                // read ("") + (item.skuTitle)
                itemSkuTitleJavaLangString = ("") + (itemSkuTitle1);
        }
        // The click callback is attached only on full invalidation, not when the item or the
        // listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSkuTitleJavaLangString);
        }
    }
    /**
     * Passes the clicked view and the item current at click time, which may be null. Nothing
     * happens without a listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        ItemClickListener itemClickListener = mItemClickListener;
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(callbackArg_0, item);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
