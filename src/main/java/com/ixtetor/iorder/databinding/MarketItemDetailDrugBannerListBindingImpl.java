/*
 * Concrete binding for the drug banner row: it locates the row's views, and the only thing it
 * binds is a click listener on the exclusive text view. That listener passes the clicked view and
 * the current detail item to the exclusive-click listener. Setting the item or the listener
 * records a dirty bit and requests a rebind, but executeBindings acts only on bit 0x4, which
 * invalidateAll sets. The click path reads mItem and mExclusiveClickListener when the click
 * happens, so later setter calls take effect without touching any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class MarketItemDetailDrugBannerListBindingImpl extends MarketItemDetailDrugBannerListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.c_y, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.tv_line_tips, 5);
        sViewsWithIds.put(R.id.tv_line_price, 6);
        sViewsWithIds.put(R.id.groupLine, 7);
        sViewsWithIds.put(R.id.groupPrice, 8);
        sViewsWithIds.put(R.id.c_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;

    public MarketItemDetailDrugBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots cover indices 0 through 9, which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers: for example,
        // cName is slot 9 and tvExclusive is slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tag-located views, the root and tvExclusive, have their tags cleared.
        this.tvExclusive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full invalidation reattaches the
                // click listener and does nothing else.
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else if (18 == variableId) {
            setExclusiveClickListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The item reaches the listener only
            // through the click callback, which reads mItem directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setExclusiveClickListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener ExclusiveClickListener) {
        this.mExclusiveClickListener = ExclusiveClickListener;
        synchronized(this) {
            // The same holds for 0x2, which the pass simply clears. Example: after both setters
            // the flags are 0x3, and 0x3 & 0x4 == 0, so no view call is made.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Clearing under the lock keeps hasPendingBindings false until a setter or
            // invalidateAll marks a new bit.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches the shared callback once; later clicks do not depend on this line running
            // again.
            this.tvExclusive.setOnClickListener(mCallback378);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean item = mItem;
        // exclusiveClickListener != null
        boolean exclusiveClickListenerJavaLangObjectNull = false;
        // exclusiveClickListener
        com.ixtetor.iorder.helper.ItemClickListener exclusiveClickListener = mExclusiveClickListener;



        // The local copies keep the null check and the call on the same object even if the field
        // changes meanwhile. A null item is still passed through.
        exclusiveClickListenerJavaLangObjectNull = (exclusiveClickListener) != (null);
        if (exclusiveClickListenerJavaLangObjectNull) {




            exclusiveClickListener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
