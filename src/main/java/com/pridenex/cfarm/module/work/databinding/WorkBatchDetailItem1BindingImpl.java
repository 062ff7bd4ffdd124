/*
 * Implements the item1 binding, which holds the root LinearLayout and three TextLayout views. On
 * each binding pass it writes three suffixed strings taken from the BatchChickCost1 item, plus
 * fixed title and value colors. The bit field mDirtyFlags is shared under the object lock by the
 * setters and executeBindings, and records what must be redrawn: bit 0x1 means the item changed
 * and bit 0x2 means a full refresh. setItem and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits and applies only the matching updates.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;

public class WorkBatchDetailItem1BindingImpl extends WorkBatchDetailItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up only by id, mapBindings collects just
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView1;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView2;
    @NonNull
    private final com.pridenex.cfarm.module.work.widget.TextLayout mboundView3;

    public WorkBatchDetailItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for four views: the root at index 0 and the three TextLayouts at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkBatchDetailItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the colors are applied even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending bits are replaced with 0x2. The
                // item texts test the mask 0x3, so a full refresh still rebinds the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with every bit set, and the
            // constructor's invalidateAll narrows it to 0x2, so a new binding reports pending work
            // until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false, telling the caller the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickCost1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickCost1 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass rewrites the three texts but skips the
            // color calls, which need bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told the item property changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the bits under the lock means a setItem arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemChickCostItemChickUnitItemChinckNum = null;
        String javaLangStringItemChickCost = null;
        java.lang.String javaLangStringItemChinckNum = null;
        java.lang.Object itemChinckNum = null;
        java.lang.String javaLangStringItemChickCostItemChickUnit = null;
        String javaLangStringItemChickUnit = null;
        com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchChickCost1 item = mItem;
        java.lang.Object itemChickCost = null;
        java.lang.Object itemChickUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each field is read once into a local. With a null item, all three locals stay
                // null.
                if (item != null) {
                    // read item.chickCost
                    itemChickCost = item.chickCost;
                    // read item.chickUnit
                    itemChickUnit = item.chickUnit;
                    // read item.chinckNum
                    itemChinckNum = item.chinckNum;
                }


                // Each non-null field is turned into text with toString; a null field leaves its
                // string null.
                if (itemChickCost != null) {
                    // read item.chickCost.toString()
                    javaLangStringItemChickCost = itemChickCost.toString();
                }
                if (itemChickUnit != null) {
                    // read item.chickUnit.toString()
                    javaLangStringItemChickUnit = itemChickUnit.toString();
                }
                if (itemChinckNum != null) {
                    // read item.chinckNum.toString()
                    javaLangStringItemChinckNum = itemChinckNum.toString();
                }


                // read (item.chickCost.toString()) + (@string/yuan_6_4)
                javaLangStringItemChickCostItemChickUnitItemChinckNum = (javaLangStringItemChickCost)
                    + (((mboundView3).getResources().getString(R.string.yuan_6_4)));
                // read (item.chickUnit.toString()) + (@string/yuan_6_4)
                javaLangStringItemChickCostItemChickUnit = (javaLangStringItemChickUnit)
                    + (((mboundView1).getResources().getString(R.string.yuan_6_4)));
                // read (item.chinckNum.toString()) + (@string/only)
                javaLangStringItemChinckNum = (javaLangStringItemChinckNum)
                    + (((mboundView2).getResources().getString(R.string.only)));
        }
        // view1 gets chickUnit text plus R.string.yuan_6_4, view2 gets chinckNum plus
        // R.string.only, and view3 gets chickCost plus R.string.yuan_6_4; the local variable names
        // do not follow this pairing. For example, chickCost 3.5 gives "3.5" followed by the
        // yuan_6_4 string. A null string concatenates as the text "null", so a null item shows
        // "null" before each suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView1, javaLangStringItemChickCostItemChickUnit);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView2, javaLangStringItemChinckNum);
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.mboundView3, javaLangStringItemChickCostItemChickUnitItemChinckNum);
        }
        // The colors are constant, so they are applied only on a full refresh (bit 0x2), which
        // happens on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView1, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView1, "#191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView2, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView2, "#191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindTitleColor(this.mboundView3, "#8f191F25");
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValueColor(this.mboundView3, "#191F25");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
