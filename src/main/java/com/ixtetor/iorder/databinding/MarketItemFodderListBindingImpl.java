/*
 * Binds one product row: it reads company name, title, price, unit and image from an
 * IProductSampleInfo into the row's views, and routes taps on tvExclusive to a listener. Setters
 * record changed inputs as bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * Among the setters, only setItem and setExclusiveClickListener set bits; the other three only
 * store their value. The tap path reads mItem and mExclusiveClickListener at tap time, not at bind
 * time.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import com.ixtetor.iorder.helper.ItemClickListener;

public class MarketItemFodderListBindingImpl extends MarketItemFodderListBinding implements com.ixtetor.iorder.generated.callback.Function0.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps the ids
     * of views referenced only by id to slots 7 to 12 of the bindings array. Slots 0 to 6 are the
     * root and the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTag, 7);
        sViewsWithIds.put(R.id.attributes, 8);
        sViewsWithIds.put(R.id.viewPrice, 9);
        sViewsWithIds.put(R.id.viewBuy, 10);
        sViewsWithIds.put(R.id.buy, 11);
        sViewsWithIds.put(R.id.tvInquery, 12);
    }
    /**
     * This single Function0 wraps this binding with source id 1. executeBindings attaches it to
     * tvExclusive, and invoking it calls back into _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback;

    public MarketItemFodderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an array of 13 slots, one past the highest
        // slot 12. The private constructor then casts each slot to its field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketItemFodderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tags of the expression-bound views, then setRootTag ties the root view to
        // this binding.
        this.company.setTag(null);
        this.icon.setTag(null);
        this.priceViewFodder.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.tvExclusive.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
        // Schedules the first full bind, which fills the item views and also attaches the
        // tvExclusive click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it replaces any pending bits. This is enough
                // because the invalidate-all bit alone passes the 0x21 mask for the item views and
                // the 0x20 mask for the click wiring.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
     * ClassCastException. An unknown id leaves the views untouched and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.other.IProductSampleInfo) variable);
        }
        else if (20 == variableId) {
            setHasCostomerCode((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setExclusiveClickListener((ItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel) variable);
        }
        else if (30 == variableId) {
            setItemFodderClickListener((ItemClickListener) variable);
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
            // Bit 0x1 makes the next executeBindings rewrite the five item-derived views.
            // notifyPropertyChanged(23) informs property listeners, and requestRebind schedules
            // the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mHasCostomerCode, so this call does not change the views.
     */
    @Override
    public void setHasCostomerCode(@Nullable java.lang.Boolean HasCostomerCode) {
        this.mHasCostomerCode = HasCostomerCode;
    }
    @Override
    public void setExclusiveClickListener(@Nullable ItemClickListener ExclusiveClickListener) {
        this.mExclusiveClickListener = ExclusiveClickListener;
        synchronized(this) {
            // Bit 0x4 is set, but executeBindings attaches the click callback only under 0x20. A
            // new listener still takes effect because the callback reads mExclusiveClickListener
            // when tvExclusive is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel ViewModel) {
        // Only stores the view model; nothing in this class reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setItemFodderClickListener(@Nullable ItemClickListener ItemFodderClickListener) {
        // Only stores the listener; nothing in this class reads mItemFodderClickListener.
        this.mItemFodderClickListener = ItemFodderClickListener;
    }


    /**
     * Always returns false because the binding observes no fields; it was constructed with a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeightUnitName = null;
        java.lang.String itemSkuTitle = null;
        boolean itemWeightUnitNameIsEmpty = false;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemSkuImage = null;
        java.lang.String stringSlashItemWeightUnitName = null;
        java.lang.String itemWeightUnitNameIsEmptyStringSlashItemWeightUnitName = null;
        java.lang.String priceViewFodderResourcesGetStringRString = null;
        java.lang.String javaLangStringSkuTitle = null;
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;

        // Mask 0x21 means the item changed or everything was invalidated. With a null item every
        // string stays null, so concatenation makes the title " null" and the price the yuan
        // symbol followed by "null".
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.weightUnitName
                    itemWeightUnitName = item.getWeightUnitName();
                    // read item.skuTitle
                    itemSkuTitle = item.getSkuTitle();
                    // read item.skuPrice
                    itemSkuPrice = item.getSkuPrice();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.skuImage
                    itemSkuImage = item.getSkuImage();
                }


                // read TextUtils.isEmpty(item.weightUnitName)
                itemWeightUnitNameIsEmpty = TextUtils.isEmpty(itemWeightUnitName);
            // The empty and non-empty bits 0x80 and 0x40 are added to the local copy only, so they
            // never carry into mDirtyFlags. 0x40 gates building "/" + weightUnitName.
            if((dirtyFlags & 0x21L) != 0) {
                if(itemWeightUnitNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read " " + item.skuTitle
                    javaLangStringSkuTitle = " " + itemSkuTitle;
                    // read priceViewFodder.getResources().getString(R.string.base_yuan_symbol)
                    priceViewFodderResourcesGetStringRString = priceViewFodder.getResources().getString(R.string.base_yuan_symbol);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read "/" + item.weightUnitName
                stringSlashItemWeightUnitName = "/" + itemWeightUnitName;
        }
        // Example: weightUnitName "kg" sets 0x40 and yields "/kg". A null or "" unit sets 0x80 and
        // yields "", so the unit view shows nothing instead of a bare slash.
        if ((dirtyFlags & 0x21L) != 0) {
                // read TextUtils.isEmpty(item.weightUnitName) ? "" : "/" + item.weightUnitName
                itemWeightUnitNameIsEmptyStringSlashItemWeightUnitName = itemWeightUnitNameIsEmpty ? "" : stringSlashItemWeightUnitName;
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemCompanyName);
            // Image loading is handed to EditDrugOrderViewBinder.bindImageUrl with the raw
            // skuImage string, which is null when item is null.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.icon, itemSkuImage);
            // Example: skuPrice "12.5" yields the base_yuan_symbol string directly followed by
            // "12.5", with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceViewFodder, (priceViewFodderResourcesGetStringRString + itemSkuPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringSkuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, itemWeightUnitNameIsEmptyStringSlashItemWeightUnitName);
        }
        // The click callback is attached only on a full invalidation, which here means
        // construction or an explicit invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixtetor.iorder.module.doctor.binder.AssayBinder.onSingleClick(this.tvExclusive, mCallback);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // item
        com.ixtetor.iorder.module.market.other.IProductSampleInfo item = mItem;
        // exclusiveClickListener != null
        boolean exclusiveClickListenerJavaLangObjectNull = false;
        // exclusiveClickListener
        ItemClickListener exclusiveClickListener = mExclusiveClickListener;



        // The item and listener are read from the fields when the tap happens; sourceId is not
        // consulted because this binding has one callback. With no listener the tap does nothing;
        // otherwise the root view and the current mItem, possibly null, are passed on.
        exclusiveClickListenerJavaLangObjectNull = (exclusiveClickListener) != (null);
        if (exclusiveClickListenerJavaLangObjectNull) {



            exclusiveClickListener.onItemClick(getRoot(), item);
        }
        // Returns null as the Unit result the Function0 callback signature requires.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: exclusiveClickListener
        0x20L: invalidate all
        0x40L: item.weightUnitName is not empty
        0x80L: item.weightUnitName is empty
    flag mapping end*/
}
