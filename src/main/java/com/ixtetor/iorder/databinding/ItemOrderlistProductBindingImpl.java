/*
 * Binds one ordered SKU row: executeBindings copies the item's count, snapshot title, banner image
 * and price into the row's views, and a tap on the whole row goes to the view model. Setters
 * record what changed in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, then updates only the views whose inputs changed. The view model is read only when a
 * tap happens, so swapping it never redraws the row.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the callback object built in the constructor can route
 * taps back to _internalCallbackOnClick.
 */
public class ItemOrderlistProductBindingImpl extends ItemOrderlistProductBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;

    public ItemOrderlistProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views by layout position: index 0 is the root ConstraintLayout,
        // and indices 1 to 5 feed the views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderlistProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried so that mapBindings could find it; the root then gets
        // the binding's own tag through setRootTag.
        this.attributes.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with just the full-refresh bit, so the first
        // executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already reaches every item-driven
                // view: each check on the item uses the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; passing the wrong type for 23 or 54 throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.ordernew.bean.OrderSku) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.OrderSku Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // gates every view update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so this rebind updates no view; the
            // click handler reads mViewModel directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // re-marks its bit and gets another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCount = null;
        java.lang.String itemEnterType = null;
        java.lang.String stringParseFloatItemEnterTypeEqualsSampleJavaLangObject5ItemSkuPriceStringValueOf000 = null;
        com.ixtetor.iorder.module.ordernew.bean.OrderSku item = mItem;
        java.lang.String itemSkuTitle = null;
        java.lang.String itemBannerItem = null;
        boolean itemSkuPriceStringValueOf000ItemEnterTypeEqualsSampleJavaLangObject53 = false;
        java.lang.String defaultTypeIsData = null;
        java.lang.String itemSkuPrice = null;
        com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot itemOrderSkuSnapshot = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the title, banner and price stay null and the entry-type test
                // stays false.
                if (item != null) {
                    itemEnterType = item.getEntry_type();
                    itemCount = item.getNumber();
                    itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
                }


                // For example, a count of "3" becomes "x 3".
                stringParseFloatItemEnterTypeEqualsSampleJavaLangObject5ItemSkuPriceStringValueOf000 = "x " + itemCount;
                // Only the exact string "5" selects the snapshot price; a null entry type leaves
                // the flag false.
                if (itemEnterType != null) {
                    itemSkuPriceStringValueOf000ItemEnterTypeEqualsSampleJavaLangObject53 = itemEnterType.equals("5");
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Records the branch in local bits: 0x10 when the price must be read from the
                // snapshot, 0x8 otherwise.
                if(itemSkuPriceStringValueOf000ItemEnterTypeEqualsSampleJavaLangObject53) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (itemOrderSkuSnapshot != null) {
                    itemSkuTitle = itemOrderSkuSnapshot.getSku_title();
                    itemBannerItem = itemOrderSkuSnapshot.getBanner_item();
                }
        }

        // The snapshot price is read only for entry type "5"; for any other type it is skipped and
        // stays null.
        if ((dirtyFlags & 0x10L) != 0) {
            if (itemOrderSkuSnapshot != null) {
                itemSkuPrice = itemOrderSkuSnapshot.getSku_price();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // entry type "5" shows the snapshot price, anything else shows 0.00
                defaultTypeIsData = ((itemSkuPriceStringValueOf000ItemEnterTypeEqualsSampleJavaLangObject53) ? (itemSkuPrice) : ("0.00"));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five item views are refreshed together whenever the item changes or a full
            // refresh runs.
            com.ixtetor.iorder.util.DataBindingAdapters.setOrderListLabels(this.attributes, item);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivCover, itemBannerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringParseFloatItemEnterTypeEqualsSampleJavaLangObject5ItemSkuPriceStringValueOf000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, itemSkuTitle);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setPriceText(this.tvPrice, defaultTypeIsData);
        }
        // Only a full refresh sets the listener. Since mCallback338 never changes, attaching it
        // once after construction is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback338);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only id 1 exists. A null view model makes the tap a
        // no-op, and a later setViewModel takes effect on the next tap without any rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClickChild(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
