/*
 * Turns a SignOrderViewModel into text and a list on the sign-order screen, keeping the views
 * current as the model's five observables change. Work is driven by a bitmask: setViewModel,
 * invalidateAll and the onFieldChange handlers only set bits in mDirtyFlags and request a rebind,
 * and the later executeBindings pass snapshots and clears the mask and recomputes only the groups
 * whose bits are set. Each group reads one observable from the model, re-registers it in its own
 * listener slot so future changes set that group's bit, joins a resource label with a bean field,
 * and writes the result into the matching views. Flag 5 (a new model) and flag 6 (invalidate all)
 * belong to every group mask, so either one refreshes everything.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivitySignOrderBindingImpl extends ActivitySignOrderBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the views with ids take slots 11 to
        // 25, after the root and the ten bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolBar, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_go_back, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewTop, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.linearLeft, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.linearCenter, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.linearRight, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSign, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clSign, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.signView, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvArea, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvBack, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvClear, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSubmit, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views that have no id in sViewsWithIds and are reached only
     * through their slot; slots 1 to 9 receive text and slot 10 is the order list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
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

    public ActivitySignOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 26-entry array, one entry for each slot
        // from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySignOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five registration slots, 0 to 4, for the five observables in executeBindings; each cast
        // index follows sViewsWithIds, e.g. R.id.clSign is put at 20 and bindings[20] becomes
        // clSign.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[14]
            , (com.ixtetor.iorder.widget.SignatureView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag slot is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Links the root view to this binding, so later lookups from that view find this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with just flag 6; every group mask in executeBindings contains
                // 0x40, so this single bit makes all groups run.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a pass of executeBindings; nothing is written to views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts, the same id setViewModel announces; any
        // other id returns false so the caller knows the value was not taken.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 is part of every group mask, so a new model (or null) makes each group
            // re-read its observable and move its listener to it.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding's bindable property that the model reference changed.
        notifyPropertyChanged(54);
        // Only schedules the rebind; the view writes happen later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 factoryInfo, 1
        // addressInfo, 2 items, 3 logisticsInfo, 4 driverInfo; any other slot returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFactoryInfo((androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.FactoryInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressInfo((androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.AddressInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsInfo((androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverInfo((androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.DriverInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFactoryInfo(androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.FactoryInfoBean> ViewModelFactoryInfo, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports; it sets bit 0x1, which only
        // mask 0x61 contains, so only the pickup factory name and address views are refreshed,
        // while other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfo(androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.AddressInfoBean> ViewModelAddressInfo, int fieldId) {
        // Bit 0x2 is only in mask 0x62, so a change refreshes just the consignee name, phone and
        // address views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean> ViewModelItems, int fieldId) {
        // Bit 0x4 is only in mask 0x64, so a list change only re-runs the adapter setup for the
        // order list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfo(androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelLogisticsInfo, int fieldId) {
        // Bit 0x8 is only in mask 0x68, so a change refreshes just the two date views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInfo(androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.DriverInfoBean> ViewModelDriverInfo, int fieldId) {
        // Bit 0x10 is only in mask 0x70, so a change refreshes just the driver name and mobile
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; a group whose bits are clear leaves its locals unread, and each
        // long-named string ends up holding the final text of one view.
        java.lang.String viewModelFactoryInfoGetAddressJavaLangStringMboundView8ResourcesGetStringRStringPickupAddress = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean> ViewModelLogisticsInfo = null;
        java.lang.String viewModelFactoryInfoGetNameJavaLangStringMboundView7ResourcesGetStringRStringPickupFactory = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.AddressInfoBean viewModelAddressInfoGet = null;
        java.lang.String viewModelAddressInfoGetNameJavaLangStringMboundView4ResourcesGetStringRStringConsigneeAgain = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean viewModelLogisticsInfoGet = null;
        java.lang.String viewModelLogisticsInfoGetShipDateJavaLangStringMboundView9ResourcesGetStringRStringPickupDate3 = null;
        java.lang.String viewModelAddressInfoGetTelphoneJavaLangStringMboundView5ResourcesGetStringRStringPhoneNumber2 = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.FactoryInfoBean viewModelFactoryInfoGet = null;
        java.lang.String viewModelLogisticsInfoGetCarryDateJavaLangStringMboundView3ResourcesGetStringRStringDeliveryDate92 = null;
        // Read once, so the whole pass uses the same model even if setViewModel runs meanwhile;
        // that call sets flag 5 for the next pass.
        com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.FactoryInfoBean> ViewModelFactoryInfo = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean> ViewModelItems = null;
        java.lang.String viewModelDriverInfoGetUserMobileJavaLangStringMboundView2ResourcesGetStringRStringPhoneNumber2 = null;
        java.lang.String viewModelFactoryInfoGetAddressJavaLangStringPickup_address = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.AddressInfoBean> ViewModelAddressInfo = null;
        java.lang.String viewModelAddressInfoGetAddressJavaLangStringMboundView6ResourcesGetStringRStringReceiverAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.DriverInfoBean viewModelDriverInfoGet = null;
        java.lang.String viewModelDriverInfoGetUserNameJavaLangStringMboundView1ResourcesGetStringRStringDriverName = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.DriverInfoBean> ViewModelDriverInfo = null;

        // Mask 0x64 is 0x40 | 0x20 | 0x4, so this group runs on invalidateAll, on a new model, or
        // on a change to the items list; e.g. an items change sets only 0x4 and skips the four
        // text groups.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    ViewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves slot 2 to the current list; when the model is null, ViewModelItems is null
                // and the slot stops listening.
                updateRegistration(2, ViewModelItems);
        }
        // Mask 0x61 is 0x40 | 0x20 | 0x1: invalidateAll, a new model, or a factoryInfo change.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.factoryInfo
                    ViewModelFactoryInfo = viewModel.getFactoryInfo();
                }
                // Re-registers slot 0 before reading, so a later set on this observable sets bit
                // 0x1.
                updateRegistration(0, ViewModelFactoryInfo);


                if (ViewModelFactoryInfo != null) {
                    // read viewModel.factoryInfo.get()
                    viewModelFactoryInfoGet = ViewModelFactoryInfo.get();
                }


                // When the bean or the observable is null both strings stay null, and the
                // unconditional joins that follow still produce the label followed by the text
                // null; each label is fetched through the target view's own resources.
                if (viewModelFactoryInfoGet != null) {
                    // read viewModel.factoryInfo.get().address
                    viewModelFactoryInfoGetAddressJavaLangStringPickup_address = viewModelFactoryInfoGet.getAddress();
                    // read viewModel.factoryInfo.get().name
                    viewModelFactoryInfoGetNameJavaLangStringMboundView7ResourcesGetStringRStringPickupFactory = viewModelFactoryInfoGet.getName();
                }


                // read @{viewModel.factoryInfo.get().address}
                viewModelFactoryInfoGetAddressJavaLangStringMboundView8ResourcesGetStringRStringPickupAddress = mboundView8.getResources().getString(R.string.pickup_address)
                + viewModelFactoryInfoGetAddressJavaLangStringPickup_address;
                // read @{viewModel.factoryInfo.get().name}
                viewModelFactoryInfoGetNameJavaLangStringMboundView7ResourcesGetStringRStringPickupFactory = mboundView7.getResources().getString(R.string.pickup_factory)
                + viewModelFactoryInfoGetNameJavaLangStringMboundView7ResourcesGetStringRStringPickupFactory;
        }
        // Mask 0x68 is 0x40 | 0x20 | 0x8: invalidateAll, a new model, or a logisticsInfo change.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.logisticsInfo
                    ViewModelLogisticsInfo = viewModel.getLogisticsInfo();
                }
                // Slot 3 now follows the current logisticsInfo observable, or nothing when the
                // model is null.
                updateRegistration(3, ViewModelLogisticsInfo);


                if (ViewModelLogisticsInfo != null) {
                    // read viewModel.logisticsInfo.get()
                    viewModelLogisticsInfoGet = ViewModelLogisticsInfo.get();
                }


                // ship_date goes to mboundView9 behind the pickup_date_6_3 label and carry_date
                // goes to mboundView3 behind delivery_date_9_2.
                if (viewModelLogisticsInfoGet != null) {
                    // read viewModel.logisticsInfo.get().ship_date
                    viewModelLogisticsInfoGetShipDateJavaLangStringMboundView9ResourcesGetStringRStringPickupDate3 = viewModelLogisticsInfoGet.getShip_date();
                    // read viewModel.logisticsInfo.get().carry_date
                    viewModelLogisticsInfoGetCarryDateJavaLangStringMboundView3ResourcesGetStringRStringDeliveryDate92 = viewModelLogisticsInfoGet.getCarry_date();
                }


                // read @{viewModel.logisticsInfo.get().ship_date}
                viewModelLogisticsInfoGetShipDateJavaLangStringMboundView9ResourcesGetStringRStringPickupDate3 = mboundView9.getResources().getString(R.string.pickup_date_6_3)
                + viewModelLogisticsInfoGetShipDateJavaLangStringMboundView9ResourcesGetStringRStringPickupDate3;
                // read @{viewModel.logisticsInfo.get().carry_date}
                viewModelLogisticsInfoGetCarryDateJavaLangStringMboundView3ResourcesGetStringRStringDeliveryDate92 = mboundView3.getResources().getString(R.string.delivery_date_9_2)
                + viewModelLogisticsInfoGetCarryDateJavaLangStringMboundView3ResourcesGetStringRStringDeliveryDate92;
        }
        // Mask 0x62 is 0x40 | 0x20 | 0x2: invalidateAll, a new model, or an addressInfo change.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressInfo
                    ViewModelAddressInfo = viewModel.getAddressInfo();
                }
                updateRegistration(1, ViewModelAddressInfo);


                if (ViewModelAddressInfo != null) {
                    // read viewModel.addressInfo.get()
                    viewModelAddressInfoGet = ViewModelAddressInfo.get();
                }


                // name goes to mboundView4, telphone to mboundView5 and address to mboundView6,
                // each after its own resource label.
                if (viewModelAddressInfoGet != null) {
                    // read viewModel.addressInfo.get().name
                    viewModelAddressInfoGetNameJavaLangStringMboundView4ResourcesGetStringRStringConsigneeAgain = viewModelAddressInfoGet.getName();
                    // read viewModel.addressInfo.get().telphone
                    viewModelAddressInfoGetTelphoneJavaLangStringMboundView5ResourcesGetStringRStringPhoneNumber2 = viewModelAddressInfoGet.getTelphone();
                    // read viewModel.addressInfo.get().address
                    viewModelAddressInfoGetAddressJavaLangStringMboundView6ResourcesGetStringRStringReceiverAddress = viewModelAddressInfoGet.getAddress();
                }


                // read @{viewModel.addressInfo.get().name}
                viewModelAddressInfoGetNameJavaLangStringMboundView4ResourcesGetStringRStringConsigneeAgain = mboundView4.getResources().getString(R.string.consignee_again)
                + viewModelAddressInfoGetNameJavaLangStringMboundView4ResourcesGetStringRStringConsigneeAgain;
                // read @{viewModel.addressInfo.get().telphone}
                viewModelAddressInfoGetTelphoneJavaLangStringMboundView5ResourcesGetStringRStringPhoneNumber2 = mboundView5.getResources().getString(R.string.phone_number_2)
                + viewModelAddressInfoGetTelphoneJavaLangStringMboundView5ResourcesGetStringRStringPhoneNumber2;
                // read @{viewModel.addressInfo.get().address}
                viewModelAddressInfoGetAddressJavaLangStringMboundView6ResourcesGetStringRStringReceiverAddress = mboundView6.getResources().getString(R.string.receiver_address)
                + viewModelAddressInfoGetAddressJavaLangStringMboundView6ResourcesGetStringRStringReceiverAddress;
        }
        // Mask 0x70 is 0x40 | 0x20 | 0x10: invalidateAll, a new model, or a driverInfo change.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.driverInfo
                    ViewModelDriverInfo = viewModel.getDriverInfo();
                }
                updateRegistration(4, ViewModelDriverInfo);


                if (ViewModelDriverInfo != null) {
                    // read viewModel.driverInfo.get()
                    viewModelDriverInfoGet = ViewModelDriverInfo.get();
                }


                // user_name goes to mboundView1 behind driverName and user_mobile to mboundView2;
                // mboundView2 shares the phone_number_2 label with mboundView5.
                if (viewModelDriverInfoGet != null) {
                    // read viewModel.driverInfo.get().user_mobile
                    viewModelDriverInfoGetUserMobileJavaLangStringMboundView2ResourcesGetStringRStringPhoneNumber2 = viewModelDriverInfoGet.getUser_mobile();
                    // read viewModel.driverInfo.get().user_name
                    viewModelDriverInfoGetUserNameJavaLangStringMboundView1ResourcesGetStringRStringDriverName = viewModelDriverInfoGet.getUser_name();
                }


                // read @{viewModel.driverInfo.get().user_mobile}
                viewModelDriverInfoGetUserMobileJavaLangStringMboundView2ResourcesGetStringRStringPhoneNumber2 = mboundView2.getResources().getString(R.string.phone_number_2)
                + viewModelDriverInfoGetUserMobileJavaLangStringMboundView2ResourcesGetStringRStringPhoneNumber2;
                // read @{viewModel.driverInfo.get().user_name}
                viewModelDriverInfoGetUserNameJavaLangStringMboundView1ResourcesGetStringRStringDriverName = mboundView1.getResources().getString(R.string.driverName)
                + viewModelDriverInfoGetUserNameJavaLangStringMboundView1ResourcesGetStringRStringDriverName;
        }
        // View writes come after all reads and use the same masks, so views of groups that were
        // not dirty keep their current text.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDriverInfoGetUserNameJavaLangStringMboundView1ResourcesGetStringRStringDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverInfoGetUserMobileJavaLangStringMboundView2ResourcesGetStringRStringPhoneNumber2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the item binding and the observable items to the list view; the four trailing
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, ViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLogisticsInfoGetCarryDateJavaLangStringMboundView3ResourcesGetStringRStringDeliveryDate92);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLogisticsInfoGetShipDateJavaLangStringMboundView9ResourcesGetStringRStringPickupDate3);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressInfoGetNameJavaLangStringMboundView4ResourcesGetStringRStringConsigneeAgain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressInfoGetTelphoneJavaLangStringMboundView5ResourcesGetStringRStringPhoneNumber2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressInfoGetAddressJavaLangStringMboundView6ResourcesGetStringRStringReceiverAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFactoryInfoGetNameJavaLangStringMboundView7ResourcesGetStringRStringPickupFactory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFactoryInfoGetAddressJavaLangStringMboundView8ResourcesGetStringRStringPickupAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.factoryInfo
        flag 1 (0x2L): viewModel.addressInfo
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.logisticsInfo
        flag 4 (0x10L): viewModel.driverInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
