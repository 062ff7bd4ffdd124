/*
 * Binds the confirm-logistics-expenses screen layout to a ConfirmLogisticsExpenseViewModel, both
 * ways. Changes to the view model's observable holders set bits in mDirtyFlags, each through
 * onFieldChange. executeBindings then takes and clears those bits and pushes only the affected
 * values into the views. It also hands the view model to an included order-info binding and
 * flushes that binding afterwards. Edits to the phone EditText are written back into
 * viewModel.phone, and four click listeners route taps to select, selectAddress and submitClick on
 * the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * Holds references to the views found in the inflated layout and one included child binding. A
 * single long bitmask records which bindings are stale, so each rebind touches only views whose
 * source changed.
 */
public class ActivityConfirmLogisticsExpensesBindingImpl extends ActivityConfirmLogisticsExpensesBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; mapBindings uses it to build the child binding stored
     * at index 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding indexes 26–33 for views that have ids but no bound expressions;
     * the base class only exposes them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 34 to match the binding array length passed to mapBindings: indexes 0–25 plus the
        // eight id-only views at 26–33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The LinearLayout at index 4 hosts the logistics_order_info layout, and its binding lands
        // at index 25 (mboundView41).
        sIncludes.setIncludes(4, 
            new String[] {"logistics_order_info"},
            new int[] {25},
            new int[] {com.ixtetor.iorder.R.layout.logistics_order_info});
        // Indexes here continue after the include's 25, so every view has a distinct slot in the
        // same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvOrderList, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivTopDot, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewDashLine, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTakeAddress, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBottomDot, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTakePlace, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvMobile, 33);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the phone EditText (mboundView22) and copies its current text
        // into viewModel.phone. This is the reverse half of the two-way phone binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

            // With no view model, or a view model whose phone holder is null, the typed text is
            // simply not stored anywhere.
            if (viewModel != null) {
                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    // Setting the LiveData marks bit 0x10 through onChangeViewModelPhone, so the
                    // next pass calls setText on the same EditText. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which keeps this loop from
                    // cycling.
                    viewModelPhone.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Starts at all ones; the constructor's invalidateAll then replaces it with 0x800. Bits
     * 0x1–0x200 match observed fields 0–9, 0x400 means the view model object was replaced, and
     * 0x800 means everything must be rebound.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixtetor.iorder.widget.DriverCommonItemView mboundView10;
    @NonNull
    private final com.ixtetor.iorder.widget.DriverCommonItemView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixtetor.iorder.widget.DriverCommonItemView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The binding of the included order-info layout, taken from index 25. It receives the same
     * view model and lifecycle owner as this binding.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.LogisticsOrderInfoBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Four click callbacks are created in the constructor with numbers 1–4, the sourceId values
     * that _internalCallbackOnClick switches on. They are assigned to views only in the 0x800
     * branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    @Nullable
    private final android.view.View.OnClickListener mCallback698;
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    @Nullable
    private final android.view.View.OnClickListener mCallback700;

    /**
     * Lets mapBindings walk the inflated root once and collect every tagged, id-mapped and
     * included view into a 34-slot array, then passes that array to the private constructor.
     */
    public ActivityConfirmLogisticsExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the binding array into typed fields and wires the click callbacks.
     */
    private ActivityConfirmLogisticsExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up sizes the set of observed local fields; registration ids 0–9 are used
        // in executeBindings and handled in onFieldChange. The remaining arguments fill the base
        // class's named view fields from their array slots.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.iorder.widget.SlidingLayout) bindings[5]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (com.ixtetor.iorder.widget.DividerView) bindings[29]
            );
        // Each view's layout tag only serves to locate it during mapBindings, so it is cleared
        // once the view has been captured.
        this.clExpand.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.ixtetor.iorder.widget.DriverCommonItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The included child binding is registered as contained, so it is managed together with
        // this one rather than independently.
        this.mboundView41 = (com.ixtetor.iorder.databinding.LogisticsOrderInfoBinding) bindings[25];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.sliding.setTag(null);
        this.tvOpen.setTag(null);
        this.tvReceipt.setTag(null);
        this.tvReceiptPhone.setTag(null);
        this.tvTakeAddress1.setTag(null);
        this.tvTakeName.setTag(null);
        // Ties this binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback697 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback698 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback699 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback700 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Setting the full-rebind bit here makes the first executeBindings read every view-model
        // property and attach the one-time listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included order-info binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is part of every mask tested in
                // executeBindings. Any branch it opens re-reads its values, so no other bit is
                // needed.
                mDirtyFlags = 0x800L;
        }
        // The child binding has its own dirty state and must be invalidated separately.
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included one still has dirty bits. The lock
     * gives a consistent read of mDirtyFlags against the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this, a change inside the included layout alone would not be reported as
        // pending.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 54, which is routed to setViewModel; any other id leaves state
     * untouched and returns false. A null variable is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x400, which every property mask includes. Every observed
     * property is therefore re-read from the new object and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }

    /**
     * The LiveData registrations in executeBindings observe against this owner. Passing it down
     * lets the included binding observe its own LiveData with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed holder registered under localFieldId changes. Ids 0–9 match the
     * updateRegistration/updateLiveDataRegistration calls in executeBindings, and each handler
     * sets exactly one dirty bit. Returning true requests a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTemporary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFactory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressInfo((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.AddressInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelFactoryAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalWeight((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelAnimate((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelDriverInfo((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.DriverInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId BR._all counts. It sets bit 0x1, which reruns the
     * isTemporary branch of executeBindings: the visibility of the driver rows and phone input,
     * plus the submit label.
     */
    private boolean onChangeViewModelIsTemporary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTemporary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the factory text shown in mboundView2 and tvTakeName.
     */
    private boolean onChangeViewModelFactory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the receiver address, name and phone texts taken from the AddressInfoBean.
     */
    private boolean onChangeViewModelAddressInfo(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.AddressInfoBean> ViewModelAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the tvOpen text from the isOpen ObservableField.
     */
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pushes viewModel.phone back into the EditText mboundView22, including after the
     * reverse listener has written it.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the item count, the list-dependent visibilities and the RecyclerView
     * adapter binding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTakeAddress1 from factoryAddress.
     */
    private boolean onChangeViewModelFactoryAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFactoryAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-renders the total weight row text.
     */
    private boolean onChangeViewModelTotalWeight(androidx.databinding.ObservableField<java.lang.Double> ViewModelTotalWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reapplies the animate binding on the ImageView mboundView9.
     */
    private boolean onChangeViewModelAnimate(androidx.databinding.ObservableField<java.lang.Float> ViewModelAnimate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the driver name, the driver phone and the call-phone binding.
     */
    private boolean onChangeViewModelDriverInfo(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.DriverInfoBean> ViewModelDriverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all stale bindings in one pass. It snapshots and clears the dirty bits, reads the
     * needed view-model values per bit group, re-registers observers, and then writes only to
     * views whose group is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit. That change triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelTotalWeightGet = null;
        java.lang.Boolean viewModelIsTemporaryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.DriverInfoBean> viewModelDriverInfo = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String driverInfoName = null;
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.AddressInfoBean viewModelAddressInfoGetValue = null;
        boolean viewModelItemsSizeInt1 = false;
        boolean viewModelItemsSizeInt0 = false;
        com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.DriverInfoBean viewModelDriverInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFactoryAddress = null;
        java.lang.String viewModelFactoryAddressGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsOpen = null;
        java.lang.String viewModelIsOpenGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.AddressInfoBean> viewModelAddressInfo = null;
        // Read once into a local so the whole pass uses one view-model object even if setViewModel
        // runs concurrently.
        com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Float> viewModelAnimate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTemporary = null;
        java.lang.String viewModelDriverInfoPhone = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> viewModelItems = null;
        int viewModelItemsSize = 0;
        java.lang.String viewModelFactoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean> viewModelItemBinding = null;
        java.lang.String viewModelAddressInfoAddress = null;
        java.lang.String viewModelAddressInfoName = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelTotalWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelAddressInfoTelphone = null;
        java.lang.String viewModelTotalWeightGetDouble = null;
        int viewModelIsTemporaryGetValueViewGONEViewVISIBLE = 0;
        int viewModelIsTemporaryGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsTemporaryGetValueViewModelIsTemporaryGetValueAndroidStringAcknowledgeRiskViewModelIsTemporaryGetValueAndroidStringConfirmLogisticsOrderInformation = null;
        int viewModelItemsSizeInt1ViewVISIBLEViewGONE = 0;
        int viewModelItemsSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelItemsSizeInt0ViewGONEViewVISIBLE = 0;

        // 0xfff covers bits 0x1 through 0x800. If none is set, no value is read, every write
        // branch below is skipped, and only the included binding is flushed.
        if ((dirtyFlags & 0xfffL) != 0) {

                // 0xc01 = 0x800 | 0x400 | 0x1. For example, a change only to isTemporary gives
                // dirtyFlags 0x1, and 0x1 & 0xc01 is nonzero, so this branch runs while the others
                // do not.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTemporary
                            viewModelIsTemporary = viewModel.isTemporary();
                        }
                        // Registers the current isTemporary LiveData under id 0, so its later
                        // changes reach onChangeViewModelIsTemporary. A null holder leaves nothing
                        // observed at that id.
                        updateLiveDataRegistration(0, viewModelIsTemporary);


                        if (viewModelIsTemporary != null) {
                            // read viewModel.isTemporary.getValue()
                            viewModelIsTemporaryGetValue = viewModelIsTemporary.getValue();
                        }

                        boolean viewModelIsTemporaryGetValueBoolean = false;
                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // unset value takes the non-temporary layout.
                        viewModelIsTemporaryGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTemporaryGetValue);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelIsTemporaryGetValueBoolean) {
                                dirtyFlags |= 0x828000L;
                        }
                        else {
                                dirtyFlags |= 0x414000L;
                        }
                    }

                        // read viewModel.isTemporary.getValue() ? View.GONE : View.VISIBLE
                        viewModelIsTemporaryGetValueViewGONEViewVISIBLE = ((viewModelIsTemporaryGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isTemporary.getValue() ? @android:string/acknowledge_risk : @android:string/confirm_logistics_order_information
                        viewModelIsTemporaryGetValueViewModelIsTemporaryGetValueAndroidStringAcknowledgeRiskViewModelIsTemporaryGetValueAndroidStringConfirmLogisticsOrderInformation = ((viewModelIsTemporaryGetValueBoolean) ? (mboundView24.getResources().getString(R.string.acknowledge_risk)) : (mboundView24.getResources().getString(R.string.confirm_logistics_order_information)));
                        // read !viewModel.isTemporary.getValue() ? View.GONE : View.VISIBLE
                        viewModelIsTemporaryGetValueViewVISIBLEViewGONE = ((!viewModelIsTemporaryGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xc02: factory changed, view model replaced or full rebind.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.factory
                            viewModelFactory = viewModel.getFactory();
                        }
                        updateLiveDataRegistration(1, viewModelFactory);


                        if (viewModelFactory != null) {
                            // read viewModel.factory.getValue()
                            viewModelFactoryGetValue = viewModelFactory.getValue();
                        }
                }
                // 0xc04: address info. Its three strings stay null when the bean is null, which
                // clears the texts.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressInfo
                            viewModelAddressInfo = viewModel.getAddressInfo();
                        }
                        updateLiveDataRegistration(2, viewModelAddressInfo);


                        if (viewModelAddressInfo != null) {
                            // read viewModel.addressInfo.getValue()
                            viewModelAddressInfoGetValue = viewModelAddressInfo.getValue();
                        }


                        // The fields are read straight off the bean, so a null address, name or
                        // telphone passes null to setText.
                        if (viewModelAddressInfoGetValue != null) {
                            // read viewModel.addressInfo.getValue().address
                            viewModelAddressInfoAddress = viewModelAddressInfoGetValue.address;
                            // read viewModel.addressInfo.getValue().name
                            viewModelAddressInfoName = viewModelAddressInfoGetValue.name;
                            // read viewModel.addressInfo.getValue().telphone
                            viewModelAddressInfoTelphone = viewModelAddressInfoGetValue.telphone;
                        }
                }
                // 0xc08: isOpen is an ObservableField, so it uses updateRegistration rather than
                // the LiveData variant.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOpen
                            viewModelIsOpen = viewModel.isOpen();
                        }
                        updateRegistration(3, viewModelIsOpen);


                        if (viewModelIsOpen != null) {
                            // read viewModel.isOpen.get()
                            viewModelIsOpenGet = viewModelIsOpen.get();
                        }
                }
                // 0xc10: phone LiveData, also the target of the reverse listener.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateLiveDataRegistration(4, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
                // 0xc20: the item list and its ItemBinding are read together because both feed the
                // RecyclerView adapter.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Observes the ObservableArrayList itself, so adding or removing items
                        // sets bit 0x20.
                        updateRegistration(5, viewModelItems);


                        // A null list counts as size 0.
                        if (viewModelItems != null) {
                            // read viewModel.items.size()
                            viewModelItemsSize = viewModelItems.size();
                        }


                        // read viewModel.items.size() > 1
                        viewModelItemsSizeInt1 = (viewModelItemsSize) > (1);
                        // read viewModel.items.size() > 0
                        viewModelItemsSizeInt0 = (viewModelItemsSize) > (0);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelItemsSizeInt1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelItemsSizeInt0) {
                                dirtyFlags |= 0x82000L;
                        }
                        else {
                                dirtyFlags |= 0x41000L;
                        }
                    }

                        // read viewModel.items.size() > 1 ? View.VISIBLE : View.GONE
                        viewModelItemsSizeInt1ViewVISIBLEViewGONE = ((viewModelItemsSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelItemsSizeInt0ViewVISIBLEViewGONE = ((viewModelItemsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.items.size() > 0 ? View.GONE : View.VISIBLE
                        viewModelItemsSizeInt0ViewGONEViewVISIBLE = ((viewModelItemsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xc40: factoryAddress text.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.factoryAddress
                            viewModelFactoryAddress = viewModel.getFactoryAddress();
                        }
                        updateLiveDataRegistration(6, viewModelFactoryAddress);


                        if (viewModelFactoryAddress != null) {
                            // read viewModel.factoryAddress.getValue()
                            viewModelFactoryAddressGetValue = viewModelFactoryAddress.getValue();
                        }
                }
                // 0xc80: totalWeight.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalWeight
                            viewModelTotalWeight = viewModel.getTotalWeight();
                        }
                        updateRegistration(7, viewModelTotalWeight);


                        if (viewModelTotalWeight != null) {
                            // read viewModel.totalWeight.get()
                            viewModelTotalWeightGet = viewModelTotalWeight.get();
                        }


                        // read viewModel.totalWeight.get() + "kg"
                        viewModelTotalWeightGetDouble = java.lang.String.valueOf(viewModelTotalWeightGet) + "kg";
                }
                // 0xd00: animate field, registered under id 8. The field object itself, not its
                // value, is passed on in the write phase.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.animate
                            viewModelAnimate = viewModel.getAnimate();
                        }
                        updateRegistration(8, viewModelAnimate);


                        if (viewModelAnimate != null) {
                            // read viewModel.animate.get()
                            java.lang.Float viewModelAnimateGet = viewModelAnimate.get();
                        }
                }
                // 0xe00: driver info, registered under id 9.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverInfo
                            viewModelDriverInfo = viewModel.getDriverInfo();
                        }
                        updateLiveDataRegistration(9, viewModelDriverInfo);


                        if (viewModelDriverInfo != null) {
                            // read viewModel.driverInfo.getValue()
                            viewModelDriverInfoGetValue = viewModelDriverInfo.getValue();
                        }


                        // With a null bean, the name and mobile stay null, and both driver rows
                        // and the call-phone binding receive null.
                        if (viewModelDriverInfoGetValue != null) {
                            // read viewModel.driverInfo.getValue().mobile
                            viewModelDriverInfoPhone = viewModelDriverInfoGetValue.mobile;
                            // read viewModel.driverInfo.getValue().name
                            driverInfoName = viewModelDriverInfoGetValue.name;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Example with one item: clExpand is GONE (needs more than 1), mboundView1 is GONE,
            // and mboundView2, mboundView3 and sliding are VISIBLE. With zero items only
            // mboundView1 shows.
            this.clExpand.setVisibility(viewModelItemsSizeInt1ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelItemsSizeInt0ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
            // Binds the RecyclerView to the current items and item layout binding; the four
            // trailing nulls pass no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
            this.sliding.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
        }
        // Bit 0x800 is set only by invalidateAll, so listeners, backgrounds and the text watcher
        // are attached on the first pass and again after any later full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback697);
            // mboundView1 and mboundView3 get identical background arguments, so they share one
            // appearance.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#ffffff", 50, 1, "#FF7028");
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView13, "#F2F6FF", 6, null, null);
            this.mboundView16.setOnClickListener(mCallback699);
            // Attaches the reverse listener as the only text-change hook; the other three
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            mboundView22androidTextAttrChanged);
            // mboundView24 submits and mboundView16 selects an address; mboundView1 and
            // mboundView3 both call select with the tapped view.
            this.mboundView24.setOnClickListener(mCallback700);
            this.mboundView3.setOnClickListener(mCallback698);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView3, "#ffffff", 50, 1, "#FF7028");
        }
        // Driver name and mobile feed two DriverCommonItemView right-hand texts. The same mobile
        // goes to the call-phone binding on mboundView12.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.ixtetor.iorder.widget.DriverCommonItemView.setRightText(this.mboundView10, driverInfoName);
            com.ixtetor.iorder.widget.DriverCommonItemView.setRightText(this.mboundView11, viewModelDriverInfoPhone);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindCallPhone(this.mboundView12, viewModelDriverInfoPhone);
        }
        // Applies the isTemporary-derived visibilities and the submit label computed above.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView10.setVisibility(viewModelIsTemporaryGetValueViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelIsTemporaryGetValueViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsTemporaryGetValueViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewModelIsTemporaryGetValueViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelIsTemporaryGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelIsTemporaryGetValueViewModelIsTemporaryGetValueAndroidStringAcknowledgeRiskViewModelIsTemporaryGetValueAndroidStringConfirmLogisticsOrderInformation);
        }
        // Address fields come from the AddressInfoBean.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAddressInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceipt, viewModelAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptPhone, viewModelAddressInfoTelphone);
        }
        // The same factory text goes to two views.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFactoryGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeName, viewModelFactoryGetValue);
        }
        // Writes the "kg" string built above.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.ixtetor.iorder.widget.DriverCommonItemView.setRightText(this.mboundView20, viewModelTotalWeightGetDouble);
        }
        // setText with the LiveData value; identical text is left alone, so the user's cursor is
        // not reset after their own edit round-trips.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPhoneGetValue);
        }
        // Only a new view model or a full rebind needs to pass the view model down; property
        // changes inside it are tracked by the child itself.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView41.setViewModel(viewModel);
        }
        // Hands the ObservableField itself to setAnimate, so the adapter receives the holder
        // rather than a snapshot value.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.ixtetor.iorder.util.BaseDataBindingAdapter.setAnimate(this.mboundView9, viewModelAnimate);
        }
        // isOpen text into tvOpen.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, viewModelIsOpenGet);
        }
        // Factory address into tvTakeAddress1.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeAddress1, viewModelFactoryAddressGetValue);
        }
        // Runs any pending bindings of the included layout in the same pass, after it has received
        // the view model above.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Every case reads
        // mViewModel once and does nothing when no view model is set.
        switch(sourceId) {
            // Tap on mboundView1; the tapped view is passed to select.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives the clicked View, so select can tell which of the two buttons
                    // sharing it was tapped.
                    viewModel.select(callbackArg_0);
                }
                break;
            }
            // Tap on mboundView3; it goes to the same select method as case 1 with a different
            // view.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(callbackArg_0);
                }
                break;
            }
            // Tap on mboundView16.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAddress();
                }
                break;
            }
            // Tap on mboundView24, the button whose label switches with isTemporary.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submitClick();
                }
                break;
            }
            // Numbers outside 1–4 are ignored.
            default: {
            }
        }
    }
}
