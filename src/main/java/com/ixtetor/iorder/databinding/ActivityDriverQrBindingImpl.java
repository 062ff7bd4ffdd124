/*
 * Binds the driver QR screen's views to DriverQRViewModel. It keeps a bit mask of what changed and
 * applies only the affected parts when a rebind runs. Setting the view model, or a change in its
 * data bean LiveData or its items list, sets bits under the binding's lock. executeBindings then
 * takes and clears the mask, re-registers observers, derives the waybill number and pickup date
 * texts, two visibilities and the list adapter, and pushes them to the views. The constructor
 * locates the views once and calls invalidateAll, so the first pass binds everything.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityDriverQrBindingImpl extends ActivityDriverQrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this screen.
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 7 to 15 of the bindings
        // array. Slots 0 to 6 are the views found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_message, 8);
        sViewsWithIds.put(R.id.messageCount, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.im_qr, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.tv_sms_tips, 13);
        sViewsWithIds.put(R.id.tv_sms_code, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * RecyclerView in slot 6, which has no field on the base class. executeBindings fills it from
     * the view model's items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    /**
     * Locates all 16 view slots in one pass over the inflated tree, then hands the array to the
     * private constructor.
     */
    public ActivityDriverQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDriverQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observable sources are tracked: slot 0 for
        // the data bean LiveData and slot 1 for the items list. The array indices used here must
        // match the slots set up in the static block and the layout tags.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find these views once they are resolved.
        this.clSmsCode.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootview.setTag(null);
        this.tvDate.setTag(null);
        this.tvLabelQr.setTag(null);
        this.tvNo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the background that
        // is only applied on a full refresh.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which executeBindings reads as bind everything. Because
     * 0x8 is part of both masks 0xd and 0xe, it also reruns the data bean and list sections.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock keeps this read consistent with
     * setViewModel and the change callbacks that write the mask.
     */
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
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which executeBindings treats as a change for both the data bean section and
     * the list section. It then notifies listeners of property 54 and schedules a rebind. The
     * views are not touched in this call, so a null model only takes effect on the next pass,
     * where every derived value falls back to null or zero.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by local slot: 0 is the data bean LiveData and 1 the items list, as
     * registered in executeBindings. Any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, a whole-value change, by setting bit 0x1. Returning true tells
     * the base class to schedule a rebind.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 only for field id 0, so a list change reruns just the adapter section.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * are kept for the next one. It then recomputes only the sections whose bits are set: mask 0xe
     * (items, view model, all) for the list, mask 0xd (data bean, view model, all) for the texts
     * and visibilities, and 0x8 for the fixed background.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass works from a single view model
        // reference.
        DriverQRViewModel viewModel = mViewModel;
        int viewModelDataBeanIsTempOrder = 0;
        ObservableArrayListPro<WayBillDetailResponse.DataBean.OrderListBean> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelDataBeanShipDate = null;
        String viewModelDataBeanLogisticsNo = null;
        boolean viewModelDataBeanShipDateIsNull = false;
        boolean viewModelDataBeanLogisticsNoIsNull = false;
        int viewModelDataBeanIsTempOrderViewVISIBLEViewGONE = 0;
        int viewModelDataBeanDriverInfoTypeViewGONEViewVISIBLE = 0;
        String tvDateText = null;
        String tvNoText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // items or view model changed
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers slot 1 against the current list, which drops the listener on any
                // previous list. With a null model this passes null and stops tracking.
                updateRegistration(1, viewModelItems);
            }
            // data bean or view model changed
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<WayBillDetailResponse.DataBean> viewModelDataBean1 = null;
                if (viewModel != null) {
                    viewModelDataBean1 = viewModel.getDataBean();
                }
                // Observes the LiveData in slot 0. LiveData updates reach onFieldChange only while
                // a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDataBean1);
                WayBillDetailResponse.DataBean viewModelDataBean = null;
                if (viewModelDataBean1 != null) {
                    // The LiveData may hold no value yet. In that case the date and number stay
                    // null and the temp order flag and driver type stay 0.
                    viewModelDataBean = viewModelDataBean1.getValue();
                }
                WayBillDetailResponse.DataBean.DriverInfoBean viewModelDataBeanDriverInfo = null;
                if (viewModelDataBean != null) {
                    viewModelDataBeanShipDate = viewModelDataBean.getShip_date();
                    viewModelDataBeanLogisticsNo = viewModelDataBean.getLogistics_no();
                    viewModelDataBeanIsTempOrder = viewModelDataBean.getIs_temp_order();
                    viewModelDataBeanDriverInfo = viewModelDataBean.getDriver_info();
                }
                viewModelDataBeanShipDateIsNull = viewModelDataBeanShipDate == null;
                viewModelDataBeanLogisticsNoIsNull = viewModelDataBeanLogisticsNo == null;
                // Only is_temp_order equal to 1 shows tvLabelQr. A value of 0, or a missing bean,
                // gives GONE.
                boolean viewModelDataBeanIsTempOrderIsOne = viewModelDataBeanIsTempOrder == 1;
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataBeanShipDateIsNull ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataBeanLogisticsNoIsNull ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataBeanIsTempOrderIsOne ? 0x80L : 0x40L;
                }
                // A missing driver_info counts as type 0, so mboundView2 stays VISIBLE. Only type
                // 3 hides it.
                int viewModelDataBeanDriverInfoType = viewModelDataBeanDriverInfo != null ? viewModelDataBeanDriverInfo.getType() : 0;
                viewModelDataBeanIsTempOrderViewVISIBLEViewGONE = viewModelDataBeanIsTempOrderIsOne ? View.VISIBLE : View.GONE;
                boolean viewModelDataBeanDriverInfoTypeIsThree = viewModelDataBeanDriverInfoType == 3;
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataBeanDriverInfoTypeIsThree ? 0x20L : 0x10L;
                }
                viewModelDataBeanDriverInfoTypeViewGONEViewVISIBLE = viewModelDataBeanDriverInfoTypeIsThree ? View.GONE : View.VISIBLE;
            }
        }
        // Builds both texts whenever bit 0x1, 0x4 or 0x8 is set. Each text is the resource label
        // followed directly by the value with no separator. For example, a null ship date yields
        // the pickup label plus ---.
        if ((dirtyFlags & 0xdL) != 0) {
            // missing values are shown as "---"
            tvDateText = tvDate.getResources().getString(R.string.pickup_date_6_3) + (viewModelDataBeanShipDateIsNull ? "---" : viewModelDataBeanShipDate);
            tvNoText = tvNo.getResources().getString(R.string.waybill_number_again) + (viewModelDataBeanLogisticsNoIsNull ? "---" : viewModelDataBeanLogisticsNo);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only for the full refresh bit 0x8. The background of clSmsCode is therefore
            // applied on the first pass and after invalidateAll, not when the model or data
            // changes.
            TTDrawableBinding.setBgRectangleDrawable(this.clSmsCode, "#FFE8DC", Integer.valueOf(8), null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applies the values computed above. With a null model or bean, mboundView2 is
            // VISIBLE, tvLabelQr is GONE and both texts end in ---.
            this.mboundView2.setVisibility(viewModelDataBeanDriverInfoTypeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDate, tvDateText);
            this.tvLabelQr.setVisibility(viewModelDataBeanIsTempOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvNo, tvNoText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Hands the item binding and list to the RecyclerView adapter helper. With a null
                // model both arguments are null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
