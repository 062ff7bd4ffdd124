/*
 * Implements the BatchInfo5 item binding by copying nine values from the item into three
 * BatchItemView rows under a LinearLayout root. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. Later, executeBindings takes and clears those bits under the object lock
 * and reads the item's fields and getters. It then turns each non-null value into a String with
 * toString and hands the strings to bindText2, bindText3 and bindText4. Row one gets the cost
 * values, row two the income values, and row three the net values.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.BatchDetailBean;
import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.widget.BatchItemView;

public class WorkBatchDetailItem5BindingImpl extends WorkBatchDetailItem5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BatchItemView mboundView1;
    @NonNull
    private final BatchItemView mboundView2;
    @NonNull
    private final BatchItemView mboundView3;
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x2, which
     * still passes the 0x3 mask, so the first pass binds all nine texts.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WorkBatchDetailItem5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array whose indices 0 to 3 match
        // the casts in the private constructor; both lookup tables are null, so no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkBatchDetailItem5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BatchItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BatchItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BatchItemView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending item bit is replaced by 0x2, which still
                // matches the 0x3 mask, so all texts are rebound from the current mItem anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setItem and executeBindings use for mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout, and a value of another type under BR.item fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((BatchDetailBean.DataBean.BatchInfo5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BatchDetailBean.DataBean.BatchInfo5 Item) {
        // mItem is written before the flag is set, and executeBindings reads mItem only after it
        // has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered for BR.item; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a setItem arriving during this
        // pass sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object itemTotalNetWghAvg = null;
        Object itemTotalCostWghAvg = null;
        Object itemTotalCostQtyAvg = null;
        Object itemTotalAmt = null;
        Object itemTotalCost = null;
        Object itemTotalNetQtyAvg = null;
        Object itemTotalIncomeQtyAvg = null;
        Object itemTotalIncomeWghAvg = null;
        Object itemTotalNet = null;
        String itemTotalNetWghAvgString = null;
        String itemTotalCostWghAvgString = null;
        String itemTotalCostQtyAvgString = null;
        String itemTotalAmtString = null;
        String itemTotalCostString = null;
        String itemTotalNetQtyAvgString = null;
        String itemTotalIncomeQtyAvgString = null;
        String itemTotalIncomeWghAvgString = null;
        String itemTotalNetString = null;
        // mItem is read once into a local, so every value in this pass comes from the same item.
        BatchDetailBean.DataBean.BatchInfo5 item = mItem;

        // 0x3 covers the item bit and the full-refresh bit; with neither set, nothing is read or
        // bound.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all nine locals stay null, so every row is bound with null
                // strings.
                if (item != null) {
                    // read item.totalNetWghAvg
                    itemTotalNetWghAvg = item.totalNetWghAvg;
                    // read item.getTotalCostWghAvg()
                    itemTotalCostWghAvg = item.getTotalCostWghAvg();
                    // read item.getTotalCostQtyAvg()
                    itemTotalCostQtyAvg = item.getTotalCostQtyAvg();
                    // read item.totalAmt
                    itemTotalAmt = item.totalAmt;
                    // read item.getTotalCost()
                    itemTotalCost = item.getTotalCost();
                    // read item.totalNetQtyAvg
                    itemTotalNetQtyAvg = item.totalNetQtyAvg;
                    // read item.totalIncomeQtyAvg
                    itemTotalIncomeQtyAvg = item.totalIncomeQtyAvg;
                    // read item.totalIncomeWghAvg
                    itemTotalIncomeWghAvg = item.totalIncomeWghAvg;
                    // read item.totalNet
                    itemTotalNet = item.totalNet;
                }

                // If the field holds the Double 2.5, the string is "2.5"; a null value stays null
                // rather than becoming "null".
                itemTotalNetWghAvgString = (itemTotalNetWghAvg) != null ? itemTotalNetWghAvg.toString() : null;
                itemTotalCostWghAvgString = (itemTotalCostWghAvg) != null ? itemTotalCostWghAvg.toString() : null;
                itemTotalCostQtyAvgString = (itemTotalCostQtyAvg) != null ? itemTotalCostQtyAvg.toString() : null;
                itemTotalAmtString = (itemTotalAmt) != null ? itemTotalAmt.toString() : null;
                itemTotalCostString = (itemTotalCost) != null ? itemTotalCost.toString() : null;
                itemTotalNetQtyAvgString = (itemTotalNetQtyAvg) != null ? itemTotalNetQtyAvg.toString() : null;
                itemTotalIncomeQtyAvgString = (itemTotalIncomeQtyAvg) != null ? itemTotalIncomeQtyAvg.toString() : null;
                itemTotalIncomeWghAvgString = (itemTotalIncomeWghAvg) != null ? itemTotalIncomeWghAvg.toString() : null;
                itemTotalNetString = (itemTotalNet) != null ? itemTotalNet.toString() : null;
        }
        // Uses the same mask as above, so views are only touched in a pass where the strings were
        // also computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // Row one: cost per quantity, cost per weight, then total cost.
            BatchItemView.bindText2(this.mboundView1, itemTotalCostQtyAvgString);
            BatchItemView.bindText3(this.mboundView1, itemTotalCostWghAvgString);
            BatchItemView.bindText4(this.mboundView1, itemTotalCostString);
            // Row two takes totalAmt as its fourth text, next to the income averages.
            BatchItemView.bindText2(this.mboundView2, itemTotalIncomeQtyAvgString);
            BatchItemView.bindText3(this.mboundView2, itemTotalIncomeWghAvgString);
            BatchItemView.bindText4(this.mboundView2, itemTotalAmtString);
            // Row three: net per quantity, net per weight, then total net.
            BatchItemView.bindText2(this.mboundView3, itemTotalNetQtyAvgString);
            BatchItemView.bindText3(this.mboundView3, itemTotalNetWghAvgString);
            BatchItemView.bindText4(this.mboundView3, itemTotalNetString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
