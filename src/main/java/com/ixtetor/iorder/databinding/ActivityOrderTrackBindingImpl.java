/*
 * Keeps the order-tracking screen in step with an OrderDetailViewModel. The constructor receives
 * the views that mapBindings found, passes most of them to the superclass and marks everything
 * dirty. setViewModel and the three onChange handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the view-model
 * groups whose bits are set, re-registers observers on them, and then writes text, visibility and
 * images to the views. Bits 0x1, 0x2 and 0x4 stand for truckCard, wayBillDetail and isTempOrder,
 * 0x8 for the view model itself, and 0x10 for a full refresh.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.iorder.R;

public class ActivityOrderTrackBindingImpl extends ActivityOrderTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to slots 14–22 of the bindings
     * array; mapBindings fills slots 0–13 with the views this class later writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView1 and mboundView9 are not exposed by the superclass; mboundView1's visibility
     * comes from the logistics id and mboundView9's from isTempOrder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.go_back, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.mapView, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.viewStatus, 19);
        sViewsWithIds.put(R.id.driverInfoLayout, 20);
        sViewsWithIds.put(R.id.cancelWayBill, 21);
        sViewsWithIds.put(R.id.order_track_list, 22);
    }

    public ActivityOrderTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array, which covers slots 0 to 22; 22 is the highest
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityOrderTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0–2, which onFieldChange and the
        // update*Registration calls in executeBindings share; the views follow in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[16]
            , (com.baidu.mapapi.map.MapView) bindings[17]
            , (android.widget.ExpandableListView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each view that executeBindings writes to has its tag cleared once it has been mapped.
        this.avatar.setTag(null);
        this.carNumber.setTag(null);
        this.changeDriver.setTag(null);
        this.icon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDriver.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is present in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // each group is recomputed; for example, 0x10 & 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the generated id of the "viewModel" variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows that this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel ViewModel) {
        // 0x8 is part of all three group masks (0x19, 0x1a, 0x1c), so replacing the view model
        // refreshes every view, including when the new value is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 54 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 for truckCard, 1 for wayBillDetail and
        // 2 for isTempOrder. The result reports whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTruckCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTruckCard(androidx.databinding.ObservableField<java.lang.String> ViewModelTruckCard, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the field dirty; any other
        // property id returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default when its group is skipped; views are
        // written only under the same mask that computed their values.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDriverType = null;
        java.lang.Integer viewModelDriverTypeGet = null;
        int viewModelDriverTypeVisibilityViewGONEViewVISIBLE = 0;
        boolean driverChangeNum = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTruckCard = null;
        java.lang.String viewModelTruckCardGet = null;
        java.lang.String dataBeanNodeContactTime = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean dataBeanGetValue = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.NodeBean dataBeanNode = null;
        int dataBeanClientStatus = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> viewModelDataBean = null;
        int dataBeanLogisticsId = 0;
        int dataBeanStatusIcon = 0;
        int dataBeanDriverChangeNumViewVISIBLEViewGONE = 0;
        int dataBeanClientStatusInt20ViewVISIBLEViewGONE = 0;
        int dataBeanLogisticsIdInt0ViewGONEViewVISIBLE = 0;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.DriverInfoBean dataBeanDriverInfo = null;
        java.lang.String dataBeanLogisticsNo = null;
        java.lang.String dataBeanNodeNodeDesc = null;
        java.lang.String dataBeanUserMobile = null;
        java.lang.String dataBeanUserAvatar = null;
        java.lang.String dataBeanUserName = null;
        java.lang.String viewModelTruckCardGetJavaLangStringLicensePlateNumber62 = null;
        com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTruckCardGetJavaLangStringPickupDate63 = null;
        java.lang.String ordernumberJavaLangStringWaybillNumber = null;
        java.lang.String userMobileJavaLangStringPhone102 = null;
        java.lang.String userNameJavaLangStringDriver102 = null;
        java.lang.String ship_date = null;
        boolean isTempOrderGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is truckCard (0x1), the view model (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.truckCard
                        viewModelTruckCard = viewModel.truckCard;
                    }
                    // Registration is renewed on every pass, so when the view model or truckCard
                    // changes the observer moves to the current observable, and it is registered
                    // with null when there is none.
                    updateRegistration(0, viewModelTruckCard);


                    // If truckCard or its value is null, string concatenation yields the
                    // license_plate_number_6_2 resource text followed by "null".
                    if (viewModelTruckCard != null) {
                        // read viewModel.truckCard.get()
                        viewModelTruckCardGet = viewModelTruckCard.get();
                    }


                    // read (@string/license_plate_number_6_2) + (viewModel.truckCard.get())
                    viewModelTruckCardGetJavaLangStringLicensePlateNumber62 = ((carNumber.getResources().getString(R.string.license_plate_number_6_2)) + (viewModelTruckCardGet));
            }
            // 0x1a is wayBillDetail (0x2), the view model (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.wayBillDetail
                        viewModelDataBean = viewModel.wayBillDetail;
                    }
                    // Slot 1 observes the LiveData, so a new value posted to wayBillDetail sets
                    // 0x2 through onChangeViewModelDataBean.
                    updateLiveDataRegistration(1, viewModelDataBean);


                    if (viewModelDataBean != null) {
                        // read viewModel.wayBillDetail.getValue()
                        dataBeanGetValue = viewModelDataBean.getValue();
                    }


                    // With no value, every field keeps its default: client status 0 and logistics
                    // id 0 hide tvGoPay and mboundView1, and a false driverChangeNum hides
                    // changeDriver.
                    if (dataBeanGetValue != null) {
                        // read viewModel.wayBillDetail.getValue().getShip_date()
                        ship_date = dataBeanGetValue.getShip_date();
                        // read viewModel.wayBillDetail.getValue().getNode()
                        dataBeanNode = dataBeanGetValue.getNode();
                        // read viewModel.wayBillDetail.getValue().getLogistics_no()
                        dataBeanLogisticsNo = dataBeanGetValue.getLogistics_no();
                        // read viewModel.wayBillDetail.getValue().getClient_status()
                        dataBeanClientStatus = dataBeanGetValue.getClient_status();
                        // read viewModel.wayBillDetail.getValue().statusIcon()
                        dataBeanStatusIcon = dataBeanGetValue.statusIcon();

                        // read viewModel.wayBillDetail.getValue().getDriver_change_num()
                        driverChangeNum = dataBeanGetValue.getDriver_change_num();
                        // read viewModel.wayBillDetail.getValue().getLogistics_id()
                        dataBeanLogisticsId = dataBeanGetValue.getLogistics_id();
                        // read viewModel.wayBillDetail.getValue().getDriver_info()
                        dataBeanDriverInfo = dataBeanGetValue.getDriver_info();
                    }
                    // The branch bits 0x80 and 0x100 are recorded only in the local copy of the
                    // flags; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(driverChangeNum) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read (@string/pickup_date_6_3) + (viewModel.wayBillDetail.getValue().getShip_date())
                    viewModelTruckCardGetJavaLangStringPickupDate63 = ((tvDate1.getResources().getString(R.string.pickup_date_6_3)) + (ship_date));

                    // read (@string/waybill_number_10_2) + (viewModel.wayBillDetail.getValue().getLogistics_no())
                    ordernumberJavaLangStringWaybillNumber = ((tvOrderId.getResources().getString(R.string.waybill_number_10_2)) + (dataBeanLogisticsNo));

                    // read viewModel.wayBillDetail.getValue().getClient_status() == 20
                    boolean clientIos = dataBeanClientStatus == 20;
                    // read viewModel.wayBillDetail.getValue().getDriver_change_num() ? View.VISIBLE : View.GONE
                    dataBeanDriverChangeNumViewVISIBLEViewGONE = driverChangeNum ? View.VISIBLE : View.GONE;
                    // read viewModel.wayBillDetail.getValue().getLogistics_id() == 0
                    boolean getLogisticsIdEq0 = dataBeanLogisticsId == 0;
                    // A client status of exactly 20 makes tvGoPay VISIBLE; any other value,
                    // including the default 0, makes it GONE.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(clientIos) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // A logistics id of 0 hides mboundView1; any non-zero id, negative ones
                    // included, shows it.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(getLogisticsIdEq0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // A null node leaves tvDate and tvStatus bound to null.
                    if (dataBeanNode != null) {
                        // read viewModel.wayBillDetail.getValue().getNode().getContact_time()
                        dataBeanNodeContactTime = dataBeanNode.getContact_time();
                        // read viewModel.wayBillDetail.getValue().getNode().getNode_desc()
                        dataBeanNodeNodeDesc = dataBeanNode.getNode_desc();
                    }


                    // A null driver info leaves the avatar null and appends "null" to the
                    // phone_10_2 and driver_10_2 resource texts.
                    if (dataBeanDriverInfo != null) {
                        // read viewModel.wayBillDetail.getValue().getDriver_info().getUser_mobile()
                        dataBeanUserMobile = dataBeanDriverInfo.getUser_mobile();
                        // read viewModel.wayBillDetail.getValue().getDriver_info().getUser_avatar()
                        dataBeanUserAvatar = dataBeanDriverInfo.getUser_avatar();
                        // read viewModel.wayBillDetail.getValue().getDriver_info().getUser_name()
                        dataBeanUserName = dataBeanDriverInfo.getUser_name();
                    }


                    // read (clientIos) ? (View.VISIBLE) : (View.GONE)
                    dataBeanClientStatusInt20ViewVISIBLEViewGONE = clientIos ? View.VISIBLE : View.GONE;
                    // read (getLogisticsIdEq0) ? (View.GONE) : (View.VISIBLE)
                    dataBeanLogisticsIdInt0ViewGONEViewVISIBLE = getLogisticsIdEq0 ? View.GONE : View.VISIBLE;

                    // read (@string/phone_10_2) + (viewModel.wayBillDetail.getValue().getDriver_info().getUser_mobile())
                    userMobileJavaLangStringPhone102 = ((tvPhone.getResources().getString(R.string.phone_10_2)) + (dataBeanUserMobile));

                    // read (@string/driver_10_2) + (viewModel.wayBillDetail.getValue().getDriver_info().getUser_name())
                    userNameJavaLangStringDriver102 = ((tvDriver.getResources().getString(R.string.driver_10_2)) + (dataBeanUserName));
            }
            // 0x1c is isTempOrder (0x4), the view model (0x8) and the full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isTempOrder
                        viewModelDriverType = viewModel.isTempOrder;
                    }
                    updateRegistration(2, viewModelDriverType);


                    // safeUnbox turns a null Integer into 0, so a missing isTempOrder value hides
                    // mboundView9; only a value of exactly 1 shows it.
                    if (viewModelDriverType != null) {
                        // read viewModel.isTempOrder.get()
                        viewModelDriverTypeGet = viewModelDriverType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTempOrder.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverTypeGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTempOrder.get())) == (1)
                    isTempOrderGet = (androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeGet) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isTempOrderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTempOrder.get())) == (1) ? (View.VISIBLE) : (View.GONE)
                    viewModelDriverTypeVisibilityViewGONEViewVISIBLE = isTempOrderGet ? View.VISIBLE : View.GONE;
            }
        }
        // All the wayBillDetail-derived views are written together under 0x1a, including tvDate1,
        // whose text is built from ship_date even though its variable is named after truckCard.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixtetor.iorder.util.DataBindingAdapters.setDriverHeadUrl(this.avatar, dataBeanUserAvatar);
            this.changeDriver.setVisibility(dataBeanDriverChangeNumViewVISIBLEViewGONE);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.icon, dataBeanStatusIcon);
            this.mboundView1.setVisibility(dataBeanLogisticsIdInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataBeanNodeContactTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewModelTruckCardGetJavaLangStringPickupDate63);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, userNameJavaLangStringDriver102);
            this.tvGoPay.setVisibility(dataBeanClientStatusInt20ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, ordernumberJavaLangStringWaybillNumber);
            // bindCallPhone receives the bare mobile number, while the next line sets the visible
            // text to the phone_10_2 label followed by that number.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindCallPhone(this.tvPhone, dataBeanUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userMobileJavaLangStringPhone102);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataBeanNodeNodeDesc);
        }
        // carNumber is rewritten only when truckCard, the view model or the full-refresh bit is
        // dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, viewModelTruckCardGetJavaLangStringLicensePlateNumber62);
        }
        // mboundView9 is rewritten only under 0x1c, the same mask that computed its visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView9.setVisibility(viewModelDriverTypeVisibilityViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.truckCard
        flag 1 (0x2L): viewModel.wayBillDetail
        flag 2 (0x4L): viewModel.isTempOrder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.wayBillDetail.getValue().getLogistics_id() == 0?View.GONE:View.VISIBLE
        flag 6 (0x40L): viewModel.wayBillDetail.getValue().getLogistics_id() == 0?View.GONE:View.VISIBLE
        flag 7 (0x80L): viewModel.wayBillDetail.getValue().getDriver_change_num()?View.VISIBLE:View.GONE
        flag 8 (0x100L): viewModel.wayBillDetail.getValue().getDriver_change_num()?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.wayBillDetail.getValue().getClient_status() == 20?View.VISIBLE:View.GONE
        flag 10 (0x400L): viewModel.wayBillDetail.getValue().getClient_status() == 20?View.VISIBLE:View.GONE
        flag 11 (0x800L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTempOrder.get())) == (1)?View.VISIBLE:View.GONE
        flag 12 (0x1000L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTempOrder.get())) == (1)?View.VISIBLE:View.GONE
    flag mapping end*/
}
