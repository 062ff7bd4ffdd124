/*
 * Concrete binding for a product search row. It copies product fields into the title, company,
 * price and icon views and routes two kinds of click to listeners. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the views whose inputs changed. Clicks go through
 * two OnClickListener callbacks with source ids 1 and 2. These call back into
 * _internalCallbackOnClick, which reads the item and listener at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MarketItemSearchProductListBindingImpl extends MarketItemSearchProductListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but receive no bound values (type1, weight, type, symbol) get slots
        // 6 to 9, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type1, 6);
        sViewsWithIds.put(R.id.weight, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.symbol, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;

    public MarketItemSearchProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 5 are the root, icon, title, company, price and addCartImage,
        // and 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarketItemSearchProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on views that receive bound values; type, type1, weight and symbol
        // keep theirs.
        this.addCartImage.setTag(null);
        this.company.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 2 is the add-to-cart callback and 1 is the root-row callback; these ids select
        // the branch in _internalCallbackOnClick.
        mCallback372 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback371 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 makes the next executeBindings attach the click listeners and,
                // because mask 0x9 includes 0x8, also refresh every view driven by the item.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged: 23 is item, 4 is
        // addCartListener and 26 is itemClickListener. Any other id returns false, so callers can
        // tell the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.other.IProductSampleInfo) variable);
        }
        else if (4 == variableId) {
            setAddCartListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.other.IProductSampleInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // The flag is set before the rebind is requested, so the pending pass sees the item bit.
        super.requestRebind();
    }
    @Override
    public void setAddCartListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener AddCartListener) {
        this.mAddCartListener = AddCartListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // marks new work for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuPrice = null;
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
        java.lang.String itemSkuTitle = null;
        java.lang.String pricingJavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemSkuImage = null;
        java.lang.String stringFormatPriceStr1JavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice = null;

        // Mask 0x9 covers a new item or a full invalidate. With a null item, all four strings stay
        // null and formatNumericString receives null.
        if ((dirtyFlags & 0x9L) != 0) {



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


                // read PriceFormatter.formatNumericString(item.skuPrice)
                pricingJavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(itemSkuPrice);


                // read price.getResources().getString(R.string.base_yuan_symbol)
                stringFormatPriceStr1JavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice = this.price.getResources().getString(R.string.base_yuan_symbol) + pricingJavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice;
        }
        // Listeners are attached only on a full invalidate, as done in the constructor. Setting a
        // listener variable later does not reattach anything; the callbacks simply read the new
        // field on click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addCartImage.setOnClickListener(mCallback372);
            this.mboundView0.setOnClickListener(mCallback371);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemCompanyName);
            bindingadapter.ImageBindingAdapter.loadImage(this.icon, itemSkuImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatPriceStr1JavaLangStringItemComIxtetorIorderUtilPriceFormatterFormatNumericStringItemSkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemSkuTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClickListener = mItemClickListener;



                // A null listener makes the tap a no-op; the item may be null and is passed
                // through as it is.
                if (itemClickListener != null) {

                    itemClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener addCartListener = mAddCartListener;



                if (addCartListener != null) {

                    addCartListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /**
     * All bits are set at construction, so hasPendingBindings is true before invalidateAll
     * replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): addCartListener
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
