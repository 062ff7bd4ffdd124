/*
 * Fills a drug list row from an IProductSampleInfo and forwards row taps to a listener. Setting
 * the item raises bit 0x1, and invalidateAll raises 0x4. executeBindings rereads title, price,
 * company and image whenever either of those bits is set, and wires the root's click relay only on
 * 0x4. The title falls back to an empty string, and the price is the yuan symbol resource followed
 * by the item's price text. A tap calls _internalCallbackOnClick, which reads the current item and
 * listener at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import com.ixtetor.iorder.helper.ItemClickListener;

public class MarketItemDrugListBindingImpl extends MarketItemDrugListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the root, icon, title, company and price, so the id-only views take
        // slots 5 to 9.
        sViewsWithIds.put(R.id.attributes, 5);
        sViewsWithIds.put(R.id.tv_discount_tips, 6);
        sViewsWithIds.put(R.id.tv_price_discount, 7);
        sViewsWithIds.put(R.id.group_discount, 8);
        sViewsWithIds.put(R.id.buy, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public MarketItemDrugListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the four views filled by expressions, and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarketItemDrugListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.company.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback555 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is set here. Together with the item bit 0x1 it forms the 0x5 mask that
                // refreshes the text and image.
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
        // Id 23 is the item and id 29 is the click listener. Other ids return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.other.IProductSampleInfo) variable);
        }
        else if (29 == variableId) {
            setItemDrugClickListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.market.other.IProductSampleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemDrugClickListener(@Nullable ItemClickListener ItemDrugClickListener) {
        this.mItemDrugClickListener = ItemDrugClickListener;
        synchronized(this) {
            // The listener bit 0x2 lies outside both masks checked in executeBindings, so changing
            // the listener redraws nothing. The relay reads the new value on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setter running during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCompanyName = null;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemSkuImage = null;
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
        java.lang.String itemSkuTitleJavaLangObjectNullStringItemSkuTitle = null;
        java.lang.String itemSkuTitle = null;
        boolean itemSkuTitleJavaLangObjectNull = false;
        java.lang.String pricePriceResourcesGetStringRBaseYuanSymbolItemSkuPrice = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x4). For example, flags
        // of 0x2 alone skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the four field strings null, so the views below receive null
                // company text and a null image URL.
                if (item != null) {
                    // read item.skuTitle
                    itemSkuTitle = item.getSkuTitle();
                    // read item.skuPrice
                    itemSkuPrice = item.getSkuPrice();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.skuImage
                    itemSkuImage = item.getSkuImage();
                }


                // read item.skuTitle == null
                itemSkuTitleJavaLangObjectNull = (itemSkuTitle) == (null);
                // read price.getResources().getString(R.string.base_yuan_symbol) + item.skuPrice
                pricePriceResourcesGetStringRBaseYuanSymbolItemSkuPrice = price.getResources().getString(R.string.base_yuan_symbol) + itemSkuPrice;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSkuTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.skuTitle == null ? "" : item.skuTitle
                itemSkuTitleJavaLangObjectNullStringItemSkuTitle = itemSkuTitleJavaLangObjectNull ? "" : itemSkuTitle;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four views are set in the same pass from the locals computed above, so a refresh
            // never leaves one view showing an earlier item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemCompanyName);
            // The icon view and image URL are handed to EditDrugOrderViewBinder.bindImageUrl.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.icon, itemSkuImage);
            // The text is the base_yuan_symbol string followed by skuPrice. For a price of
            // "12.50", the view shows that symbol directly followed by 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, pricePriceResourcesGetStringRBaseYuanSymbolItemSkuPrice);
            // A null skuTitle becomes an empty string, so a missing title clears the view instead
            // of keeping the previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSkuTitleJavaLangObjectNullStringItemSkuTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Wired only on full invalidation. The relay looks up the item and listener on each
            // tap, so later setter calls need no rewiring.
            this.mboundView0.setOnClickListener(mCallback555);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
        // itemDrugClickListener
        ItemClickListener itemDrugClickListener = mItemDrugClickListener;
        // itemDrugClickListener != null
        boolean itemDrugClickListenerJavaLangObjectNull = false;



        // With no listener, the tap is ignored. Otherwise the listener gets the clicked view and
        // the current item, which may be null.
        itemDrugClickListenerJavaLangObjectNull = (itemDrugClickListener) != (null);
        if (itemDrugClickListenerJavaLangObjectNull) {



            itemDrugClickListener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
