/*
 * Fills the gift row from an order-settlement SKU entry. setData stores the entry and sets dirty
 * bit 0x1, invalidateAll sets 0x2, and executeBindings runs after requestRebind. That pass reads
 * weight_value, number and sku_title. The title text is whatever
 * GiftTitleAndWeightTool.INSTANCE.setString returns for sku_title and weight_value, with null
 * shown as "". The count text is "x" followed by number. setVariable accepts only variable id 13.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemEditGiftOrderBindingImpl extends ItemEditGiftOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // gift and divider have ids but no expressions, so they take slots 3 and 4 after root 0
        // and the bound text views 1 and 2.
        sViewsWithIds.put(R.id.gift, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEditGiftOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root, the two bound text views and the two id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditGiftOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the superclass constructor order: divider, gift, giftGiveNumber,
        // giftGiveTitle. Slots 4, 3, 2 and 1 must stay in that sequence.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.giftGiveNumber.setTag(null);
        this.giftGiveTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first bind, so both texts are set even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces both texts to be recomputed, so earlier bits need not be
                // kept.
                mDirtyFlags = 0x2L;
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
        // 13 is the same id setData passes to notifyPropertyChanged, and any other id returns
        // false.
        if (13 == variableId) {
            setData((com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean Data) {
        // The entry is stored before the dirty bit is set, so the pass that sees the bit reads
        // this entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setData from being
            // lost. Its bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean.ShopSkuListBean data = mData;
        java.lang.String javaLangStringX = null;
        java.lang.String dataSkuTitleJavaLangObjectNullDataSkuTitle = null;
        boolean dataSkuTitleJavaLangObjectNull = false;
        java.lang.Double dataWeightValue = null;
        boolean dataSkuTitleJavaLangObjectNull1 = false;
        java.lang.String stringXDataNumber = null;
        java.lang.String dataNumber = null;
        java.lang.String dataSkuTitle = null;
        java.lang.String javaLangStringXDataNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry leaves weight, number and title null. The tool is then called with
            // (null, null).
            if (data != null) {
                // read data.weight_value
                dataWeightValue = data.getWeight_value();
                // read data.number
                dataNumber = data.getNumber();
                // read data.sku_title
                dataSkuTitle = data.getSku_title();
            }


            // read ("x") + (data.number)
            stringXDataNumber = ("x") + (dataNumber);
            // read GiftTitleAndWeightTool.setString(data.sku_title, data.weight_value)
            javaLangStringX = com.ixtetor.iorder.module.mine.bean.GiftTitleAndWeightTool.INSTANCE.setString(dataSkuTitle, dataWeightValue);
            // read ("x") + (data.number) == null
            dataSkuTitleJavaLangObjectNull1 = (stringXDataNumber) == (null);
            // read GiftTitleAndWeightTool.setString(data.sku_title, data.weight_value) == null
            dataSkuTitleJavaLangObjectNull = (javaLangStringX) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSkuTitleJavaLangObjectNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSkuTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("x") + (data.number) == null ? "" : ("x") + (data.number)
                javaLangStringXDataNumber = ((dataSkuTitleJavaLangObjectNull1) ? ("") : (stringXDataNumber));
                // read the gift title == null ? "" : the gift title
                dataSkuTitleJavaLangObjectNullDataSkuTitle = ((dataSkuTitleJavaLangObjectNull) ? ("") : (javaLangStringX));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are rewritten on every pass caused by setData or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftGiveNumber, javaLangStringXDataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftGiveTitle, dataSkuTitleJavaLangObjectNullDataSkuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
