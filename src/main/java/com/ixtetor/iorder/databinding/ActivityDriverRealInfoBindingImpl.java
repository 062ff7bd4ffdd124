/*
 * Binds the driver real-name information screen: it fills the name, ID card, company, city and
 * truck text views, four images and two blocks whose visibility is switched, all from the DataBean
 * held in the view model's LiveData. setViewModel and LiveData updates only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, registers the observer again, reads the bean once and pushes every derived value to the
 * views. Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation, and
 * any of the three rebinds the whole screen.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse;

/**
 * Fields such as clRefuseReason, idCardNo and mViewModel come from the parent; this class declares
 * only the eight value TextViews it writes directly.
 */
public class ActivityDriverRealInfoBindingImpl extends ActivityDriverRealInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 38 of the bindings array. Slots 0 to 17 are the views that
        // carry expressions; mapBindings finds those by their layout tags, and the constructor
        // later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_back, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_top, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_driver_auth_sign, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_auth_status, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_base_info, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_base_info, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_company, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_driver_licence, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_car_no, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_city, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_truck_type, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_truck_length, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_truck_load, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_id_card, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_id_title, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_car_info, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_car_title, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_refuse_title, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_again_auth, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.submit, 38);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it. Every read and write of this field is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Value TextViews held only by this class, taken from slots 10 and 3 to 9 of the bindings
     * array in the private constructor.
     */
    @NonNull
    private final android.widget.TextView tvTruckLoadValue;
    @NonNull
    private final android.widget.TextView tvValidityPeriod;
    @NonNull
    private final android.widget.TextView tvCompanyValue;
    @NonNull
    private final android.widget.TextView tvDrivingDate;
    @NonNull
    private final android.widget.TextView tvTruckCard;
    @NonNull
    private final android.widget.TextView tvCityValue;
    @NonNull
    private final android.widget.TextView tvTruckTypeValue;
    @NonNull
    private final android.widget.TextView tvTruckLengthValue;

    /**
     * Entry point after inflation: mapBindings walks root and collects 39 views into an array
     * indexed by sViewsWithIds and by the layout tags.
     */
    public ActivityDriverRealInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot that sViewsWithIds or a tag assigned, so the casts here
     * change together with those slots.
     */
    private ActivityDriverRealInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single LiveData registered at id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            );
        // These tags were only used by mapBindings to locate bound views, so they are cleared once
        // the views are held.
        this.clRefuseReason.setTag(null);
        this.idCardNo.setTag(null);
        this.ivCarPic.setTag(null);
        this.ivDriverLicence.setTag(null);
        this.ivIdcardBack.setTag(null);
        this.ivIdcardFront.setTag(null);
        this.llBottom.setTag(null);
        this.tvTruckLoadValue = (android.widget.TextView) bindings[10];
        this.tvTruckLoadValue.setTag(null);
        this.tvValidityPeriod = (android.widget.TextView) bindings[3];
        this.tvValidityPeriod.setTag(null);
        this.tvCompanyValue = (android.widget.TextView) bindings[4];
        this.tvCompanyValue.setTag(null);
        this.tvDrivingDate = (android.widget.TextView) bindings[5];
        this.tvDrivingDate.setTag(null);
        this.tvTruckCard = (android.widget.TextView) bindings[6];
        this.tvTruckCard.setTag(null);
        this.tvCityValue = (android.widget.TextView) bindings[7];
        this.tvCityValue.setTag(null);
        this.tvTruckTypeValue = (android.widget.TextView) bindings[8];
        this.tvTruckTypeValue.setTag(null);
        this.tvTruckLengthValue = (android.widget.TextView) bindings[9];
        this.tvTruckLengthValue.setTag(null);
        this.rootview.setTag(null);
        this.tvName.setTag(null);
        this.tvRefuseContent.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Forces a first full bind; without it the views would stay unset until setViewModel or a
        // LiveData change.
        invalidateAll();
    }

    /**
     * Replaces the pending bits instead of merging them; 0x4 lies inside the 0x7 mask, so the next
     * pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the all-ones state before the first bind.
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
     * Only id 54 is accepted and routed to setViewModel, and any other id returns false. A value
     * of the wrong type for id 54 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies listeners of property 54, then requests a rebind.
     * With a null model the next pass registers null at slot 0, which drops the old LiveData
     * observer.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed field fires; local field 0 is the data bean LiveData, and every
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed, which is how a LiveData update arrives. It sets
     * 0x1 and returns true, so a rebind is scheduled.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse.DataBean> ViewModelDataBean, int fieldId) {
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
        // Taking and clearing the bits together means a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataBeanRealName = null;
        java.lang.String viewModelDataBeanIdcardDateStart = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBeanIdcardBackUrl = null;
        java.lang.String viewModelDataBeanTruckLength = null;
        java.lang.String viewModelDataBeanIdcardCityDesc = null;
        java.lang.String viewModelDataBeanTruckLoad = null;
        java.lang.String viewModelDataBeanDrivingLicenseUrl = null;
        java.lang.String viewModelDataBeanDrivingDateStart = null;
        java.lang.String viewModelDataBeanTruckPhotoUrl = null;
        java.lang.String viewModelDataBeanTruckType = null;
        java.lang.String viewModelDataBeanDrivingDateEnd = null;
        java.lang.String truckLoadWithUnit = null;
        LiveData<DriverInfoResponse.DataBean> viewModelDataBean = null;
        DriverInfoResponse.DataBean viewModelDataBeanGetValue = null;
        java.lang.String viewModelDataBeanIdcardDateEnd = null;
        java.lang.String idCardNumberText = null;
        java.lang.String viewModelDataBeanIdcardFrontUrl = null;
        boolean viewModelDataBeanTruckLoadIsEmpty = false;
        boolean viewModelDataBeanTruckTypeIsEmpty = false;
        java.lang.String viewModelDataBeanIdcard = null;
        boolean viewModelDataBeanIdcardCityDescIsEmpty = false;
        java.lang.String viewModelDataBeanTruckCard = null;
        boolean viewModelDataBeanTruckLengthIsEmpty = false;
        int viewModelDataBeanStatus = 0;
        boolean viewModelDataBeanStatusIsOne = false;
        boolean viewModelDataBeanStatusIsNine = false;
        boolean showBottom = false;
        java.lang.String drivingDateStartWithTo = null;
        java.lang.String drivingDateText = null;
        java.lang.String idcardValidityStart = null;
        java.lang.String idcardValidityText = null;
        java.lang.String viewModelDataBeanAuditReason = null;
        java.lang.String viewModelDataBeanCompany = null;
        java.lang.String cityText = null;
        java.lang.String truckTypeText = null;
        java.lang.String truckLengthText = null;
        java.lang.String truckLoadText = null;
        int llBottomVisibility = 0;
        int clRefuseReasonVisibility = 0;

        // Any of the three source bits means the bean may differ, so all values are recomputed
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelDataBean = viewModel.dataBean;
                }
                // Registering again on each pass moves observation to the new LiveData when the
                // view model is swapped. LiveData updates reach onFieldChange only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelDataBean);

                if (viewModelDataBean != null) {
                    viewModelDataBeanGetValue = viewModelDataBean.getValue();
                }

                // With no bean, every string stays null and the status stays 0.
                if (viewModelDataBeanGetValue != null) {
                    viewModelDataBeanTruckPhotoUrl = viewModelDataBeanGetValue.getTruck_photo_url();
                    viewModelDataBeanCompany = viewModelDataBeanGetValue.getCompany();
                    viewModelDataBeanIdcard = viewModelDataBeanGetValue.getIdcard();
                    viewModelDataBeanAuditReason = viewModelDataBeanGetValue.getAudit_reason();
                    viewModelDataBeanRealName = viewModelDataBeanGetValue.getReal_name();
                    viewModelDataBeanDrivingDateEnd = viewModelDataBeanGetValue.getDriving_date_end();
                    viewModelDataBeanDrivingDateStart = viewModelDataBeanGetValue.getDriving_date_start();
                    viewModelDataBeanTruckLoad = viewModelDataBeanGetValue.getTruck_load();
                    viewModelDataBeanIdcardFrontUrl = viewModelDataBeanGetValue.getIdcard_front_url();
                    viewModelDataBeanDrivingLicenseUrl = viewModelDataBeanGetValue.getDriving_license_url();
                    viewModelDataBeanIdcardDateStart = viewModelDataBeanGetValue.getIdcard_date_start();
                    viewModelDataBeanIdcardDateEnd = viewModelDataBeanGetValue.getIdcard_date_end();
                    viewModelDataBeanTruckType = viewModelDataBeanGetValue.getTruck_type();
                    viewModelDataBeanStatus = viewModelDataBeanGetValue.getStatus();
                    viewModelDataBeanIdcardCityDesc = viewModelDataBeanGetValue.getIdcard_city_desc();
                    viewModelDataBeanIdcardBackUrl = viewModelDataBeanGetValue.getIdcard_back_url();
                    viewModelDataBeanTruckLength = viewModelDataBeanGetValue.getTruck_length();
                    viewModelDataBeanTruckCard = viewModelDataBeanGetValue.getTruck_card();
                }

                // Resource label followed directly by the ID number; a label L and number N give
                // LN, with only the separator the resource itself holds.
                idCardNumberText = idCardNo.getResources().getString(R.string.id_card_number) + viewModelDataBeanIdcard;
                drivingDateStartWithTo = viewModelDataBeanDrivingDateStart + tvDrivingDate.getResources().getString(R.string.to_10_2);
                idcardValidityStart = tvValidityPeriod.getResources().getString(R.string.validity_period_10_2) + viewModelDataBeanIdcardDateStart;
                // Status 1 decides showBottom directly. Bit 0x800 records the other branch, so the
                // status 9 test below runs only when the status is not 1.
                viewModelDataBeanStatusIsOne = viewModelDataBeanStatus == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBeanStatusIsOne) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Only a non-null value equal to the empty string counts as empty. Bit 0x200 marks
                // the non-empty case, which gates building the ton text below.
                viewModelDataBeanTruckLoadIsEmpty = ((viewModelDataBeanTruckLoad) != (null)) && ((viewModelDataBeanTruckLoad).equals(""));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBeanTruckLoadIsEmpty) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
                viewModelDataBeanTruckTypeIsEmpty = ((viewModelDataBeanTruckType) != (null)) && ((viewModelDataBeanTruckType).equals(""));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBeanTruckTypeIsEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
                viewModelDataBeanIdcardCityDescIsEmpty = ((viewModelDataBeanIdcardCityDesc) != (null)) && ((viewModelDataBeanIdcardCityDesc).equals(""));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBeanIdcardCityDescIsEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Bit 0x8000 marks a non-empty length and gates the meter text below.
                viewModelDataBeanTruckLengthIsEmpty = ((viewModelDataBeanTruckLength) != (null)) && ((viewModelDataBeanTruckLength).equals(""));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataBeanTruckLengthIsEmpty) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // Joins start, the to_10_2 string and end, so start S and end E give S, separator,
                // E. idcardValidityText is built the same way: label, start, the to string, end.
                drivingDateText = drivingDateStartWithTo + viewModelDataBeanDrivingDateEnd;
                idcardValidityText = idcardValidityStart + tvValidityPeriod.getResources().getString(R.string.to) + viewModelDataBeanIdcardDateEnd;
        }
        // Built only for a non-empty load: a load of 5 becomes 5 followed by the ton_6_3 string,
        // while an empty load skips this step and becomes - below.
        if ((dirtyFlags & 0x200L) != 0) {
                truckLoadWithUnit = viewModelDataBeanTruckLoad + tvTruckLoadValue.getResources().getString(R.string.ton_6_3);
        }
        // An empty city or truck type shows -, and any other value is shown as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                cityText = viewModelDataBeanIdcardCityDescIsEmpty ? "-" : viewModelDataBeanIdcardCityDesc;
                truckTypeText = viewModelDataBeanTruckTypeIsEmpty ? "-" : viewModelDataBeanTruckType;
        }
        // Unit text only for a non-empty length, so 9.6 becomes 9.6 followed by the meter string.
        if ((dirtyFlags & 0x8000L) != 0) {
                truckLengthText = viewModelDataBeanTruckLength + tvTruckLengthValue.getResources().getString(R.string.meter);
        }
        // Reached only when the status is not 1, because 0x800 is set only on that branch; with
        // status 1 this stays false and showBottom takes the first operand.
        if ((dirtyFlags & 0x800L) != 0) {
                viewModelDataBeanStatusIsNine = viewModelDataBeanStatus == 9;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // An empty load shows -, otherwise the unit text built above.
                truckLoadText = viewModelDataBeanTruckLoadIsEmpty ? "-" : truckLoadWithUnit;
                // status 1 or 9 shows the bottom bar and hides the refusal reason
                showBottom = viewModelDataBeanStatusIsOne ? true : viewModelDataBeanStatusIsNine;
                // An empty length skipped the unit text, and this replaces it with -.
                if (viewModelDataBeanTruckLengthIsEmpty) {
                    truckLengthText = "-";
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(showBottom) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20L;
                }
            }
                // The two blocks are exclusive: any status other than 1 or 9, including 0 when no
                // bean is loaded, hides llBottom and shows clRefuseReason.
                llBottomVisibility = showBottom ? android.view.View.VISIBLE : android.view.View.GONE;
                clRefuseReasonVisibility = showBottom ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only under the same mask that computed the values, so a pass with no
        // source bits leaves them untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            this.clRefuseReason.setVisibility(clRefuseReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNo, idCardNumberText);
            // Each image URL goes to the app's setDriverRoundUrl adapter; with no bean loaded,
            // that URL is null.
            com.ixtetor.iorder.util.DataBindingAdapters.setDriverRoundUrl(this.ivCarPic, viewModelDataBeanTruckPhotoUrl);
            com.ixtetor.iorder.util.DataBindingAdapters.setDriverRoundUrl(this.ivDriverLicence, viewModelDataBeanDrivingLicenseUrl);
            com.ixtetor.iorder.util.DataBindingAdapters.setDriverRoundUrl(this.ivIdcardBack, viewModelDataBeanIdcardBackUrl);
            com.ixtetor.iorder.util.DataBindingAdapters.setDriverRoundUrl(this.ivIdcardFront, viewModelDataBeanIdcardFrontUrl);
            this.llBottom.setVisibility(llBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckLoadValue, truckLoadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityPeriod, idcardValidityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyValue, viewModelDataBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrivingDate, drivingDateText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckCard, viewModelDataBeanTruckCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityValue, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckTypeValue, truckTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTruckLengthValue, truckLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataBeanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseContent, viewModelDataBeanAuditReason);
        }
    }
}
