/*
 * Binds the drug title list layout and turns taps into item callbacks. The constructor maps seven
 * views, keeps the root as mboundView0, creates two click relays with source ids 1 and 2, and then
 * invalidates so the first executeBindings attaches the root's and the price view's relays.
 * Setters store the item and listeners, set dirty bits and request a rebind, but executeBindings
 * only reacts to the 0x10 bit from invalidateAll. On a tap, _internalCallbackOnClick reads the
 * current item and the matching listener at that moment, so later setter calls take effect without
 * rebinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import com.ixtetor.iorder.helper.ItemClickListener;

public class MarketItemDetailDrugTitleListBindingImpl extends MarketItemDetailDrugTitleListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root and the price view, so the id-only views start at slot 2.
        sViewsWithIds.put(R.id.c_y, 2);
        sViewsWithIds.put(R.id.tv_line_tips, 3);
        sViewsWithIds.put(R.id.tv_line_price, 4);
        sViewsWithIds.put(R.id.groupLine, 5);
        sViewsWithIds.put(R.id.c_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    public MarketItemDetailDrugTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, price, and the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: slot 6 becomes cName, 2 cY, 5
        // groupLine, 1 price, 4 tvLinePrice and 3 tvLineTips.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept in its own field because it receives a click listener in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback454 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings checks, so the listeners are attached after
                // construction or any later invalidateAll, but not after a setter.
                mDirtyFlags = 0x10L;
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
        // Ids 23, 29, 18 and 7 select the item, item click, exclusive click and buy listeners.
        // Unknown ids return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else if (29 == variableId) {
            setItemDrugClickListener((ItemClickListener) variable);
        }
        else if (18 == variableId) {
            setExclusiveClickListener((ItemClickListener) variable);
        }
        else if (7 == variableId) {
            setBuyDrugListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter owns one bit (item 0x1, item click 0x2, exclusive 0x4), and the bit
            // keeps hasPendingBindings true until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 23, the same id setVariable uses for the item.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemDrugClickListener(@Nullable ItemClickListener ItemDrugClickListener) {
        this.mItemDrugClickListener = ItemDrugClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setExclusiveClickListener(@Nullable ItemClickListener ExclusiveClickListener) {
        this.mExclusiveClickListener = ExclusiveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBuyDrugListener(@Nullable ItemClickListener BuyDrugListener) {
        this.mBuyDrugListener = BuyDrugListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are wired only on full invalidation. The relays read the current fields when
        // clicked, so they need no rewiring when a listener changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback453);
            this.price.setOnClickListener(mCallback454);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the root view and source 2 is the price view, as set in the constructor.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean item = mItem;
                // itemDrugClickListener
                ItemClickListener itemDrugClickListener = mItemDrugClickListener;
                // itemDrugClickListener != null
                boolean itemDrugClickListenerJavaLangObjectNull = false;



                // A null listener makes the tap a no-op. The item is passed as is, null included.
                itemDrugClickListenerJavaLangObjectNull = (itemDrugClickListener) != (null);
                if (itemDrugClickListenerJavaLangObjectNull) {



                    itemDrugClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean item = mItem;
                // exclusiveClickListener
                ItemClickListener exclusiveClickListener = mExclusiveClickListener;
                // exclusiveClickListener != null
                boolean exclusiveClickListenerJavaLangObjectNull = false;



                // Same null guard as case 1, but a tap on the price view goes to the exclusive
                // click listener.
                exclusiveClickListenerJavaLangObjectNull = (exclusiveClickListener) != (null);
                if (exclusiveClickListenerJavaLangObjectNull) {



                    exclusiveClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
