/*
 * Binds the sales-detail head layout: a root LinearLayout, two TextViews and the ivIcon ImageView.
 * The first TextView shows the item's product name and the second shows its sale quantity. setItem
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x4. executeBindings fills both
 * texts when either bit is set, showing "" for null values. The view model is stored but is not
 * read when binding.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.BR;

public class WorkSalesDetailItemHeadBindingImpl extends WorkSalesDetailItemHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_icon has an id. It is mapped to slot 3, after the untagged slots 0 to 2, and is
        // passed to the superclass as ivIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WorkSalesDetailItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 2 for the root and the two TextViews, plus slot 3 for
        // ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkSalesDetailItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass fills both TextViews even when no item has been set.
        invalidateAll();
    }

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
            if (BR.item == variableId) {
                setItem((com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel ViewModel) {
        // Stores the reference without setting a dirty bit, notifying, or requesting a rebind.
        // executeBindings reads only mItem, so a new view model changes nothing on screen.
        this.mViewModel = ViewModel;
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
        com.pridenex.cfarm.library_base.bean.SalesQueryBean.DataBean item = mItem;
        boolean itemProductnameNull = false;
        java.lang.String itemSaleqtyToString = null;
        java.lang.String itemProductname = null;
        boolean itemSaleqtyToStringNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemSaleqty = null;

                if (item != null) {
                    // The sale quantity is read through getSaleqty() as a String, so toString
                    // returns the same text.
                    itemSaleqty = item.getSaleqty();
                    itemProductname = item.productname;
                }
                if (itemSaleqty != null) {
                    itemSaleqtyToString = itemSaleqty.toString();
                }
                itemProductnameNull = (itemProductname) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProductnameNull) {
                    // These bits are set only in the local copy and are not read again.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
                itemSaleqtyToStringNull = (itemSaleqtyToString) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSaleqtyToStringNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A null product name or sale quantity is shown as "", which clears any earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductnameNull ? "" : itemProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSaleqtyToStringNull ? "" : itemSaleqtyToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
