/*
 * Fills a thirteen-view row from one BatchChickIncome3 record. The constructor takes the root
 * LinearLayout and twelve TextLayout rows out of the bindings array, then calls invalidateAll to
 * schedule a first pass. setItem, or setVariable with BR.item, stores the record and raises bit
 * 0x1 of mDirtyFlags; invalidateAll sets bit 0x2 instead. executeBindings copies and clears those
 * bits under the object lock. Either bit makes it read twelve record fields, turn them into
 * strings with unit text appended and push each into its TextLayout. Only bit 0x2 reapplies the
 * fixed title and value colors.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

/**
 * Holds the resolved views and the dirty bits that decide which blocks of executeBindings run.
 * mItem and the getter it backs belong to the parent WorkBatchDetailItem3Binding.
 */
public class WorkBatchDetailItem3BindingImpl extends WorkBatchDetailItem3Binding {

    /**
     * Both static tables are null, so mapBindings is given no included layouts and no extra
     * id-to-index entries; every bound view is found through the layout alone.
     */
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
    /**
     * Twelve TextLayout rows. The numeric suffix is the view's index in the bindings array, and
     * executeBindings decides which record field each row shows; for example, 12 shows feedCostAvg
     * and 2 shows due.
     */
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView10;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView11;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView12;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView4;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView5;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView6;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView7;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView8;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView9;

    /**
     * The 13 passed to mapBindings is the length of the bindings array, one slot for each index 0
     * to 12 that the private constructor casts. The count and the casts must change together if
     * the layout gains or loses a bound view.
     */
    public WorkBatchDetailItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WorkBatchDetailItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind. The first pass therefore applies colors and runs the
        // text block while mItem is still null.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. Both masks tested in executeBindings (0x3 and 0x2)
     * include that bit, so a full invalidate refreshes every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings pass zeroes the
     * bits.
     */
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
     * Routes BR.item to setItem after a cast; a value of another type fails there with
     * ClassCastException. Any other id returns false, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before marking bit 0x1 under the lock, then notifies listeners of BR.item
     * and schedules a rebind. A null record is accepted; the next pass then finds every field
     * absent.
     */
    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No fields are registered for observation, so edits to the record's own fields reach the
     * views only after another setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The copy-and-zero of mDirtyFlags happens under the lock, so a setter running during the pass
     * sets fresh bits and schedules another pass instead of being lost. Example: after setItem
     * alone the copy is 0x1, so the text blocks run and the color block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemWgh = null;
        java.lang.Object itemUnit = null;
        java.lang.String itemFeedCostAvg = null;
        // mItem is read once into a local, so the whole pass uses a single record even if setItem
        // replaces it meanwhile.
        com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickIncome3 Item = mItem;
        java.lang.Object itemWgh1 = null;
        java.lang.String itemUnit1 = null;
        java.lang.String wghAvgWithUnit = null;
        java.lang.Object itemDateOut = null;
        java.lang.Object itemFeedCostAvg1 = null;
        java.lang.String itemDateOut1 = null;
        java.lang.String amtWithUnit = null;
        java.lang.Object itemEef = null;
        java.lang.String dueWithUnit = null;
        java.lang.String surRateWithPercent = null;
        java.lang.String itemEef1 = null;
        java.lang.String feedCostAvgWithUnit = null;
        java.lang.Object itemWghAvg = null;
        java.lang.String qtyWithUnit = null;
        java.lang.String wghWithUnit = null;
        java.lang.String itemWghAvg1 = null;
        java.lang.String totQtyWithUnit = null;
        java.lang.Object itemFmStd = null;
        java.lang.String itemFmStd1 = null;
        java.lang.Object itemSurRate = null;
        java.lang.Object itemSurRate1 = null;
        java.lang.Object itemAmt = null;
        java.lang.Object itemAmt1 = null;
        java.lang.Object itemDue = null;
        java.lang.Object itemDue1 = null;
        java.lang.Object itemQty = null;
        java.lang.Object itemQty1 = null;
        java.lang.Object itemTotQty = null;
        java.lang.Object itemTotQty1 = null;

        // Runs for an item change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw field stays null, so each toString step below is
                // skipped.
                if (Item != null) {
                    // read Item.wgh
                    itemWgh = Item.wgh;
                    // read Item.unit
                    itemUnit = Item.unit;
                    // read Item.feedCostAvg
                    itemFeedCostAvg = Item.feedCostAvg;
                    // read Item.dateOut
                    itemDateOut = Item.dateOut;
                    // read Item.eef
                    itemEef = Item.eef;
                    // read Item.wghAvg
                    itemWghAvg = Item.wghAvg;
                    // read Item.fmStd
                    itemFmStd = Item.fmStd;
                    // read Item.surRate
                    itemSurRate = Item.surRate;
                    // read Item.amt
                    itemAmt = Item.amt;
                    // read Item.due
                    itemDue = Item.due;
                    // read Item.qty
                    itemQty = Item.qty;
                    // read Item.totQty
                    itemTotQty = Item.totQty;
                }


                // Only non-null values are converted; each converted copy stays null when its
                // source is null.
                if (itemWgh != null) {
                    // read Item.wgh.toString()
                    itemWgh1 = itemWgh.toString();
                }
                if (itemUnit != null) {
                    // read Item.unit.toString()
                    itemUnit1 = itemUnit.toString();
                }
                if (itemFeedCostAvg != null) {
                    // read Item.feedCostAvg.toString()
                    itemFeedCostAvg1 = itemFeedCostAvg.toString();
                }
                if (itemDateOut != null) {
                    // read Item.dateOut.toString()
                    itemDateOut1 = itemDateOut.toString();
                }
                if (itemEef != null) {
                    // read Item.eef.toString()
                    itemEef1 = itemEef.toString();
                }
                if (itemWghAvg != null) {
                    // read Item.wghAvg.toString()
                    itemWghAvg1 = itemWghAvg.toString();
                }
                if (itemFmStd != null) {
                    // read Item.fmStd.toString()
                    itemFmStd1 = itemFmStd.toString();
                }
                if (itemSurRate != null) {
                    // read Item.surRate.toString()
                    itemSurRate1 = itemSurRate.toString();
                }
                if (itemAmt != null) {
                    // read Item.amt.toString()
                    itemAmt1 = itemAmt.toString();
                }
                if (itemDue != null) {
                    // read Item.due.toString()
                    itemDue1 = itemDue.toString();
                }
                if (itemQty != null) {
                    // read Item.qty.toString()
                    itemQty1 = itemQty.toString();
                }
                if (itemTotQty != null) {
                    // read Item.totQty.toString()
                    itemTotQty1 = itemTotQty.toString();
                }


                // read (Item.wgh) + ('kg')
                wghWithUnit = (itemWgh1) + ("kg");


                // read (Item.unit) + (mboundView8.getResources().getString(R.string.yuan_6_4))
                itemUnit1 = (itemUnit1) + (mboundView8.getResources().getString(R.string.yuan_6_4));


                // read (Item.feedCostAvg) + (mboundView12.getResources().getString(R.string.yuan_per_jin))
                feedCostAvgWithUnit = (itemFeedCostAvg1) + (mboundView12.getResources().getString(R.string.yuan_per_jin));


                // read (Item.wghAvg) + (mboundView7.getResources().getString(R.string.kg_per_animal))
                wghAvgWithUnit = (itemWghAvg1) + (mboundView7.getResources().getString(R.string.kg_per_animal));


                // read (Item.surRate) + ('%')
                surRateWithPercent = (itemSurRate1) + ("%");


                // read (Item.amt) + (mboundView9.getResources().getString(R.string.yuan_6_4))
                amtWithUnit = (itemAmt1) + (mboundView9.getResources().getString(R.string.yuan_6_4));


                // read (Item.due) + (mboundView2.getResources().getString(R.string.day_6_3))
                dueWithUnit = (itemDue1) + (mboundView2.getResources().getString(R.string.day_6_3));


                // read (Item.qty) + (mboundView5.getResources().getString(R.string.only))
                qtyWithUnit = (itemQty1) + (mboundView5.getResources().getString(R.string.only));


                // read (Item.totQty) + (mboundView3.getResources().getString(R.string.only))
                totQtyWithUnit = (itemTotQty1) + (mboundView3.getResources().getString(R.string.only));
        }
        // Only invalidateAll sets 0x2, so the colors are applied on the first pass and after a
        // full invalidate, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

                // Every row gets the same title color string and the same value color string,
                // handed to TextLayout's static bind helpers as text.
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView1, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView10, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView10, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView11, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView11, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView12, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView12, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView2, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView2, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView3, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView3, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView4, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView4, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView5, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView5, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView6, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView6, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView7, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView7, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView8, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView8, "#191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView9, "#8f191F25");
                com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView9, "#191F25");
        }
        // The suffixed strings were built by string concatenation, so an absent field still
        // produces text: with wgh null, wghWithUnit is "nullkg", and with wgh 12.5 it is "12.5kg".
        // The unit texts come from each view's own Resources, so they follow that view's current
        // configuration.
        if ((dirtyFlags & 0x3L) != 0) {

            // dateOut, fmStd and eef get no suffix and reach bindValue as plain strings, or as
            // null when the record lacks them.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, itemDateOut1);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView10, itemFmStd1);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView11, itemEef1);
            // feedCostAvg is followed by the yuan_per_jin string.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView12, feedCostAvgWithUnit);
            // due is followed by the day_6_3 string, and totQty and qty on the next lines by the
            // only string.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, dueWithUnit);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, totQtyWithUnit);
            // surRate with a literal percent sign, e.g. 96.5 becomes "96.5%".
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView4, surRateWithPercent);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView5, qtyWithUnit);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView6, wghWithUnit);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView7, wghAvgWithUnit);
            // itemUnit1 was reassigned from the bare unit text to that text plus the yuan_6_4
            // string, so this row shows the combined value.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView8, itemUnit1);
            // amt is followed by the same yuan_6_4 string used for the unit row.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView9, amtWithUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
