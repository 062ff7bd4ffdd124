/*
 * Fills one stock-record row: title, subtitle, date, a quantity line built from a label, the stock
 * count and the unit, and a status text colored blue or red. setItem sets bit 0x1 and
 * invalidateAll sets 0x4, each asking for a rebind. executeBindings takes and clears the flags
 * under the lock, derives the strings and color, then writes all six text views together. The view
 * model is stored but no expression reads it.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class CfarmRecordsItemBindingImpl extends CfarmRecordsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null: every view here is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CfarmRecordsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's six views into slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CfarmRecordsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the item title and slot 2 the subtitle; slots 3 to 5 stay private.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 makes the next pass reread every field of the item.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel ViewModel) {
        // Stored only; no binding reads it, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so nothing ever asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a setItem made during the pass set fresh bits
        // for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pridenex.cfarm.library_base.bean.StockRecordBean.DataBean.ItemsBean item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemUnit = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemStockStatus = null;
        java.lang.Boolean itemStockColor = null;
        int itemStock = 0;
        int stockStatusTextColor = 0;
        java.lang.String stockQuantityText = null;

        // The item bit or the invalidate bit recomputes everything; a null item leaves strings
        // null and stock 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.date;
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.unit
                    itemUnit = item.unit;
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.stockStatus()
                    itemStockStatus = item.stockStatus();
                    // read item.stockColor
                    itemStockColor = item.getStockColor();
                    // read item.stock
                    itemStock = item.stock;
                }

                // A null stockColor unboxes to false, which picks the red color.
                boolean stockColorValue = safeUnbox(itemStockColor);
                // read getString(R.string.inventory_quantity_again) + itemStock
                java.lang.String inventoryQuantityText = mboundView4.getResources().getString(R.string.inventory_quantity_again) + (itemStock);

                // Records which color branch was chosen: 0x10 for blue, 0x8 for red.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(stockColorValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read stockColorValue ? R.color.blue_1890ff : R.color.red_f7462e
                stockStatusTextColor = getColorFromResource(mboundView5, stockColorValue ? R.color.blue_1890ff : R.color.red_f7462e);
            // E.g. stock 12 with unit "kg" gives the label text followed by "12(kg)"; a null unit
            // is appended by Java string concatenation as "null", e.g. "12(null)".
            java.lang.String inventoryQuantityWithBracket = inventoryQuantityText + ("(");
            java.lang.String inventoryQuantityWithUnit = inventoryQuantityWithBracket + (itemUnit);
            stockQuantityText = inventoryQuantityWithUnit + (")");
        }

        // All six text views and the status color are written together under the same mask.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stockQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStockStatus);
            this.mboundView5.setTextColor(stockStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
