/*
 * Implements the order-distribution binding. It holds the order item, the child ItemBinding and
 * the view model, and tracks in mDirtyFlags which of them have changed. Setters set a flag bit and
 * request a rebind; the framework later calls executeBindings, which copies and clears the flags
 * under the lock. executeBindings then writes three label-plus-value texts and resets the
 * product-list adapter, touching only views whose inputs are dirty. The constructor marks
 * everything dirty, so the first pass sets every view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class SelectOrderDistributionBindingImpl extends SelectOrderDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // topLine has an id but no tag, so it is found by id and stored in binding slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public SelectOrderDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the text views, 4 is the product
        // RecyclerView and 5 is topLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectOrderDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Sets the 0x8 "all" bit, so the first executeBindings fills the texts and the list even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0xd list mask and the 0x9 text mask, so a new item
            // refreshes all three texts and the product list.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setItem.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and executeBindings never reads
        // mViewModel, so changing it updates no view.
        this.mViewModel = ViewModel;
    }
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            // Bit 0x4 is in 0xd but not in 0x9, so the adapter is reset with the new row layout
            // while the texts stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during the pass sets fresh
        // bits for the next rebind rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderId = null;
        java.lang.String itemWeightTotal = null;
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> childItemBinding = mChildItemBinding;
        java.lang.String stringValueTvPickupDate63 = null;
        java.lang.String stringValueTvTotalProductQuantityKg = null;
        java.lang.String stringValueOfTvOrderNumberResources0 = null;
        java.lang.String stringValueTvTotalProductQuantity = null;
        java.util.List<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> itemProductList = null;
        java.lang.String stringValueOfTvTimeResources0 = null;
        java.lang.String itemShipDate = null;
        java.lang.String stringValueTvOrderNumber17 = null;

        // 0xd covers item (0x1), childItemBinding (0x4) and all (0x8). For example, after only
        // setChildItemBinding the flags are 0x4, so this block runs but the inner 0x9 block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // the texts only depend on item
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the three values stay null, and string concatenation appends
                // the text "null" after each label.
                if (item != null) {
                    // read item.orderId
                    itemOrderId = item.orderId;
                    // read item.weightTotal
                    itemWeightTotal = item.weightTotal;
                    // read item.shipDate
                    itemShipDate = item.shipDate;
                }

                stringValueTvOrderNumber17 = tvOrderNumber.getResources().getString(R.string.order_number_1_7);
                stringValueTvPickupDate63 = tvTime.getResources().getString(R.string.pickup_date_6_3);
                stringValueTvTotalProductQuantity = tvWeight.getResources().getString(R.string.total_product_quantity);

                // Each text is a resource label followed by the raw field. For example, a
                // weightTotal of "120" gives the quantity label, then "120kg".
                stringValueOfTvOrderNumberResources0 = stringValueTvOrderNumber17 + itemOrderId;
                stringValueOfTvTimeResources0 = stringValueTvPickupDate63 + itemShipDate;
                stringValueTvTotalProductQuantityKg = stringValueTvTotalProductQuantity + itemWeightTotal;

                stringValueTvTotalProductQuantityKg = stringValueTvTotalProductQuantityKg + "kg";
            }

                // Read outside the 0x9 block, so a change to the child binding alone still passes
                // the current product list to the adapter.
                if (item != null) {
                    // read item.productList
                    itemProductList = item.productList;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for item, child-binding or full refreshes; the trailing nulls leave the
            // library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, childItemBinding, itemProductList, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only when the item or everything is dirty, using the strings built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, stringValueOfTvOrderNumberResources0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfTvTimeResources0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, stringValueTvTotalProductQuantityKg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): childItemBinding
        flag 3 (0x8L): all
    flag mapping end*/
}
