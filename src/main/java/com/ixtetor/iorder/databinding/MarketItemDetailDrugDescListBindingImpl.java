/*
 * Binds one product detail to a layout whose only data-driven view is a web view wrapper, passing
 * the content text of the detail's first data entry to MarketDataBindAdapter.setUrls. Changes are
 * tracked as bits in one mask. The constructor maps the views and marks everything dirty, so the
 * first binding pass runs. setItem sets a bit and schedules another pass. The two listener setters
 * only store their values, because the pass never reads them.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarketItemDetailDrugDescListBindingImpl extends MarketItemDetailDrugDescListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketItemDetailDrugDescListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root ConstraintLayout and index 1 is the web view
        // wrapper. With no id map, both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketItemDetailDrugDescListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.module.market.web.WebViewWrapper) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 23 routes to setItem, and ids 29 and 7 route to the listener setters. Any other id
        // returns false, so the caller can tell that the variable is not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean) variable);
        }
        else if (29 == variableId) {
            setItemDrugClickListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (7 == variableId) {
            setBuyDrugListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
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
            // Bit 0x1 marks the item as changed; the next pass clears it along with every other
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemDrugClickListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemDrugClickListener) {
        this.mItemDrugClickListener = ItemDrugClickListener;
    }
    @Override
    public void setBuyDrugListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener BuyDrugListener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean item = mItem;
        java.lang.String contentDataGetContent = null;
        java.util.List<com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean> contentData = null;
        com.ixtetor.iorder.module.market.response.ProductDetailResponse.DataBeanX.DetailBean.DataBean contentDataGet0 = null;

        // 0x9 is the item bit 0x1 plus the full-rebind bit 0x8. For example, after the constructor
        // the mask is 0x8, and 0x8 & 0x9 = 0x8, so the content is bound even when no item was ever
        // set.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.data
                contentData = item.getData();
            }


            // A null item, null data or empty list leaves the content null, and setUrls then
            // receives null.
            if (contentData != null && !contentData.isEmpty()) {
                // read item.data.get(0)
                contentDataGet0 = contentData.get(0);
            }
            if (contentDataGet0 != null) {
                contentDataGetContent = contentDataGet0.getContent();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ixtetor.iorder.module.market.binder.MarketDataBindAdapter.setUrls(this.content, contentDataGetContent);
        }
    }
    // dirty flags: 0x1L item, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
