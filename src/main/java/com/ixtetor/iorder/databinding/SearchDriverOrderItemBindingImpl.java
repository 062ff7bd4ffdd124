/*
 * Binds one order row. The order number, pickup date and weight texts each join a resource string
 * with the item's orderId, shipDate or weightTotal. The checkbox shows item.isCheck, and a plain
 * RecyclerView lists item.productList through the supplied item binding. Clicks on the root, the
 * checkbox and a separate click area reach _internalCallbackOnClick with their own source ids, and
 * each calls selectOrderClick with the row's item. Setters and the isCheck observable OR bits into
 * mDirtyFlags, and executeBindings swaps them out under the lock and updates only the views whose
 * mask matches.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class SearchDriverOrderItemBindingImpl extends SearchDriverOrderItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 3, attached to the click area view.
     */
    @Nullable
    private final android.view.View.OnClickListener clickAreaListener;
    /**
     * Source id 1, attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    /**
     * Source id 2, attached to the checkbox.
     */
    @Nullable
    private final android.view.View.OnClickListener checkboxClickListener;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView productRecycler;
    @NonNull
    private final android.view.View clickArea;
    /**
     * Bit map: 0x1 isCheck changed, 0x2 item set, 0x4 twoItemBinding set, 0x8 viewModel set, 0x10
     * full refresh. It starts with every bit set until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // topLine carries no binding tag, so it is mapped by its view id into slot 7 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 7);
    }

    public SearchDriverOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 root, 1 checkbox, 2 order number, 3 time, 4 weight, 5 recycler, 6
        // click area, 7 topLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SearchDriverOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observable slot, 0, for item.isCheck.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[1]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Only tagged views are cleared. topLine was found by id and keeps its tag.
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.productRecycler.setTag(null);
        this.clickArea = (android.view.View) bindings[6];
        this.clickArea.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        clickAreaListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        rootClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        checkboxClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // 0x10 is part of every executeBindings mask, so the first pass sets the texts, checkbox,
        // list and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 on its own already selects every update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Binding variable ids, each matching the id its setter passes to notifyPropertyChanged.
        // Unknown ids return false and store nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean) variable);
        } else if (50 == variableId) {
            setTwoItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean>) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheck, int fieldId) {
        // ObservableField reports a new value with fieldId 0. Returning true makes the base class
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock keeps a change that arrives mid-pass for its
            // own rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> twoItemBinding = mTwoItemBinding;
        java.lang.String itemShipDate = null;
        java.lang.String tvOrderNumberResourcesGetStringOrderNumber17ItemOrderId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsCheck = null;
        boolean booleanCheckboxIsChecked = false;
        java.lang.String tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKg = null;
        java.lang.String tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKgTvWeightResourcesGetStringKg = null;
        java.lang.String tvTimeResourcesGetStringPickupDate63ItemShipDate = null;
        java.util.List<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> itemProductList = null;
        java.lang.String itemOrderId = null;
        java.lang.String itemWeightTotal = null;
        java.lang.Boolean checkboxIsCheckedJavaLangObjectNull = null;

        // Mask 0x17 covers full refresh, twoItemBinding, item and isCheck. All four item fields
        // are read together even when only some are used below.
        if ((dirtyFlags & 0x17L) != 0) {



                if (item != null) {
                    // read item.shipDate
                    itemShipDate = item.shipDate;
                    // read item.orderId
                    itemOrderId = item.orderId;
                    // read item.weightTotal
                    itemWeightTotal = item.weightTotal;
                    // read item.productList
                    itemProductList = item.productList;
                }
            // Mask 0x12 covers full refresh and item. String concatenation turns a null field into
            // the text null, so a null item gives each resource string followed by null. For
            // example, weightTotal "12" yields the total_product_quantity string, then "12kg".
            if ((dirtyFlags & 0x12L) != 0) {
                // read @string/total_product_quantity + item.weightTotal
                tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKg = (tvWeight.getResources().getString(R.string.total_product_quantity)) + (itemWeightTotal);
                // read @string/order_number_1_7 + item.orderId
                tvOrderNumberResourcesGetStringOrderNumber17ItemOrderId = (tvOrderNumber.getResources().getString(R.string.order_number_1_7)) + (itemOrderId);
                // read @string/pickup_date_6_3 + item.shipDate
                tvTimeResourcesGetStringPickupDate63ItemShipDate = (tvTime.getResources().getString(R.string.pickup_date_6_3)) + (itemShipDate);
                // read (@string/total_product_quantity + item.weightTotal) + "kg"
                tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKgTvWeightResourcesGetStringKg = (tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKg) + ("kg");
            }
            // Mask 0x13 covers full refresh, item and isCheck. The slot-0 listener moves to the
            // current isCheck field, and a null item, field or value leaves the box unchecked.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (item != null) {
                        // read item.isCheck
                        itemIsCheck = item.isCheck;
                    }
                    updateRegistration(0, itemIsCheck);


                    if (itemIsCheck != null) {
                        // read item.isCheck.get()
                        checkboxIsCheckedJavaLangObjectNull = itemIsCheck.get();
                    }


                if (checkboxIsCheckedJavaLangObjectNull != null) {
                    // read item.isCheck.get()
                    booleanCheckboxIsChecked = checkboxIsCheckedJavaLangObjectNull.booleanValue();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The checked state only flows from item.isCheck to the view. Nothing in this binding
            // writes a toggled box back into the field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, booleanCheckboxIsChecked);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Mask 0x16 rebuilds the product list when the item or its item binding changes. A
            // null item passes a null list.
            BindingRecyclerViewAdapters.setAdapter(this.productRecycler, twoItemBinding, itemProductList, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects never change, so they are attached only on a full refresh.
            this.checkbox.setOnClickListener(checkboxClickListener);
            this.clickArea.setOnClickListener(clickAreaListener);
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three texts share mask 0x12, so they are always refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberResourcesGetStringOrderNumber17ItemOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringPickupDate63ItemShipDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightResourcesGetStringTotalProductQuantityItemWeightTotalKgTvWeightResourcesGetStringKg);
        }
    }

    /**
     * All three source ids lead to the same call, so tapping the row, the checkbox or the click
     * area has one effect. Locals keep the item and view model fixed for the call, and a click
     * before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // null check
                if (viewModel != null) {
                    // read viewModel.selectOrderClick(item)
                    viewModel.selectOrderClick(item);
                }
                break;
            }
            case 2: {
                // null check
                if (viewModel != null) {
                    // read viewModel.selectOrderClick(item)
                    viewModel.selectOrderClick(item);
                }
                break;
            }
            case 3: {
                // null check
                if (viewModel != null) {
                    // read viewModel.selectOrderClick(item)
                    viewModel.selectOrderClick(item);
                }
                break;
            }
        }
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean Item) {
        // Bit 0x2 appears in the text, checkbox and list masks, and it re-registers the isCheck
        // observable.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setTwoItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> TwoItemBinding) {
        // Bit 0x4 appears only in list mask 0x16.
        this.mTwoItemBinding = TwoItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel ViewModel) {
        // Bit 0x8 is in no executeBindings mask. The view model is read only at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
}
