/*
 * Binds a DoctorMineViewModel to a profile screen. The current CpUserInfoBean from the view
 * model's LiveData fills the avatar, name, address and phone views. The mCount field drives both
 * the text and the visibility of orderCount, and seven click listeners taken from the view model
 * are attached to the menu rows. Changes to the view model, the user-info LiveData or mCount each
 * set a bit in mDirtyFlags and schedule a rebind; executeBindings then takes and clears those bits
 * and rewrites only the view groups whose mask matches. The constructor maps the inflated views
 * first and ends with invalidateAll, so the first pass refreshes every group.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class FragmentDoctorMineBindingImpl extends FragmentDoctorMineBinding  {

    /**
     * There are no included layouts, so mapBindings only collects this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; each id maps to its slot in the bindings
     * array, 13 through 29, right after the 13 bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.iv_notify, 15);
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.ivHistory, 17);
        sViewsWithIds.put(R.id.tv_1, 18);
        sViewsWithIds.put(R.id.ivReport, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.ivOrder, 21);
        sViewsWithIds.put(R.id.tv_order_content, 22);
        sViewsWithIds.put(R.id.ll2, 23);
        sViewsWithIds.put(R.id.ivEvaluate, 24);
        sViewsWithIds.put(R.id.tv_100, 25);
        sViewsWithIds.put(R.id.ivFile, 26);
        sViewsWithIds.put(R.id.ivFeedBack, 27);
        sViewsWithIds.put(R.id.tv_3, 28);
        sViewsWithIds.put(R.id.iv_setting, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a 30-slot array (13 bound views plus the 17 ids in
     * sViewsWithIds) and hands it to the private constructor.
     */
    public FragmentDoctorMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, matching ids 0 (user-info LiveData) and
        // 1 (mCount) used in onFieldChange and executeBindings; each cast assumes the slot holds
        // that view type, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view tags are no
        // longer occupied once the fields are assigned.
        this.clAnalysis.setTag(null);
        this.clOrder.setTag(null);
        this.conConsultation.setTag(null);
        this.conEvaluate.setTag(null);
        this.conFeedback.setTag(null);
        this.conFile.setTag(null);
        this.conSetting.setTag(null);
        this.imHead.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no field in the base class, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Tags the root view with this binding before the first rebind is requested.
        setRootTag(root);
        // Marks every group dirty so the first executeBindings fills all views even before a view
        // model is set; in that case the texts get null, the listeners get null and orderCount
        // stays VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, using 0x10, which every mask in executeBindings
     * (0x1b, 0x19, 0x18, 0x1a) includes, so one pass rewrites all three view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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

    /**
     * Routes a variable by numeric id: 23 goes to setItem and 54 to setViewModel. Any other id
     * changes nothing and returns false to say it was not handled. An object of the wrong type
     * throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.CpUserInfoBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.CpUserInfoBean Item) {
        this.mItem = Item;
    }
    /**
     * Stores the view model, sets bit 0x8 and requests a rebind, after notifying observers of this
     * binding under id 54. Because 0x8 is in the 0x19, 0x18 and 0x1a masks, the next pass re-reads
     * user info, listeners and mCount and moves the observers to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings fires: localFieldId 0 is the
     * user-info LiveData and 1 is mCount. Returning true means a rebind is needed, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCpUserInfoBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.library.base.data.CpUserInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which selects just the 0x19 user-info group; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelMCpUserInfoBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.library.base.data.CpUserInfoBean> ViewModelMCpUserInfoBeanMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mCount: fieldId 0 sets bit 0x2, which only the 0x1a order-count group tests.
     */
    private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mViewModel once into a local and evaluates three groups by mask: 0x19 for user info,
     * 0x18 for click listeners and 0x1a for the order count. A group is computed only if one of
     * its bits is set, and its views are written below under the same mask; locals of groups that
     * are not dirty stay null or zero and are never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while this pass runs sets bits in
        // the cleared field and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCountGet = null;
        java.lang.String addressDoctorUserAddress = null;
        android.view.View.OnClickListener viewModelOrderList = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.library.base.data.CpUserInfoBean> viewModelMCpUserInfoBeanMutableLiveData = null;
        android.view.View.OnClickListener viewModelDetection = null;
        int viewModelMCountGetEquals0BooleanViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelFeedback = null;
        com.ixtetor.iorder.library.base.data.CpUserInfoBean viewModelMCpUserInfoBeanMutableLiveDataGetValue = null;
        android.view.View.OnClickListener viewModelPermission = null;
        com.ixtetor.iorder.library.base.data.CpUserInfoBean.Address address = null;
        boolean viewModelMCountGetEquals0Boolean = false;
        java.lang.String tel_mobile = null;
        android.view.View.OnClickListener viewModelConsultation = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorMineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCount = null;
        android.view.View.OnClickListener viewModelFile = null;
        java.lang.String realname = null;
        android.view.View.OnClickListener viewModelCommentList = null;
        java.lang.String viewModelMCpUserInfoBeanMutableLiveDataGetValueAvatar = null;
        boolean booleanViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNull = false;
        java.lang.String tvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNullTvPhoneAndroidStringEmptyTvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobile = null;

        // 0x1b is the union of every input bit (0x1, 0x2, 0x8, 0x10); if none is set, no value is
        // read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The user-info group is dirty when its LiveData changes (0x1), a view model is set
            // (0x8) or invalidateAll runs (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mCpUserInfoBeanMutableLiveData
                        viewModelMCpUserInfoBeanMutableLiveData = viewModel.mCpUserInfoBeanMutableLiveData;
                    }
                    // Re-registers local field 0 on the current LiveData on every pass of this
                    // group, so after a view model is replaced the new LiveData is observed
                    // instead of the old one; a null view model passes null here.
                    updateLiveDataRegistration(0, viewModelMCpUserInfoBeanMutableLiveData);


                    // A LiveData that holds no value yet returns null here, which leaves every
                    // user-info string null below.
                    if (viewModelMCpUserInfoBeanMutableLiveData != null) {
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue()
                        viewModelMCpUserInfoBeanMutableLiveDataGetValue = viewModelMCpUserInfoBeanMutableLiveData.getValue();
                    }


                    // With a null bean all four strings stay null, so name, address and avatar are
                    // set from null and the phone falls back to an empty string.
                    if (viewModelMCpUserInfoBeanMutableLiveDataGetValue != null) {
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getAddress()
                        address = viewModelMCpUserInfoBeanMutableLiveDataGetValue.getAddress();
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getRealname()
                        realname = viewModelMCpUserInfoBeanMutableLiveDataGetValue.getRealname();
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile()
                        tel_mobile = viewModelMCpUserInfoBeanMutableLiveDataGetValue.getTel_mobile();
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getAvatar()
                        viewModelMCpUserInfoBeanMutableLiveDataGetValueAvatar = viewModelMCpUserInfoBeanMutableLiveDataGetValue.getAvatar();
                    }


                    // The address is a nested object; a bean without one gives a null address text
                    // rather than a NullPointerException.
                    if (address != null) {
                        // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getAddress().getDoctorUserAddress()
                        addressDoctorUserAddress = address.getDoctorUserAddress();
                    }


                    // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile() == null
                    booleanViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNull = (tel_mobile) == (null);
                // Marks in the local copy which arm of the phone expression applies: 0x40 when the
                // number is null, 0x20 otherwise.
                if((dirtyFlags & 0x19L) != 0) {
                    if(booleanViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile() == null ? "" : viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile()
                    tvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNullTvPhoneAndroidStringEmptyTvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobile = ((booleanViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNull) ? (""
) : (tel_mobile));
            }
            // The listener group changes only with a new view model (0x8) or invalidateAll (0x10),
            // because the seven listeners are plain fields with no observer.
            if ((dirtyFlags & 0x18L) != 0) {


                    // A null view model leaves every listener null, which removes the click
                    // handlers from the rows below.
                    if (viewModel != null) {
                        // read viewModel::permission
                        viewModelPermission = viewModel.permission;
                        // read viewModel::orderList
                        viewModelOrderList = viewModel.orderList;
                        // read viewModel::consultation
                        viewModelConsultation = viewModel.consultation;
                        // read viewModel::feedback
                        viewModelFeedback = viewModel.feedback;
                        // read viewModel::detection
                        viewModelDetection = viewModel.detection;
                        // read viewModel::file
                        viewModelFile = viewModel.file;
                        // read viewModel::commentList
                        viewModelCommentList = viewModel.commentList;
                    }
            }
            // The order-count group is dirty when mCount changes (0x2), a view model is set or
            // invalidateAll runs.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mCount
                        viewModelMCount = viewModel.mCount;
                    }
                    // Registers local field 1 on the current ObservableField so that its changes
                    // reach onChangeViewModelMCount.
                    updateRegistration(1, viewModelMCount);


                    if (viewModelMCount != null) {
                        // read viewModel.mCount.get()
                        viewModelMCountGet = viewModelMCount.get();
                    }


                    // A null count keeps the boolean false, so orderCount is VISIBLE with null
                    // text; only the exact string "0" hides it. Example: "0" gives GONE, and "12"
                    // gives VISIBLE with text "12".
                    if (viewModelMCountGet != null) {
                        // read viewModel.mCount.get().equals("0")
                        viewModelMCountGetEquals0Boolean = viewModelMCountGet.equals("0");
                    }
                // Records the chosen visibility arm in the local copy: 0x100 for "0" (GONE), 0x80
                // otherwise (VISIBLE).
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelMCountGetEquals0Boolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mCount.get().equals("0") ? View.GONE : View.VISIBLE
                    viewModelMCountGetEquals0BooleanViewVISIBLEViewGONE = ((viewModelMCountGetEquals0Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Applies the listeners under the same mask that computed them, so a pass driven only by
        // 0x1 or 0x2 leaves the existing handlers in place.
        if ((dirtyFlags & 0x18L) != 0) {

            this.clAnalysis.setOnClickListener(viewModelDetection);
            this.clOrder.setOnClickListener(viewModelOrderList);
            this.conConsultation.setOnClickListener(viewModelConsultation);
            this.conEvaluate.setOnClickListener(viewModelCommentList);
            this.conFeedback.setOnClickListener(viewModelFeedback);
            this.conFile.setOnClickListener(viewModelFile);
            this.conSetting.setOnClickListener(viewModelPermission);
        }
        // Writes avatar, address, name and phone together whenever the user-info group was
        // recomputed; the avatar string, possibly null, is handed to loadHeadUrl in
        // ViewBindingAdapters.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.imHead, viewModelMCpUserInfoBeanMutableLiveDataGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressDoctorUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, realname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobileNullTvPhoneAndroidStringEmptyTvPhoneViewModelMCpUserInfoBeanMutableLiveDataGetValueTel_mobile);
        }
        // Text and visibility of orderCount come from the same mCount value in the same pass, so
        // they cannot disagree.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCount, viewModelMCountGet);
            this.orderCount.setVisibility(viewModelMCountGetEquals0BooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCpUserInfoBeanMutableLiveData
        flag 1 (0x2L): viewModel.mCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile() == null ? "" : viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile()
        flag 6 (0x40L): viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile() == null ? "" : viewModel.mCpUserInfoBeanMutableLiveData.getValue().getTel_mobile()
        flag 7 (0x80L): viewModel.mCount.get().equals("0") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.mCount.get().equals("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
