/*
 * Binds one order-detail gift row: an item and an OrderDetailViewModel feed the image, title,
 * quantity texts, label view and visibilities of the row's views. Each setter ORs a bit into
 * mDirtyFlags (0x1 item, 0x2 view model, 0x4 full invalidate) and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * that depend on them. A click on the root view goes through mCallback168 into
 * _internalCallbackOnClick, which passes the snapshot's module id and the shop SKU id to the view
 * model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemOrderDetailGiftBindingImpl extends ItemOrderDetailGiftBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only resolves this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cl_bar is placed at index 8 of the bindings array by its id, which is why the
        // constructor casts bindings[8] to the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Created once in the constructor with source id 1 and attached to the root only when bit 0x4
     * is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemOrderDetailGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags on every bound view once mapBindings has found them.
        this.attributes.setTag(null);
        this.entryType.setTag(null);
        this.giftNumber.setTag(null);
        this.giftTrueNumber.setTag(null);
        this.imHead.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvName.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies the 0x5, 0x7 and 0x4 masks
                // in executeBindings and so covers every branch.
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
        // 23 and 54 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift Item) {
        // The field is written before the flag, so a pass that sees the new bit also reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copy and clear under the lock: a setter that runs while views are being updated sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift item = mItem;
        java.lang.String itemNumber = null;
        java.lang.String giftNumberItemNumberX = null;
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String binderOneImageUrlItemOrderSkuSnapshotBannerPicJavaLangString = null;
        java.lang.String binderOneEntryTypeEquals10ItemOrderSkuSnapshotSkuTitle = null;
        int viewModelShowlineGiftNumberVIEWGONEVIEWVISIBLE = 0;
        int entryTypeBinderOneEntryTypeEquals10ViewVISIBLEViewGONE = 0;
        java.lang.String giftTrueNumberXViewModelShowGiftRealNumber = null;

        // 0x7 means the item, the view model or the full-invalidate bit is dirty.
        if ((dirtyFlags & 0x7L) != 0) {



                // actual_number is held in the variable that later receives the real-number text,
                // and it is passed to showGiftRealNumber together with number before being
                // overwritten.
                if (item != null) {
                    // read item.actual_number
                    giftTrueNumberXViewModelShowGiftRealNumber = item.getActual_number();
                    // read item.number
                    itemNumber = item.getNumber();
                }


                // Without a view model the visibility stays 0, which is View.VISIBLE, so the gift
                // number and the divider show.
                if (viewModel != null) {
                    // read viewModel.showlineGiftNumber(item)
                    viewModelShowlineGiftNumberVIEWGONEVIEWVISIBLE = viewModel.showlineGiftNumber(item);
                }
                // 0x5 is item or full invalidate; for example a number of "3" becomes the text
                // "x3".
                if ((dirtyFlags & 0x5L) != 0) {

                        // read ("x") + (item.number)
                        giftNumberItemNumberX = "x" + itemNumber;
                }

                // read ("x") + (viewModel.showGiftRealNumber(item.number,item.actual_number))
                giftTrueNumberXViewModelShowGiftRealNumber = "x" + (viewModel != null ? viewModel.showGiftRealNumber(itemNumber, giftTrueNumberXViewModelShowGiftRealNumber) : null);

                if ((dirtyFlags & 0x5L) != 0) {
                    // read item.order_sku_snapshot
                    com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot itemOrderSkuSnapshot = null;
                    // read item.entry_type
                    java.lang.String itemEntryType = null;
                    // read item.entry_type.equals("10")
                    boolean itemEntryTypeEquals10 = false;

                    if (item != null) {
                        itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
                        itemEntryType = item.getEntry_type();
                    }

                    // A null entry_type counts as not "10", which leaves the entry-type view GONE.
                    if (itemEntryType != null) {
                        // read item.entry_type.equals("10")
                        itemEntryTypeEquals10 = itemEntryType.equals("10");
                    }
                    if (itemOrderSkuSnapshot != null) {
                        // read item.order_sku_snapshot.sku_title
                        binderOneEntryTypeEquals10ItemOrderSkuSnapshotSkuTitle = itemOrderSkuSnapshot.getSku_title();
                        // read item.order_sku_snapshot.banner_item
                        binderOneImageUrlItemOrderSkuSnapshotBannerPicJavaLangString = itemOrderSkuSnapshot.getBanner_item();
                    }
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (itemEntryTypeEquals10) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read item.entry_type.equals("10") ? View.VISIBLE : View.GONE
                    entryTypeBinderOneEntryTypeEquals10ViewVISIBLEViewGONE = ((itemEntryTypeEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The label view, entry-type visibility, quantity text, image and title depend only on
            // the item, so they refresh on bit 0x1 or 0x4.
            com.ixtetor.iorder.module.ordernew.OrderBinder.setOrderDetailGiftLabels(this.attributes, item);
            this.entryType.setVisibility(entryTypeBinderOneEntryTypeEquals10ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.giftNumber, giftNumberItemNumberX);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imHead, binderOneImageUrlItemOrderSkuSnapshotBannerPicJavaLangString);
            TextViewBindingAdapter.setText(this.tvName, binderOneEntryTypeEquals10ItemOrderSkuSnapshotSkuTitle);
        }
        // Quantity visibility, real-number text and divider visibility depend on both variables,
        // so a change to either one refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.giftNumber.setVisibility(viewModelShowlineGiftNumberVIEWGONEVIEWVISIBLE);
            TextViewBindingAdapter.setText(this.giftTrueNumber, giftTrueNumberXViewModelShowGiftRealNumber);
            this.viewLine.setVisibility(viewModelShowlineGiftNumberVIEWGONEVIEWVISIBLE);
        }
        // mCallback168 never changes, so the listener is set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(mCallback168);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;



        // Nothing is forwarded unless the view model, the item and its SKU snapshot are all
        // non-null; sourceId is not checked because this binding registers only the one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // item.order_sku_snapshot
                com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
                if (itemOrderSkuSnapshot != null) {
                    // item.order_sku_snapshot.module_id
                    java.lang.String itemOrderSkuSnapshotModuleId = itemOrderSkuSnapshot.getModule_id();
                    // item.shop_sku_id
                    java.lang.String itemShopSkuId = item.getShop_sku_id();

                    // module_id and shop_sku_id are passed on without null checks.
                    viewModel.onItemClick(itemOrderSkuSnapshotModuleId, itemShopSkuId);
                }
            }
        }
    }

}
