/*
 * Fills one order row from an order item, its list position and a view model. The row shows the
 * order id, pick number, code, print text, customer name, remark and a numbered title, and it also
 * controls whether the top line shows. Each setter stores its value, sets a dirty bit under the
 * lock and requests a rebind. The view model's items list is also observed, so a change to that
 * list sets its own bit through onFieldChange. executeBindings reads and clears the bits, computes
 * values only for the groups whose bits are set, then writes those groups' views; item fields
 * drive the texts, while position, view model and list size drive the title and top line.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

public class DriverQrOrderItemBindingImpl extends DriverQrOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 10 to 14 are found by id and placed in those slots of the 15-entry array; the
        // lower slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tv_weight, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: 0x1 viewModel.items, 0x2 item, 0x4 position, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public DriverQrOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DriverQrOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which executeBindings uses for the view
        // model's items list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.topLine.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderPickNumber.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits collapse into 0x10. Each group mask in executeBindings (0x12, 0x1d,
                // 0x14) contains 0x10, so the next pass rewrites every view.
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
        // Ids 23, 44 and 54 route to setItem, setPosition and setViewModel; any other id reports
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // A new view model can supply a different items list, so it sets 0x8, which is part of the
        // top-line mask 0x1d.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; no other slot is in use.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean> ViewModelItems, int fieldId) {
        // Only fieldId 0 is handled. Returning true makes the base class schedule a rebind, which
        // recomputes the top line from the new list size.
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
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WayBillDetailResponse.DataBean.OrderListBean item = mItem;
        java.lang.Integer position = mPosition;
        DriverQRViewModel viewModel = mViewModel;
        java.lang.String itemPOrderNo = null;
        java.lang.String itemCv_code = null;
        java.lang.String itemOrder_id = null;
        java.lang.String itemRemark = null;
        java.lang.String itemCustomer_name = null;
        java.lang.String orderPrintText = null;
        boolean itemPOrderNoNull = false;
        int pOrderVisibility = 0;
        int topLineVisibility = android.view.View.VISIBLE;
        java.lang.String titleText = null;

        // 0x12 is the item bit or the initial bit. All item-derived text and the pick-number
        // visibility are computed here and then written in the block further down. With a null
        // item every string stays null and the visibility stays 0.
        if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String itemOrder_print_txt = null;
                java.lang.Integer itemVisibleForPOrder = null;
                if (item != null) {
                    // read item.pOrderNo
                    itemPOrderNo = item.pOrderNo;
                    // read item.cv_code
                    itemCv_code = item.getCv_code();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.customer_name
                    itemCustomer_name = item.getCustomer_name();
                    // read item.order_print_txt
                    itemOrder_print_txt = item.getOrder_print_txt();
                    // read item.visibleForPOrder
                    itemVisibleForPOrder = item.visibleForPOrder();
                    // read item.order_id
                    itemOrder_id = item.getOrder_id();
                }

                itemPOrderNoNull = (itemPOrderNo) == (null);
                orderPrintText = "" + itemOrder_print_txt;
                // visibleForPOrder returns a boxed Integer that is used directly as a View
                // visibility; safeUnbox turns null into 0, which is View.VISIBLE.
                pOrderVisibility = ViewDataBinding.safeUnbox(itemVisibleForPOrder);
                if (itemPOrderNoNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // 0x1d covers the items-list, position, view-model and initial bits; any of them can
        // change whether the top line hides.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    // Runs only for the position or initial bits (0x14). The position is appended
                    // to the order string, so position 3 gives that string followed by 3.
                    titleText = tvTitle.getResources().getString(R.string.order) + position;
                }
                // A null position unboxes to 0.
                int positionValue = ViewDataBinding.safeUnbox(position);
                ObservableArrayListPro<WayBillDetailResponse.DataBean.OrderListBean> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Each pass re-registers slot 0 with the list the view model now returns. If the
                // list is replaced, the old one stops triggering rebinds and the new one starts; a
                // null list unregisters.
                updateRegistration(0, viewModelItems);

                // topLine is hidden when the position equals the item count
                boolean positionIsItemCount = positionValue == (viewModelItems != null ? viewModelItems.size() : 0);
                if (positionIsItemCount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (positionIsItemCount) {
                    // INVISIBLE keeps the line's space in the layout, unlike GONE.
                    topLineVisibility = android.view.View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null pOrderNo is shown as an empty string.
            java.lang.String pOrderText = (itemPOrderNoNull) ? ("") : (itemPOrderNo);

            TextViewBindingAdapter.setText(this.mboundView2, itemOrder_id);
            TextViewBindingAdapter.setText(this.mboundView4, pOrderText);
            // One visibility value shows or hides both this pick-number text and
            // tvOrderPickNumber.
            this.mboundView4.setVisibility(pOrderVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemCv_code);
            TextViewBindingAdapter.setText(this.mboundView7, orderPrintText);
            TextViewBindingAdapter.setText(this.tvName, itemCustomer_name);
            this.tvOrderPickNumber.setVisibility(pOrderVisibility);
            TextViewBindingAdapter.setText(this.tvTip, itemRemark);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.topLine.setVisibility(topLineVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
