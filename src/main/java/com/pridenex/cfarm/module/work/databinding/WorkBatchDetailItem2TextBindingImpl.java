/*
 * Binds one row of the batch detail list by turning five number fields of an item into text for
 * the five text views of work_batch_detail_item2_text. setItem raises bit 0x1 of mDirtyFlags and
 * asks for a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the object's lock and rewrites the views when either bit is set. The view model plays no
 * part in the bindings and no observable fields are watched, so only setItem or invalidateAll
 * change what is shown.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkBatchDetailItem2TextBindingImpl extends WorkBatchDetailItem2TextBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WorkBatchDetailItem2TextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are looked up from the root: the layout root and the five text views, in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkBatchDetailItem2TextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root with this binding so later lookups on the root find it.
        setRootTag(root);
        // Forces a first full bind; without it the views would keep the layout's own text until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the starting value with all bits set gives way to the
                // full-refresh bit 0x4 alone. An item bit that was already raised can be dropped,
                // because 0x4 rereads the item anyway.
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
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchDetailItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchDetailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit; executeBindings clears both bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel ViewModel) {
        // No dirty bit is raised, so a new view model on its own leaves the views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setItem that arrives during the
        // bind sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemWgh = 0;
        double itemAvgWghAmt = 0;
        double itemAvgQtyWgh = 0;
        java.lang.String javaLangStringItemWgh = null;
        double itemAmt = 0;
        double itemQty = 0;
        com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchDetailItem item = mItem;
        java.lang.String javaLangStringItemQty = null;
        java.lang.String javaLangStringItemAvgQtyWgh = null;
        java.lang.String javaLangStringItemAmt = null;
        java.lang.String javaLangStringItemAvgWghAmt = null;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4, and either one rereads all five
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at 0, so each view shows "0.0" rather than empty
                // text.
                if (item != null) {
                    // read item.wgh
                    itemWgh = item.wgh;
                    // read item.avgWghAmt
                    itemAvgWghAmt = item.avgWghAmt;
                    // read item.avgQtyWgh
                    itemAvgQtyWgh = item.avgQtyWgh;
                    // read item.amt
                    itemAmt = item.amt;
                    // read item.qty
                    itemQty = item.qty;
                }


                // read "" + item.wgh
                javaLangStringItemWgh = "" + itemWgh;
                // read "" + item.avgWghAmt
                javaLangStringItemAvgWghAmt = "" + itemAvgWghAmt;
                // read "" + item.avgQtyWgh
                javaLangStringItemAvgQtyWgh = "" + itemAvgQtyWgh;
                // read "" + item.amt
                javaLangStringItemAmt = "" + itemAmt;
                // read "" + item.qty
                javaLangStringItemQty = "" + itemQty;
        }
        // The concatenation uses Double.toString, so a qty of 1200 shows as "1200.0", and values
        // of ten million or more switch to exponent form such as "1.0E7".
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 5 take wgh, qty, avgWghAmt, avgQtyWgh and amt in that order, which
            // differs from the order in which the fields were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemWgh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemAvgWghAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemAvgQtyWgh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
