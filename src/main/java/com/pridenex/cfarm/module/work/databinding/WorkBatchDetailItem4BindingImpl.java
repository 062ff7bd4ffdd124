/*
 * Drives the work_batch_detail_item4 row from a BatchOtherAccount4 record and its list position. A
 * TextView and a LinearLayout form a header shown only at position 1, and a BatchItemView shows
 * four record values. setItem raises bit 0x1, setPosition bit 0x2 and invalidateAll bit 0x4 of
 * mDirtyFlags. executeBindings clears them and updates only the views whose mask matches: 0x5 for
 * the record texts, 0x6 for the header visibility.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkBatchDetailItem4BindingImpl extends WorkBatchDetailItem4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.BatchItemView mboundView3;

    public WorkBatchDetailItem4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for view indexes 0 to 3 cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkBatchDetailItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.BatchItemView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. That bit lies in both masks, so a full invalidate refreshes both
                // the record texts and the header visibility.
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

    /**
     * BR.item and BR.position go to their setters after a cast; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Null is accepted and is later handled like any position other than 1, which hides the
     * header.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setPosition(1) alone leaves 0x2, so only the visibility blocks run and the
     * BatchItemView keeps its previous texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4 Item = mItem;
        java.lang.String itemPAYMENTLOC = null;
        java.lang.Object itemAvgW = null;
        java.lang.Object itemAvgQ = null;
        java.lang.Integer Position = mPosition;
        boolean positionIsOne = false;
        int positionVisibility = 0;
        java.lang.String itemAvgW1 = null;
        java.lang.String itemAvgQ1 = null;
        java.lang.String itemAmt = null;
        java.lang.Object itemAmt1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // avgW, avgQ and AMT come through getters, while PAYMENTLOC is read as a field. A
                // null record leaves all four null.
                if (Item != null) {
                    // read Item.avgW
                    itemAvgW = Item.getAvgW();
                    // read Item.PAYMENTLOC
                    itemPAYMENTLOC = Item.PAYMENTLOC;
                    // read Item.avgQ
                    itemAvgQ = Item.getAvgQ();
                    // read Item.AMT
                    itemAmt1 = Item.getAMT();
                }


                // Non-null values are passed on as toString text; absent ones reach BatchItemView
                // as null.
                if (itemAvgW != null) {
                    // read Item.avgW.toString()
                    itemAvgW1 = itemAvgW.toString();
                }
                if (itemAvgQ != null) {
                    // read Item.avgQ.toString()
                    itemAvgQ1 = itemAvgQ.toString();
                }
                if (itemAmt1 != null) {
                    // read Item.AMT.toString()
                    itemAmt = itemAmt1.toString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The null check leaves positionIsOne false for a null position, so the header is
                // hidden rather than the value being unboxed.
                if (Position != null) {
                    // read Position == 1
                    positionIsOne = (ViewDataBinding.safeUnbox(Position)) == (1);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Position == 1 ? View.VISIBLE : View.GONE
                positionVisibility = ((positionIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Position 1 makes both header views VISIBLE. Any other value, e.g. 2 or null, sets
            // them GONE, so they also take no space.
            this.mboundView1.setVisibility(positionVisibility);
            this.mboundView2.setVisibility(positionVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text slots 1 to 4 of the BatchItemView show PAYMENTLOC, avgQ, avgW and AMT in that
            // order.
            com.pridenex.cfarm.module.work.widget.BatchItemView.bindText1(this.mboundView3, itemPAYMENTLOC);
            com.pridenex.cfarm.module.work.widget.BatchItemView.bindText2(this.mboundView3, itemAvgQ1);
            com.pridenex.cfarm.module.work.widget.BatchItemView.bindText3(this.mboundView3, itemAvgW1);
            com.pridenex.cfarm.module.work.widget.BatchItemView.bindText4(this.mboundView3, itemAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): Position == 1
        flag 4 (0x10L): Position != 1
    flag mapping end*/
}
