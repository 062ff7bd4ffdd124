/*
 * Binds one gift-list entry to a row with a picture and three text views. setData stores the entry
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both request a rebind. executeBindings
 * then takes and clears those bits under the object's lock. It reads banner_item, sku_title,
 * packing_size and do_number from the entry and writes them to the views. A null title or packing
 * size is shown as an empty string, and the quantity text is do_number placed between two string
 * resources. setVariable accepts only variable id 13.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemEditGiftOrder2BindingImpl extends ItemEditGiftOrder2Binding  {

    /**
     * With no included layouts, mapBindings receives null here and only resolves views in this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions, so they take the slots after root 0 and
        // bound views 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewProductitem, 5);
        sViewsWithIds.put(R.id.gift_willBad, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEditGiftOrder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root layout, 1 to 4 are the views the expressions
        // write to, and 5 and 6 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEditGiftOrder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts follow the order of the superclass
        // constructor parameters, so a reordering here assigns the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // each view sits in its field.
        this.ivItemEditDrugGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemEditDrugGoodsContent.setTag(null);
        this.tvItemEditDrugGoodsPrice.setTag(null);
        this.tvItemEditOrderFodderAttributesOne.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before setData is called, from a
        // null mData at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings
                // rebuild every view.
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
        if (13 == variableId) {
            setData((com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean Data) {
        // mData is written before the dirty bit is set, so a pass that sees the bit also reads the
        // new entry.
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
            // Copying and clearing together under the lock means a setData arriving mid-pass sets
            // a fresh bit and another pass follows, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.bean.GiftListBean.DataBean.ListBean data = mData;
        java.lang.String dataBannerItem = null;
        java.lang.String dataPackingSizeJavaLangObjectNullDataPackingSize = null;
        java.lang.String stringTotal64DataDo = null;
        boolean dataSkuTitleJavaLangObjectNull = false;
        boolean dataPackingSizeJavaLangObjectNull = false;
        java.lang.String dataSkuTitle = null;
        java.lang.String dataSkuTitleJavaLangObjectNullDataSkuTitle = null;
        java.lang.String dataDoNumber = null;
        java.lang.String dataPackingSize = null;

        // 0x3 matches a pass caused by setData (0x1) or by invalidateAll (0x2). The initial
        // all-ones value also passes, so the first bind always writes the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entry all four fields stay null, so the image binder gets null and the
            // title and packing size fall back to "".
            if (data != null) {
                // read data.banner_item
                dataBannerItem = data.getBanner_item();
                // read data.packing_size
                dataPackingSize = data.getPacking_size();
                // read data.do_number
                dataDoNumber = data.getDo_number();
                // read data.sku_title
                dataSkuTitle = data.getSku_title();
            }


            // read @string/total_6_4
            stringTotal64DataDo = this.tvItemEditDrugGoodsPrice.getResources().getString(R.string.total_6_4)
                + dataDoNumber;
            // read data.packing_size == null
            dataPackingSizeJavaLangObjectNull = (dataPackingSize) == (null);
            // read data.sku_title == null
            dataSkuTitleJavaLangObjectNull = (dataSkuTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPackingSizeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSkuTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read ((@string/total_6_4) + (data.do_number)) + (@string/piece_6_3)
            stringTotal64DataDo = stringTotal64DataDo + this.tvItemEditDrugGoodsPrice.getResources().getString(R.string.piece_6_3);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.packing_size == null ? "" : data.packing_size
                dataPackingSizeJavaLangObjectNullDataPackingSize = ((dataPackingSizeJavaLangObjectNull) ? ("") : (dataPackingSize));
                // read data.sku_title == null ? "" : data.sku_title
                dataSkuTitleJavaLangObjectNullDataSkuTitle = ((dataSkuTitleJavaLangObjectNull) ? ("") : (dataSkuTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL may be null here when no entry is set, and bindImageUrl receives it
            // unchanged.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivItemEditDrugGoodsPic, dataBannerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditDrugGoodsContent, dataSkuTitleJavaLangObjectNullDataSkuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditDrugGoodsPrice, stringTotal64DataDo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEditOrderFodderAttributesOne, dataPackingSizeJavaLangObjectNullDataPackingSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
