/*
 * Binds an order entry of a waybill, its list position and a view model onto a row layout with ten
 * bound views and eight id-only views. Each setter stores a value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites only the text views whose inputs changed. The item fills six text views directly, the
 * view model formats the item's total weight and product list for two more, and the position is
 * appended to a string resource for the header.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWaybillOrderinfoBindingImpl extends ItemWaybillOrderinfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. These eight views have ids but no
     * binding expression, so they take slots 10 to 17, after the tagged slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_id, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.remark, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.total_weight, 14);
        sViewsWithIds.put(R.id.goods, 15);
        sViewsWithIds.put(R.id.farm_name, 16);
        sViewsWithIds.put(R.id.code, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The slot count of 18 covers tagged views 0 to 9 and id-only views 10 to 17. mapBindings
     * walks root to fill the array, and the private constructor then unpacks it.
     */
    public ItemWaybillOrderinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWaybillOrderinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange never reacts. The
        // id-only views are passed in the order the superclass constructor takes them, not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Each tagged view is kept in a field and its tag is cleared, so the tag mapBindings used
        // to find it no longer marks the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone means a full refresh, because every mask in executeBindings (0xd,
                // 0x9, 0xa) includes 0x8. Assigning instead of OR-ing also replaces the all-ones
                // value the field starts with.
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The bits are copied and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them. The values are then read outside the
        // lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel viewModel = mViewModel;
        java.util.List<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> productInfo = null;
        int totalWeight = 0;
        java.lang.String itemJavaLangStringCustomerName = null;
        java.lang.String itemJavaLangStringFarmCode = null;
        java.lang.String itemJavaLangStringFarmName = null;
        java.lang.String itemJavaLangStringOrderId = null;
        java.lang.String itemJavaLangStringRemark = null;
        java.lang.String itemJavaLangStringStatusStatus = null;
        java.lang.String viewModelJavaLangStringJoinProductNametProductInfo = null;
        java.lang.String viewModelGetDisplayNoTotalWeight = null;

        // Mask 0xd means item, view model or full refresh, since the two formatted texts depend on
        // both. With a null item, totalWeight stays 0 and productInfo stays null, yet a non-null
        // viewModel is still asked to format them, for example getDisplayNo(0). With a null
        // viewModel, both texts stay null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.total_weight
                    totalWeight = item.getTotal_weight();
                    // read item.product_info
                    productInfo = item.getProduct_info();
                }

                if (viewModel != null) {
                    // read viewModel.getDisplayNo(totalWeight)
                    viewModelGetDisplayNoTotalWeight = viewModel.getDisplayNo(totalWeight);
                    // read viewModel.joinProductNames(productInfo)
                    viewModelJavaLangStringJoinProductNametProductInfo = viewModel.joinProductNames(productInfo);
                }

            // Mask 0x9 means item or full refresh. A null item leaves all six strings null, which
            // clears those views.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.remark
                    itemJavaLangStringRemark = item.getRemark();
                    // read item.farm_name
                    itemJavaLangStringFarmName = item.getFarm_name();
                    // read item.customer_name
                    itemJavaLangStringCustomerName = item.getCustomer_name();
                    // read item.Status()
                    itemJavaLangStringStatusStatus = item.Status();
                    // read item.farm_code
                    itemJavaLangStringFarmCode = item.getFarm_code();
                    // read item.order_id
                    itemJavaLangStringOrderId = item.getOrder_id();
                }
            }
        }
        java.lang.String mboundView1JavaLangObjectJavaLangStringResourcesGetStringR1String = null;
        // Mask 0xa means position or full refresh. Java string concatenation appends the Integer
        // as text: position 3 adds "3" after the resource text, and a null position adds "null".
        if ((dirtyFlags & 0xaL) != 0) {



                // read @string/order_info
                mboundView1JavaLangObjectJavaLangStringResourcesGetStringR1String = mboundView1.getResources().getString(R.string.order_info);


                // read (@string/order_info) + (position)
                mboundView1JavaLangObjectJavaLangStringResourcesGetStringR1String = (mboundView1JavaLangObjectJavaLangStringResourcesGetStringR1String) + (position);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangObjectJavaLangStringResourcesGetStringR1String);
        }
        // All six item-backed views are rewritten together whenever bit 0 or bit 3 is set, even if
        // only one field differs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJavaLangStringOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJavaLangStringCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJavaLangStringRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemJavaLangStringStatusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemJavaLangStringFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemJavaLangStringFarmCode);
        }
        // These two views share the 0xd mask because each depends on both the item and the view
        // model.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDisplayNoTotalWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJavaLangStringJoinProductNametProductInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
