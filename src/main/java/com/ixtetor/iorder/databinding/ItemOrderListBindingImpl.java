/*
 * Binds one order row to an OrderList item and an OrderListFragmentViewModel. Each setter marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * reads the item's shop, order and SKU list, and writes text, visibility and the product adapter
 * into the row's views. Listeners are attached only on a full rebind. Every tap comes back through
 * one of two callback methods, and a small source id picks the action. Both callback methods read
 * mItem and mViewModel at tap time, so they act on whichever item is bound when the user taps.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.Order;
import com.ixtetor.iorder.module.ordernew.bean.OrderList;
import com.ixtetor.iorder.module.ordernew.bean.OrderState;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderOperationViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds one order row: the order number, state, company, pickup time, totals, the product list and
 * the action buttons. It routes clicks through OnClickListener and the pay tap through
 * Function0, each tagged with a source id.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener,
        com.ixtetor.iorder.generated.callback.Function0.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: con_date goes to slot 14 and
        // viewAlreadyPay to slot 15, which match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_date, 14);
        sViewsWithIds.put(R.id.viewAlreadyPay, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The click listeners and the single Function0 are built once in the constructor, each tagged
     * with a source id: 475 to 479 carry ids 1 to 5, and 480 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;

    /**
     * Bit 0x1 means the item changed, 0x2 means the view model changed, and 0x4 means a full
     * rebind that also attaches listeners. Starting at -1 sets every bit, so hasPendingBindings
     * reports work even before invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 16 views of the layout into an array, which this constructor hands
     * to the private one.
     */
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, then passes the views in the order the parent
        // expects, each picked by its slot in the bindings array.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers left on the views once they are mapped, so only
        // the root keeps a binding tag, set by setRootTag.
        this.mboundView0.setTag(null);
        this.rvProduct.setTag(null);
        this.tvAnotherOne.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNameHidden.setTag(null);
        this.tvConfirmReceipt.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvOrderTrack.setTag(null);
        this.tvPay.setTag(null);
        this.tvProductWeight.setTag(null);
        this.tvPutDate.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback475 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback476 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback480 = new com.ixtetor.iorder.generated.callback.Function0(this, 6);
        mCallback477 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback478 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 4 already covers everything: every block in
            // executeBindings tests a mask that includes 0x4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 routes to setItem and 54 routes to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (23 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setItem((com.ixtetor.iorder.module.ordernew.bean.OrderList) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.ordernew.bean.OrderList Item) {
        // Stores the item before raising the bit so the next executeBindings pass sees it. The bit
        // is set under the same lock that executeBindings uses to take and clear the flags.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel ViewModel) {
        // Same pattern with bit 0x2. A new view model alone rebinds the product list and product
        // count but not the order texts, because those blocks need 0x1 or 0x4.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind; only the
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the shared flags under the lock. A setter that runs
            // during this pass then sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString tvTotalNumAndroidTextSpannableStringValue2 = null;
        java.lang.String tvTotalNumStringFormatStrValue3 = null;
        // Each variable is read once into a local, so the whole pass works on one consistent item
        // and view model.
        com.ixtetor.iorder.module.ordernew.bean.OrderList item = mItem;
        int voidValueOfVanishView4 = 0;
        int stringValueOfAlreadyPayValueOfCanPayValueOfNeedPayVanishView5 = 0;
        int voidValueOfNonVanishView8 = 0;
        java.lang.String orderItemStatusSubStatusValue9 = null;
        com.ixtetor.iorder.module.ordernew.bean.Shop itemShopValue10 = null;
        java.lang.String itemOrderPayAmountValue12 = null;
        int voidValueOfVanishView16 = 0;
        java.lang.String orderValue17 = null;
        int isNullVanishViewVanishView18 = 0;
        java.lang.String funAlreadyPayValueOfCanPayValueOfNeedPayValue19 = null;
        java.lang.String itemOrderDeliveryTimeValue21 = null;
        ItemBinding orderOrderSkuBindingBindingItemBindingValue22 = null;
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel viewModel = mViewModel;
        List itemOrderOrderSkuValue24 = null;
        java.lang.String tvPutDateResourcesGetStringResPickupTimeDeliveryTimeValue30 = null;
        java.lang.String tvOrderNoResourcesGetStringResOrderNumber17OrderNoValue32 = null;
        // 0x7 matches any change. For example, after only setViewModel the flags are 0x2, so this
        // block runs but the 0x5 parts inside it are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            // Shop and company name are needed only when the item changed or on a full rebind. A
            // null item or shop leaves the name null.
            if ((dirtyFlags & 0x5L) != 0) {
                // read item.shop
                itemShopValue10 = (item != null) ? item.getShop() : null;
                // read item.shop.company_name
                tvTotalNumStringFormatStrValue3 = (itemShopValue10 != null) ? itemShopValue10.getCompany_name() : null;
            }
            // read item.order
            Order itemOrderValue25 = null;
            // read item.order_sku
            itemOrderOrderSkuValue24 = (item != null) ? item.getOrder_sku() : null;
            // The SKU list and the order are read on every pass through this block, because the
            // product adapter and showProductNum need them even when only the view model changed.
            // A null item leaves both null.
            itemOrderValue25 = (item != null) ? item.getOrder() : null;

            // Without a view model the item binding stays null and is passed to the adapter as
            // null.
            if (viewModel != null) {
                // read viewModel.getItemBinding2()
                orderOrderSkuBindingBindingItemBindingValue22 = viewModel.getItemBinding2();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // read item.order.status
                java.lang.String orderStatusValue26 = (itemOrderValue25 != null) ? itemOrderValue25.getStatus() : null;
                // read item.order.sub_status
                java.lang.String orderSubStatusValue27 = (itemOrderValue25 != null) ? itemOrderValue25.getSub_status() : null;
                // read item.order.sub_status_name
                orderItemStatusSubStatusValue9 = (itemOrderValue25 != null) ? itemOrderValue25.getSub_status_name() : null;
                // read item.order.pay_amount
                itemOrderPayAmountValue12 = (itemOrderValue25 != null) ? itemOrderValue25.getPay_amount() : null;
                // read item.order.delivery_time
                itemOrderDeliveryTimeValue21 = (itemOrderValue25 != null) ? itemOrderValue25.getDelivery_time() : null;
                // read item.order.pay_account_title
                orderValue17 = (itemOrderValue25 != null) ? itemOrderValue25.getPay_account_title() : null;
                // read item.order.order_no
                java.lang.String itemOrderOrderNoValue33 = (itemOrderValue25 != null) ? itemOrderValue25.getOrder_no() : null;
                // read item.order.status.equals("60")
                boolean itemOrderStatusValueEqualsItemOrderSTATUSNOTPAY28 = false;
                // The status is compared with the literal "60". A null status counts as not equal,
                // so tvPay is hidden and tvOrderTrack is shown.
                itemOrderStatusValueEqualsItemOrderSTATUSNOTPAY28 = (orderStatusValue26) != null ? orderStatusValue26.equals("60") : false;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemOrderStatusValueEqualsItemOrderSTATUSNOTPAY28) {
                        // These bits go only into the local copy of the flags, since mDirtyFlags
                        // was already cleared, so they never reach the next pass.
                        dirtyFlags |= 0x50L;
                    } else {
                        dirtyFlags |= 0x28L;
                    }
                }
                // read OrderState.getConfirmReceipt(item.order.sub_status)
                boolean itemOrderSubStatusGetConfirmReceipt29 = false;
                // Whether tvConfirmReceipt shows depends only on what OrderState.getConfirmReceipt
                // returns for the sub status.
                itemOrderSubStatusGetConfirmReceipt29 = OrderState.getConfirmReceipt(orderSubStatusValue27);
                // read com.ixtetor.iorder.util.SpannableStringUtils.createPlainPrice(item.order.pay_amount)
                tvTotalNumAndroidTextSpannableStringValue2 = com.ixtetor.iorder.util.SpannableStringUtils.createPlainPrice(itemOrderPayAmountValue12);
                // read tvPutDate.getResources().getString(R.string.pickup_time) + item.order.delivery_time
                tvPutDateResourcesGetStringResPickupTimeDeliveryTimeValue30 = tvPutDate.getResources().getString(R.string.pickup_time) + itemOrderDeliveryTimeValue21;
                // read item.order.delivery_time == null
                boolean itemOrderDeliveryTimeNull31 = false;
                // A null delivery time shows tvCompanyNameHidden and hides tvCompanyName and
                // tvPutDate. The pickup text, which then ends in "null" from string concatenation,
                // is therefore never visible.
                itemOrderDeliveryTimeNull31 = (itemOrderDeliveryTimeValue21) == (null);
                // read tvOrderNo.getResources().getString(R.string.order_number_1_7) + item.order.order_no
                tvOrderNoResourcesGetStringResOrderNumber17OrderNoValue32 = tvOrderNo.getResources().getString(R.string.order_number_1_7) + itemOrderOrderNoValue33;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemOrderSubStatusGetConfirmReceipt29) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemOrderDeliveryTimeNull31) {
                        dirtyFlags |= 0x1100L;
                    } else {
                        dirtyFlags |= 0x880L;
                    }
                }
                // read item.order.status.equals("60") ? View.VISIBLE : View.GONE
                voidValueOfVanishView4 = itemOrderStatusValueEqualsItemOrderSTATUSNOTPAY28 ? View.VISIBLE : View.GONE;
                // read item.order.status.equals("60") ? View.GONE : View.VISIBLE
                voidValueOfNonVanishView8 = itemOrderStatusValueEqualsItemOrderSTATUSNOTPAY28 ? View.GONE : View.VISIBLE;
                // read OrderState.getConfirmReceipt(item.order.sub_status) ? View.VISIBLE : View.GONE
                voidValueOfVanishView16 = itemOrderSubStatusGetConfirmReceipt29 ? View.VISIBLE : View.GONE;
                // read item.order.delivery_time == null ? View.VISIBLE : View.GONE
                isNullVanishViewVanishView18 = itemOrderDeliveryTimeNull31 ? View.VISIBLE : View.GONE;
                // read item.order.delivery_time == null ? View.GONE : View.VISIBLE
                stringValueOfAlreadyPayValueOfCanPayValueOfNeedPayVanishView5 = itemOrderDeliveryTimeNull31 ? View.GONE : View.VISIBLE;
            }
            // Runs for any of the three bits, so a new view model recomputes the product count
            // text from the current order.
            if (viewModel != null) {
                // read viewModel.showProductNum(item.order)
                funAlreadyPayValueOfCanPayValueOfNeedPayValue19 = viewModel.showProductNum(itemOrderValue25);
            }
        }
        // Only the full-rebind bit attaches listeners. The listeners read mItem and mViewModel
        // when tapped, so they need no reattaching when those change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback475);
            // The row and its product list both lead to the order detail, through ids 1 and 2.
            this.rvProduct.setOnClickListener(mCallback476);
            this.tvAnotherOne.setOnClickListener(mCallback478);
            this.tvConfirmReceipt.setOnClickListener(mCallback479);
            this.tvOrderTrack.setOnClickListener(mCallback477);
            // The pay button goes through AssayBinder.onSingleClick with Function0 id 6, not
            // through a plain click listener.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.onSingleClick(tvPay, (Function0<Unit>) mCallback480);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Rebuilds the product list from the order's SKUs with the view model's item binding.
            // The four trailing nulls pass no further adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.rvProduct
                    , orderOrderSkuBindingBindingItemBindingValue22
                    , itemOrderOrderSkuValue24
                    , null
                    , null
                    , null
                    , null);
            TextViewBindingAdapter.setText(this.tvProductWeight, funAlreadyPayValueOfCanPayValueOfNeedPayValue19);
        }
        // Applies the item-dependent texts and visibilities. For example, an order with status
        // "60" and a delivery time shows tvPay, tvCompanyName and tvPutDate, and hides
        // tvOrderTrack and tvCompanyNameHidden.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompanyName, tvTotalNumStringFormatStrValue3);
            this.tvCompanyName.setVisibility(stringValueOfAlreadyPayValueOfCanPayValueOfNeedPayVanishView5);
            TextViewBindingAdapter.setText(this.tvCompanyNameHidden, tvTotalNumStringFormatStrValue3);
            this.tvCompanyNameHidden.setVisibility(isNullVanishViewVanishView18);
            this.tvConfirmReceipt.setVisibility(voidValueOfVanishView16);
            TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoResourcesGetStringResOrderNumber17OrderNoValue32);
            TextViewBindingAdapter.setText(this.tvOrderState, orderItemStatusSubStatusValue9);
            this.tvOrderTrack.setVisibility(voidValueOfNonVanishView8);
            this.tvPay.setVisibility(voidValueOfVanishView4);
            TextViewBindingAdapter.setText(this.tvPutDate, tvPutDateResourcesGetStringResPickupTimeDeliveryTimeValue30);
            this.tvPutDate.setVisibility(stringValueOfAlreadyPayValueOfCanPayValueOfNeedPayVanishView5);
            // tvTotal shows the pay account title, and tvTotalNum shows the pay amount as the
            // SpannableString from createPlainPrice.
            TextViewBindingAdapter.setText(this.tvTotal, orderValue17);
            TextViewBindingAdapter.setText(this.tvTotalNum, tvTotalNumAndroidTextSpannableStringValue2);
        }
    }

    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNonNull = false;
        // viewModel
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel viewModel = mViewModel;
        // item != null
        boolean itemNonNull = false;
        // item
        com.ixtetor.iorder.module.ordernew.bean.OrderList item = mItem;
        // item.order
        Order itemOrder = null;

        // Only one Function0 is registered, the pay button, so sourceId is not consulted.
        viewModelNonNull = (viewModel) != (null);
        itemNonNull = (item) != (null);

        // Payment starts only when the view model, the item and its order are all present;
        // otherwise the tap does nothing.
        if (viewModelNonNull && itemNonNull) {
            itemOrder = item.getOrder();
            if (itemOrder != null) {
                viewModel.paymentNow(itemOrder.getOrder_id(), itemOrder.getThird_order_no(), itemOrder.getDelivery_time(), itemOrder.getCmb_pay_h5(), itemOrder.getPay_channel());
            }
        }
        return null;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // Id 1 is the row root.
            case 1: {
                // item
                OrderList item = mItem;
                // viewModel
                OrderListFragmentViewModel viewModel = mViewModel;

                // Unlike cases 3 to 5, this case does not null-check the order. Whatever getOrder
                // returns goes to orderDetail together with the view model's source.
                if (item != null) {
                    // item.order
                    Order itemOrder = item.getOrder();

                    if (viewModel != null) {
                        // open the order detail for item.order, viewModel.source
                        OrderOperationViewModel.orderDetail(itemOrder, viewModel.getSource());
                    }
                }
                break;
            }
            // Id 2 is the product list, and a tap on it behaves exactly like a row tap.
            case 2: {
                // item
                OrderList item = mItem;
                // viewModel
                OrderListFragmentViewModel viewModel = mViewModel;

                if (item != null) {
                    // item.order
                    Order itemOrder = item.getOrder();

                    if (viewModel != null) {
                        // open the order detail for item.order, viewModel.source
                        OrderOperationViewModel.orderDetail(itemOrder, viewModel.getSource());
                    }
                }
                break;
            }
            // Id 3 is tvOrderTrack. It needs no view model, only the order id and third order
            // number.
            case 3: {
                // orderItem != null
                boolean orderItemNonNull = false;
                // orderItem
                com.ixtetor.iorder.module.ordernew.bean.OrderList orderItem = mItem;

                orderItemNonNull = (orderItem) != (null);

                if (orderItemNonNull) {
                    // orderItem.order
                    Order orderItem1 = orderItem.getOrder();

                    if (orderItem1 != null) {
                        OrderOperationViewModel.orderTrack(orderItem1.getOrder_id(), orderItem1.getThird_order_no());
                    }
                }
                break;
            }
            // Id 4 is tvAnotherOne. The view model is checked last, after both order fields are
            // read, because only its base live data is needed.
            case 4: {
                // orderItem != null
                boolean orderItemNonNull = false;
                // item
                com.ixtetor.iorder.module.ordernew.bean.OrderList orderItem = mItem;
                // item.order
                Order orderItemOrder = null;
                // model != null
                boolean modelNonNull1 = false;
                // model
                com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel model = mViewModel;

                orderItemNonNull = (orderItem) != (null);

                if (orderItemNonNull) {
                    // item.order
                    orderItemOrder = orderItem.getOrder();

                    if (orderItemOrder != null) {
                        java.lang.String thirdOrderNo = orderItemOrder.getThird_order_no();
                        java.lang.String orderId = orderItemOrder.getOrder_id();

                        modelNonNull1 = (model) != (null);

                        if (modelNonNull1) {
                            // item.order.third_order_no, item.order.order_id, model.getBaseLiveData()
                            OrderOperationViewModel.anotherOne(thirdOrderNo, orderId, model.getBaseLiveData());
                        }
                    }
                }
                break;
            }
            // Id 5 is tvConfirmReceipt. The view model runs the receipt for the order's third
            // order number, and only when the view model, item and order are all present.
            case 5: {
                OrderList orderItem3 = mItem;
                Order orderItemOrder3 = null;
                // model
                OrderListFragmentViewModel model18 = mViewModel;
                // model != null
                boolean modelNonNull31 = false;

                modelNonNull31 = (model18) != (null);

                if (modelNonNull31 && orderItem3 != null) {
                    orderItemOrder3 = orderItem3.getOrder();
                    if (orderItemOrder3 != null) {
                        // model.receipt(item.order.third_order_no)
                        model18.receipt(orderItemOrder3.getThird_order_no());
                    }
                }
                break;
            }
        }
    }
}
