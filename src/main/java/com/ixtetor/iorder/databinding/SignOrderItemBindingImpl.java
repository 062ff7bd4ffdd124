/*
 * Binds one signed-order row. The item's order id goes to a header text, the view model's
 * logistics weights go to two texts, and the item's product list goes to a nested RecyclerView
 * through the supplied child item binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits and refreshes
 * only the views whose inputs changed. The view model's logisticsInfo field is observed, so a
 * change to its value sets bit 0x1 and redraws both weight texts without any setter call.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class SignOrderItemBindingImpl extends SignOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only fills view slots.
        sIncludes = null;

        // Views that have ids but no expressions still get slots in the bindings array: viewTop
        // goes to index 5 and llIndex to 6, after the five bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewTop, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llIndex, 6);
    }
    /**
     * Views that carry binding expressions but have no public field in the base class; the number
     * in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public SignOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, indexed the way the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds viewModel.logisticsInfo, see
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so all views show their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone matches every mask in executeBindings
                // (0x1a, 0x12 and 0x15), so each view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter. An unknown id returns false so the caller can tell
        // the variable does not belong to this layout, and a value of the wrong type fails at the
        // cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel ViewModel) {
        // Bit 0x4 is in mask 0x15, so the next pass re-reads logisticsInfo from the new view model
        // and moves the observer to that field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> ChildItemBinding) {
        // Bit 0x8 is only in mask 0x1a, so a new child item binding rebuilds the product list
        // adapter but leaves the texts alone.
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the logisticsInfo ObservableField, is observed; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsInfo((androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfo(androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelLogisticsInfo, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the framework a rebind is
        // needed. Other field ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the bits under the lock, so a setter that runs while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean item = mItem;
        com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> childItemBinding = mChildItemBinding;
        // Locals default to null or 0 and keep those values when the item or the logistics data is
        // missing.
        java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> itemsProductInfo = null;
        java.lang.String tvGiveWeightAndtvAmountAndJavaLangStringTypeAnd = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> viewModelLogisticsInfo = null;
        java.lang.String itemOrderId = null;
        int total_weight = 0;
        int give_weight = 0;
        java.lang.String tvGiveWeightJavaLangStringTypeAndItemOrderI = null;
        java.lang.String tvAmountJavaLangStringTypeAndTotalWeightAndStringTypeAndTotalWeight = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean viewModelLogisticsInfoGet = null;

        // Mask 0x1a covers item, childItemBinding and invalidateAll, so the product list is read
        // whenever the adapter may need new data or a new item layout.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.product_info
                    itemsProductInfo = item.getProduct_info();
                }


                // Mask 0x12 narrows this to item and invalidateAll, since the order id text does
                // not depend on childItemBinding.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read mboundView1.getResources().getString(R.string.order_number_again_9_2) + "" + item.order_id
                    itemOrderId = mboundView1.getResources().getString(R.string.order_number_again_9_2) + (item != null ? item.getOrder_id() : null);
                }
        }
        // Mask 0x15 covers logisticsInfo, viewModel and invalidateAll; both weight texts depend on
        // all three.
        if ((dirtyFlags & 0x15L) != 0) {


                // read viewModel.logisticsInfo
                viewModelLogisticsInfo = viewModel != null ? viewModel.getLogisticsInfo() : null;
                // Points observer slot 0 at the current field, so later changes to its value reach
                // onFieldChange.
                updateRegistration(0, viewModelLogisticsInfo);


                // read viewModel.logisticsInfo.get()
                viewModelLogisticsInfoGet = viewModelLogisticsInfo != null ? viewModelLogisticsInfo.get() : null;


                // With no view model, field or value, both weights stay 0 and the texts show the
                // labels followed by 0KG. For give_weight 3, the gift_weight resource text gets 3
                // and then KG appended; total_weight is formatted the same way after the purchase
                // weight text.
                if (viewModelLogisticsInfoGet != null) {
                    // read viewModel.logisticsInfo.get().give_weight
                    give_weight = viewModelLogisticsInfoGet.getGive_weight();
                    // read viewModel.logisticsInfo.get().total_weight
                    total_weight = viewModelLogisticsInfoGet.getTotal_weight();
                }
                // read tv_amount.getResources().getString(R.string.gift_weight) + "" + viewModel.logisticsInfo.get().give_weight
                tvGiveWeightJavaLangStringTypeAndItemOrderI = tvAmount.getResources().getString(R.string.gift_weight) + give_weight;
                // read mboundView3.getResources().getString(R.string.purchase_weight_9_2) + "" + viewModel.logisticsInfo.get().total_weight
                tvAmountJavaLangStringTypeAndTotalWeightAndStringTypeAndTotalWeight = mboundView3.getResources().getString(R.string.purchase_weight_9_2) + total_weight;
                // read (tv_amount.getResources().getString(R.string.gift_weight) + "" + viewModel.logisticsInfo.get().give_weight) + "KG"
                tvGiveWeightAndtvAmountAndJavaLangStringTypeAnd = (tvGiveWeightJavaLangStringTypeAndItemOrderI) + ("KG");
                // read (mboundView3.getResources().getString(R.string.purchase_weight_9_2) + "" + viewModel.logisticsInfo.get().total_weight) + "KG"
                tvAmountJavaLangStringTypeAndTotalWeightAndStringTypeAndTotalWeight = ((tvAmountJavaLangStringTypeAndTotalWeightAndStringTypeAndTotalWeight)) + ("KG");
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so unchanged inputs leave their views untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderId);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvAmountJavaLangStringTypeAndTotalWeightAndStringTypeAndTotalWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvGiveWeightAndtvAmountAndJavaLangStringTypeAnd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The child item binding and the product list are passed together, so either one
            // changing resets the adapter input. The four trailing nulls supply none of the
            // optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, childItemBinding, itemsProductInfo, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): childItemBinding
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
