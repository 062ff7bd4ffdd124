/*
 * Binds an order-summary row to a MeOrderItem. Four count texts show values from the item's
 * orderCount observable, a spacer view follows its visibleForSpace observable, and five rows
 * forward clicks to the item. Setting the item, or a change in either observable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings takes the bits and updates only the views
 * they select. The MeViewModel variable is stored but is read by no binding expression. Clicks go
 * through five listeners with source ids 1 to 5 into _internalCallbackOnClick, which dispatches on
 * the item current at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class UserOrderItemBindingImpl extends UserOrderItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression sit at fixed indices 11 to 16 of the
        // bindings array; the views at 0 to 10 are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOrder, 11);
        sViewsWithIds.put(R.id.iv_await_payment, 12);
        sViewsWithIds.put(R.id.iv_await_stock_up, 13);
        sViewsWithIds.put(R.id.iv_already_pick_up_goods, 14);
        sViewsWithIds.put(R.id.iv_already_cancel, 15);
        sViewsWithIds.put(R.id.ivOrder, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Five final listeners are created once in the constructor. Their source ids pair as 1
     * waitPay, 2 waitGoods, 3 getTakes, 4 cancelOrder and 5 tvMyOrderLl when executeBindings
     * attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;

    /**
     * mapBindings fills 17 slots, one more than the highest index, 16, used below.
     */
    public UserOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for item.orderCount and 1 for item.visibleForSpace. Each
        // bindings index must match the parent constructor's parameter order; for example, index 9
        // is cancelCount and index 1 is viewSapce.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the views taken from indices 0 to 10 have their tags cleared; the icons and llOrder
        // at 11 to 16 keep theirs.
        this.cancelCount.setTag(null);
        this.cancelOrder.setTag(null);
        this.completeCount.setTag(null);
        this.getTakes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyOrderLl.setTag(null);
        this.viewSapce.setTag(null);
        this.waitCount.setTag(null);
        this.waitGoods.setTag(null);
        this.waitPay.setTag(null);
        this.waitPayCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback425 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback421 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback424 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback422 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones initial value with bit 0x10 alone, which lies in every mask
        // of executeBindings, so the first pass fills the counts, the spacer visibility and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.viewmodel.MeOrderItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderCount((androidx.databinding.ObservableField<com.ixtetor.iorder.network.response.OrderCountResponse.DataBean.OrderCountBean>) object, fieldId);
            case 1 :
                return onChangeItemVisibleForSpace((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrderCount(androidx.databinding.ObservableField<com.ixtetor.iorder.network.response.OrderCountResponse.DataBean.OrderCountBean> ItemOrderCount, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVisibleForSpace(androidx.databinding.ObservableField<java.lang.Boolean> ItemVisibleForSpace, int fieldId) {
        // Same rule for slot 1: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a change that arrives mid-pass set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderCountOrderReceiving = null;
        java.lang.Boolean itemVisibleForSpace = null;
        boolean safeUnboxItemVisibleForSpace = false;
        int itemVisibleForSpaceViewVISIBLEViewGONE = 0;
        java.lang.String itemOrderCountOrderSuccess = null;
        com.ixtetor.iorder.module.mine.viewmodel.MeOrderItem item = mItem;
        java.lang.String itemOrderCountOrderCancel = null;
        java.lang.Boolean itemVisibleForSpaceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemVisibleForSpace1 = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.network.response.OrderCountResponse.DataBean.OrderCountBean> itemOrderCount = null;
        com.ixtetor.iorder.network.response.OrderCountResponse.DataBean.OrderCountBean itemOrderCountGet = null;
        java.lang.String itemOrderCountOrderCommit = null;

        // 0x17 is the union of the two masks below: 0x15 = 0x1|0x4|0x10 for the counts and 0x16 =
        // 0x2|0x4|0x10 for the spacer. For example, an orderCount change alone (0x1) refreshes
        // only the four count texts and leaves the spacer untouched.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read Item.orderCount
                        itemOrderCount = item.getOrderCount();
                    }
                    // This is called even with null, so slot 0 always tracks the current item's
                    // orderCount field.
                    updateRegistration(0, itemOrderCount);


                    if (itemOrderCount != null) {
                        // read Item.orderCount.get()
                        itemOrderCountGet = itemOrderCount.get();
                    }


                    // A null OrderCountBean leaves all four strings null, and those nulls still go
                    // to setTextBadgeCount below.
                    if (itemOrderCountGet != null) {
                        // read Item.orderCount.get().orderReceiving
                        itemOrderCountOrderReceiving = itemOrderCountGet.getOrder_receiving();
                        // read Item.orderCount.get().orderSuccess
                        itemOrderCountOrderSuccess = itemOrderCountGet.getOrder_success();
                        // read Item.orderCount.get().orderCancel
                        itemOrderCountOrderCancel = itemOrderCountGet.getOrder_cancel();
                        // read Item.orderCount.get().orderCommit
                        itemOrderCountOrderCommit = itemOrderCountGet.getOrder_commit();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (item != null) {
                        // read Item.visibleForSpace
                        itemVisibleForSpace1 = item.getVisibleForSpace();
                    }
                    // As with slot 0, registering on every pass keeps slot 1 on the current item's
                    // visibleForSpace.
                    updateRegistration(1, itemVisibleForSpace1);


                    if (itemVisibleForSpace1 != null) {
                        // read Item.visibleForSpace.get()
                        itemVisibleForSpaceGet = itemVisibleForSpace1.get();
                    }
                itemVisibleForSpace = itemVisibleForSpaceGet;
                    // a missing value counts as false
                    safeUnboxItemVisibleForSpace = androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForSpace);

                    if ((dirtyFlags & 0x16L) != 0) {
                        if(safeUnboxItemVisibleForSpace) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read Item.visibleForSpace ? View.VISIBLE : View.GONE
                    itemVisibleForSpaceViewVISIBLEViewGONE = ((safeUnboxItemVisibleForSpace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The fields map to views as follows: order_cancel goes to cancelCount, order_success to
        // completeCount, order_receiving to waitCount, and order_commit to waitPayCount.
        if ((dirtyFlags & 0x15L) != 0) {

            com.ixtetor.iorder.module.mine.binder.MeBinder.setTextBadgeCount(this.cancelCount, itemOrderCountOrderCancel);
            com.ixtetor.iorder.module.mine.binder.MeBinder.setTextBadgeCount(this.completeCount, itemOrderCountOrderSuccess);
            com.ixtetor.iorder.module.mine.binder.MeBinder.setTextBadgeCount(this.waitCount, itemOrderCountOrderReceiving);
            com.ixtetor.iorder.module.mine.binder.MeBinder.setTextBadgeCount(this.waitPayCount, itemOrderCountOrderCommit);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelOrder.setOnClickListener(mCallback424);
            this.getTakes.setOnClickListener(mCallback423);
            this.tvMyOrderLl.setOnClickListener(mCallback425);
            this.waitGoods.setOnClickListener(mCallback422);
            this.waitPay.setOnClickListener(mCallback421);
        }
        // For example, visibleForSpace true gives VISIBLE, while false, or null anywhere in the
        // chain, gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.viewSapce.setVisibility(itemVisibleForSpaceViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // The item is read at click time, so clicks reach the item set most recently; with no
        // item, the click is dropped.
        com.ixtetor.iorder.module.mine.viewmodel.MeOrderItem item = mItem;
        if (item == null) {
            return;
        }
        // None of the five handlers receives the clicked view; the source id alone selects the
        // handler.
        switch (sourceId) {
            case 1:
                item.waitPayClick();
                break;
            case 2:
                item.waitReceiptClick();
                break;
            case 3:
                item.completedClick();
                break;
            case 4:
                item.cancelledClick();
                break;
            case 5:
                item.myOrderClick();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
