/*
 * Connects an assay order detail layout to an AssayOrderDetailVM and keeps its views in step with
 * the view model. The constructor maps the views, creates four click listeners and marks
 * everything dirty. setVm and change notices from vm.d (a LiveData holding one DataBean) and
 * vm.items (an ObservableList of ProjectBean) set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, reads only what the set bits call for, and writes text,
 * visibility, an image resource and a RecyclerView adapter. Clicks go through
 * _internalCallbackOnClick, which picks a view model method by the listener's source id and calls
 * it only when a view model is set; the bit meanings are listed in the flag mapping at the end.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing the callback listener lets each click listener made in the constructor call back
 * into _internalCallbackOnClick with its own source id, so four views share one dispatch method.
 */
public class ActivityAssayOrderDetailBindingImpl extends ActivityAssayOrderDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression writes to onto their slots in the 28-entry bindings
     * array, slots 18 to 27. Slots 0 to 17 are filled by mapBindings from the views' own layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.nl, 20);
        sViewsWithIds.put(R.id.view_tip, 21);
        sViewsWithIds.put(R.id.cl_detail_bottom, 22);
        sViewsWithIds.put(R.id.ll_bottom_child, 23);
        sViewsWithIds.put(R.id.cv_over, 24);
        sViewsWithIds.put(R.id.tv_n_a, 25);
        sViewsWithIds.put(R.id.tv_n_b, 26);
        sViewsWithIds.put(R.id.tv_n_c, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. For example, mboundView11 is bindings[11] and
     * receives the sample type text, and mboundView13 is the LinearLayout whose visibility follows
     * the lab sample remark.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Listener to view and source id: mCallback288 (id 1) goes on mboundView1, mCallback289 (id 2)
     * on tvCancel, mCallback290 (id 3) on tvConfirm and mCallback291 (id 4) on tvAnalysis, as
     * executeBindings attaches them. Only the id decides which view model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    /**
     * mapBindings walks the root view once and fills an array of 28 slots, one past the highest
     * index 27 used in sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityAssayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAssayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable local fields this binding tracks: id 0
        // for vm.d and id 1 for vm.items, matching the cases in onFieldChange. The views after it
        // fill the superclass fields in their declared order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has found a view by its layout tag, the tag is cleared so the view's
        // tag is left empty; the same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        // tvAnalysis, tvCancel and tvConfirm come from slots 17, 15 and 16; they were matched by
        // tag like the mboundView fields, so their tags are cleared too.
        this.tvAnalysis.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found again from the
        // view, for example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback289 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback291 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback288 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation, so the first pass runs every branch with no
        // view model yet. Six of the texts get empty strings, the sample type and both remarks get
        // null, mboundView13 is hidden, and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 3 (0x8). Because 0x8 lies inside both masks 0xd and
                // 0xe, and is also tested alone for the listeners, this single bit makes
                // executeBindings run every branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass instead of running executeBindings at once, so bits set before
        // the pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from setVm or from a LiveData or list
            // change not yet bound; the lock pairs with executeBindings clearing the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57, the same id setVm reports through notifyPropertyChanged, is
        // accepted. Any other id leaves the binding unchanged and returns false, so the caller
        // knows this layout has no such variable.
        if (57 == variableId) {
            setVm((com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) sits in masks 0xd and 0xe, so the next pass rereads both the order
            // detail from vm.d and the list from vm.items of the new view model, and moves the
            // observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations made in executeBindings: 0 by
        // updateLiveDataRegistration for vm.d, and 1 by updateRegistration for vm.items. Returning
        // true asks the base class for a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmD((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmD(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean> VmD, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks flag 0 (0x1). That bit is in
        // mask 0xd only, so a new order detail refreshes the texts, image and visibility but not
        // the list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> VmItems, int fieldId) {
        // A list change with fieldId 0 marks flag 1 (0x2), which only mask 0xe contains, so edits
        // to the items rebind the RecyclerView adapter without rereading vm.d.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change arriving during this pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AssayOrderDetailVM vm = mVm;
        java.lang.String vmDPigFarmName = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> vmItems = null;
        boolean vmDPigFarmAddressNull = false;
        boolean vmDStatusInfoNull = false;
        boolean vmDDistrictNameNull = false;
        int vmDBg = 0;
        java.lang.String vmDCreateTime = null;
        java.lang.String vmDLabName = null;
        java.lang.String vmDUserSampleRemark = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean> vmD = null;
        AssayOrderDetailResponse.DataBean vmDGetValue = null;
        ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> vmItemBinding = null;
        java.lang.String vmDLabSampleRemark = null;
        boolean vmDLabSampleRemarkIsEmpty = false;
        int vmDLabSampleRemarkIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmDPigFarmNameNull = false;
        java.lang.String vmDOrderNo = null;
        java.lang.String vmDStatusInfo = null;
        java.lang.String vmDSampleTypeTxt = null;
        java.lang.String vmDPigFarmAddress = null;
        java.lang.String vmDDistrictName = null;
        boolean vmDCreateTimeNull = false;
        boolean vmDOrderNoNull = false;
        java.lang.String vmDPigFarmNameVmDPigFarmName = null;
        java.lang.String vmDCreateTimeVmDCreateTime = null;
        java.lang.String vmDPigFarmAddressVmDPigFarmAddress = null;
        java.lang.String vmDStatusInfoVmDStatusInfo = null;
        java.lang.String vmDDistrictNameVmDDistrictName = null;
        java.lang.String vmDOrderNoVmDOrderNo = null;

        // 0xf covers flags 0 to 3, and the inner 0xd test drops flag 1. A pass caused only by a
        // list change (0x2) therefore skips the detail reads and leaves the text views as they
        // are.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if ((vm) != null) {
                            // read vm.d
                            vmD = vm.getD();
                        }
                        // Runs even when vm is null, so the observer moves off any earlier
                        // LiveData; with vmD null nothing is observed. Later value changes arrive
                        // through onFieldChange with local id 0.
                        updateLiveDataRegistration(0, vmD);


                        // Each read is guarded, so a missing vm, a null vm.d or a null value
                        // leaves every string null and vmDBg at 0. The null tests below then turn
                        // six of those strings into empty text.
                        if ((vmD) != null) {
                            // read vm.d.getValue()
                            vmDGetValue = vmD.getValue();
                        }

                        // All eleven values come from the one DataBean returned by a single
                        // getValue call, so the views never mix fields of two different values.
                        if ((vmDGetValue) != null) {
                            // read vm.d.getValue().getPig_farm_name()
                            vmDPigFarmName = vmDGetValue.getPig_farm_name();
                            // read vm.d.getValue().getCreate_time()
                            vmDCreateTime = vmDGetValue.getCreate_time();
                            // read vm.d.getValue().getUser_sample_remark()
                            vmDUserSampleRemark = vmDGetValue.getUser_sample_remark();
                            // read vm.d.getValue().getLab_sample_remark()
                            vmDLabSampleRemark = vmDGetValue.getLab_sample_remark();
                            // read vm.d.getValue().bg()
                            vmDBg = vmDGetValue.bg();
                            // read vm.d.getValue().getPig_farm_address()
                            vmDPigFarmAddress = vmDGetValue.getPig_farm_address();
                            // read vm.d.getValue().getLab_name()
                            vmDLabName = vmDGetValue.getLab_name();
                            // read vm.d.getValue().statusInfo()
                            vmDStatusInfo = vmDGetValue.statusInfo();
                            // read vm.d.getValue().getDistrict_name()
                            vmDDistrictName = vmDGetValue.getDistrict_name();
                            // read vm.d.getValue().getOrder_no()
                            vmDOrderNo = vmDGetValue.getOrder_no();
                            // read vm.d.getValue().getSample_type_txt()
                            vmDSampleTypeTxt = vmDGetValue.getSample_type_txt();
                        }


                        // read vm.d.getValue().getPig_farm_name() == null
                        vmDPigFarmNameNull = (vmDPigFarmName) == (null);
                        // read vm.d.getValue().getCreate_time() == null
                        vmDCreateTimeNull = (vmDCreateTime) == (null);
                        // read TextUtils.isEmpty(vm.d.getValue().getLab_sample_remark())
                        vmDLabSampleRemarkIsEmpty = TextUtils.isEmpty(vmDLabSampleRemark);
                        // read vm.d.getValue().getPig_farm_address() == null
                        vmDPigFarmAddressNull = (vmDPigFarmAddress) == (null);
                        // read vm.d.getValue().statusInfo() == null
                        vmDStatusInfoNull = (vmDStatusInfo) == (null);
                        // read vm.d.getValue().getDistrict_name() == null
                        vmDDistrictNameNull = (vmDDistrictName) == (null);
                        // read vm.d.getValue().getOrder_no() == null
                        vmDOrderNoNull = (vmDOrderNo) == (null);
                    // Each of the seven checks sets one of a pair of bits in the local dirtyFlags
                    // copy, recording which side of the matching ternary below was taken, as the
                    // flag mapping lists (for example 0x20 when the order number is null, 0x10
                    // otherwise). The copy is not written back to mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDPigFarmNameNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDCreateTimeNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // TextUtils.isEmpty is true for a null or empty remark, giving bit 0x20000 and
                    // later View.GONE for mboundView13. A remark with any characters gives 0x10000
                    // and View.VISIBLE, and the same remark text is still written to mboundView14
                    // either way.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDLabSampleRemarkIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDPigFarmAddressNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDStatusInfoNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDDistrictNameNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmDOrderNoNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read vm.d.getValue().getPig_farm_name() == null ? "" : vm.d.getValue().getPig_farm_name()
                    vmDPigFarmNameVmDPigFarmName = ((vmDPigFarmNameNull) ? ("") : (vmDPigFarmName));
                    // read vm.d.getValue().getCreate_time() == null ? "" : vm.d.getValue().getCreate_time()
                    vmDCreateTimeVmDCreateTime = ((vmDCreateTimeNull) ? ("") : (vmDCreateTime));
                    // read TextUtils.isEmpty(vm.d.getValue().getLab_sample_remark()) ? View.GONE : View.VISIBLE
                    vmDLabSampleRemarkIsEmptyViewGONEViewVISIBLE = ((vmDLabSampleRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.d.getValue().getPig_farm_address() == null ? "" : vm.d.getValue().getPig_farm_address()
                    vmDPigFarmAddressVmDPigFarmAddress = ((vmDPigFarmAddressNull) ? ("") : (vmDPigFarmAddress));
                    // read vm.d.getValue().statusInfo() == null ? "" : vm.d.getValue().statusInfo()
                    vmDStatusInfoVmDStatusInfo = ((vmDStatusInfoNull) ? ("") : (vmDStatusInfo));
                    // read vm.d.getValue().getDistrict_name() == null ? "" : vm.d.getValue().getDistrict_name()
                    vmDDistrictNameVmDDistrictName = ((vmDDistrictNameNull) ? ("") : (vmDDistrictName));
                    // read vm.d.getValue().getOrder_no() == null ? "" : vm.d.getValue().getOrder_no()
                    vmDOrderNoVmDOrderNo = ((vmDOrderNoNull) ? ("") : (vmDOrderNo));
                }
        }
        // Mask 0xe covers flags 1 to 3, so a list change, a new vm or a full invalidation rereads
        // the item binding and the list. updateRegistration(1, ...) moves list observation to the
        // current list, or drops it when vm is null.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((vm) != null) {
                // read vm.getItemBinding()
                vmItemBinding = vm.getItemBinding();
                // read vm.items
                vmItems = vm.getItems();
            }
            updateRegistration(1, vmItems);
        }
        // Only a full invalidation attaches the listeners. setVm need not redo this, because each
        // click reads mVm at the moment it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback288);
            this.tvAnalysis.setOnClickListener(mCallback291);
            this.tvCancel.setOnClickListener(mCallback289);
            this.tvConfirm.setOnClickListener(mCallback290);
        }
        // Status, order number, creation time, farm name, district and farm address receive an
        // empty string in place of null, while sample type, user remark and lab remark are passed
        // exactly as read.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmDSampleTypeTxt);
            TextViewBindingAdapter.setText(this.mboundView12, vmDUserSampleRemark);
            this.mboundView13.setVisibility(vmDLabSampleRemarkIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, vmDLabSampleRemark);
            // vmDBg is the value of bg() on the current detail, or 0 when there is none, and is
            // handed to loadResourceId for mboundView2.
            ViewBindingAdapters.loadResourceId(this.mboundView2, vmDBg);
            TextViewBindingAdapter.setText(this.mboundView3, vmDStatusInfoVmDStatusInfo);
            TextViewBindingAdapter.setText(this.mboundView4, vmDOrderNoVmDOrderNo);
            TextViewBindingAdapter.setText(this.mboundView5, vmDCreateTimeVmDCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, vmDPigFarmNameVmDPigFarmName);
            TextViewBindingAdapter.setText(this.mboundView7, vmDDistrictNameVmDDistrictName);
            TextViewBindingAdapter.setText(this.mboundView8, vmDPigFarmAddressVmDPigFarmAddress);
            // The laboratory_9_2 string is looked up from the view's resources on every pass and
            // combined by AssayBinder.bindJointText with the lab name, which may be null.
            AssayBinder.bindJointText(this.mboundView9, this.mboundView9.getResources().getString(R.string.laboratory_9_2), vmDLabName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item binding and observable list to the RecyclerView adapter helper; the
            // four trailing nulls leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from mCallback289 on tvCancel. mVm is read at click time, so a
            // view model set after binding is used, and with no view model the click does nothing.
            case 2: {
                // Vm.cancelOrder(view)
                com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cancelOrder(callbackArg_0);
                }
                break;
            }
            // Source id 3 is mCallback290 on tvConfirm and calls confirmOrder with the clicked
            // view.
            case 3: {
                // Vm.confirmOrder(view)
                com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.confirmOrder(callbackArg_0);
                }
                break;
            }
            // Source id 4 is mCallback291 on tvAnalysis; gotoDoctorOnlineList takes no argument,
            // so the clicked view is not passed on.
            case 4: {
                // Vm.gotoDoctorOnlineList()
                com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.gotoDoctorOnlineList();
                }
                break;
            }
            // Source id 1 is mCallback288 on mboundView1. goBack is reached through the view
            // model's BaseViewModel type, as the local variable's type shows.
            case 1: {
                // Vm.goBack(view)
                com.ixtetor.iorder.module.base.basemvvm.BaseViewModel vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.goBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.d
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.d.getValue().getOrder_no() == null ? "" : vm.d.getValue().getOrder_no()
        flag 5 (0x20L): vm.d.getValue().getOrder_no() == null ? "" : vm.d.getValue().getOrder_no()
        flag 6 (0x40L): vm.d.getValue().getDistrict_name() == null ? "" : vm.d.getValue().getDistrict_name()
        flag 7 (0x80L): vm.d.getValue().getDistrict_name() == null ? "" : vm.d.getValue().getDistrict_name()
        flag 8 (0x100L): vm.d.getValue().getCreate_time() == null ? "" : vm.d.getValue().getCreate_time()
        flag 9 (0x200L): vm.d.getValue().getCreate_time() == null ? "" : vm.d.getValue().getCreate_time()
        flag 10 (0x400L): vm.d.getValue().getPig_farm_name() == null ? "" : vm.d.getValue().getPig_farm_name()
        flag 11 (0x800L): vm.d.getValue().getPig_farm_name() == null ? "" : vm.d.getValue().getPig_farm_name()
        flag 12 (0x1000L): vm.d.getValue().getPig_farm_address() == null ? "" : vm.d.getValue().getPig_farm_address()
        flag 13 (0x2000L): vm.d.getValue().getPig_farm_address() == null ? "" : vm.d.getValue().getPig_farm_address()
        flag 14 (0x4000L): vm.d.getValue().statusInfo() == null ? "" : vm.d.getValue().statusInfo()
        flag 15 (0x8000L): vm.d.getValue().statusInfo() == null ? "" : vm.d.getValue().statusInfo()
        flag 16 (0x10000L): TextUtils.isEmpty(vm.d.getValue().getLab_sample_remark()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(vm.d.getValue().getLab_sample_remark()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
