/*
 * Implements the loan record detail binding. It keeps a bit set of pending changes, and on each
 * rebind it copies fields of the view model's LiveData value into the status texts, the key-value
 * rows and the visibility of four action TextViews. setViewModel, a LiveData change reported
 * through onFieldChange, and invalidateAll each set a bit and ask for a rebind. executeBindings
 * later takes and clears the bits under the object lock and refreshes every bound view if any of
 * them is set. Clicks on the modify-information view go through a single callback to the view
 * model's modifyInformationOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityLoanRecordDetailBindingImpl extends ActivityLoanRecordDetailBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. toolbar and card1 are found by id only, at slots 18 and 19.
     * Slots 0 to 17 hold the root and the views that receive values.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.card1, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These key-value rows are filled from the record in executeBindings. Each is kept under the
     * index it had in bindings, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView10;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView11;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView12;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView13;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView14;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView15;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView16;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView17;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView7;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView8;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 20 is the size of the bindings array, one slot for each index from 0 to 19 that mapBindings
     * fills.
     */
    public ActivityLoanRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoanRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the view model's data LiveData, registered as local
        // field 0 in executeBindings. Each cast index must match the view's position in the
        // mapping; for example, state is bindings[1] and content is bindings[2].
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ixtetor.iorder.module.loan.widget.LoanToolbar) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already placed each view into bindings, so the tag it was found by is
        // reset to null here. setRootTag then marks the root with this binding.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.zenvolio.layout.kv.KvLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zenvolio.layout.kv.KvLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenvolio.layout.kv.KvLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.zenvolio.layout.kv.KvLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.zenvolio.layout.kv.KvLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.zenvolio.layout.kv.KvLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.zenvolio.layout.kv.KvLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.zenvolio.layout.kv.KvLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (com.zenvolio.layout.kv.KvLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zenvolio.layout.kv.KvLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenvolio.layout.kv.KvLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.state.setTag(null);
        this.tvItemLoanCredit.setTag(null);
        this.tvItemLoanRecordContactCommissioner.setTag(null);
        this.tvItemLoanUpdateCredit.setTag(null);
        this.tvLoanRecordModifyInformation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // click listener. mCallback250 is assigned just above, so that pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the pending bits instead of adding to
                // them, because any bit in 0x7 already causes a full recompute. It also overwrites
                // the -1 the field starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or change notification until executeBindings clears the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding maps to its view model. Any other id is left alone
        // and reported with false, so the caller can tell the variable was not taken.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model. Bit 0x2 marks a view model change, and property 54 is reported to listeners
        // on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings. No other field is
        // observed, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse.Data> ViewModelData, int fieldId) {
        // Only field id 0 counts as a change. Returning true makes the base class request a
        // rebind, and bit 0x1 records that the LiveData value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no view model the click does
        // nothing. sourceId is not checked because this binding creates only one callback, with id
        // 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.modifyInformationOnClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // sets new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibleForUpdateInfoViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataGetStatus = null;
        int viewModelApplyViewGONEViewVISIBLE = 0;
        com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse.Data> viewModelData = null;
        boolean stringValueApply101 = false;
        java.lang.String viewModelDataGetApplyPeopleId = null;
        java.lang.String viewModelDataGetApplyNo = null;
        int viewModelContactViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfTvItemLoanRecordContactCommissionerAndroidStringContactSpecialist = null;
        java.lang.String viewModelDataGetSpouseRelation = null;
        java.lang.String viewModelDataGetFarmBreed = null;
        java.lang.String viewModelDataGetApplyPeopleMobile = null;
        java.lang.String viewModelDataGetStatusTxt = null;
        boolean viewModelApply = false;
        com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse.Data viewModelDataGetValue = null;
        java.lang.String viewModelDataGetFamilyYearIncome = null;
        java.lang.String viewModelDataGetApplyQuota = null;
        java.lang.String viewModelDataGetSubmitTime = null;
        java.lang.String viewModelDataGetApplyPeopleName = null;
        int viewModelUpdateCreditViewGONEViewVISIBLE = 0;
        boolean viewModelVisibleForUpdateInfo = false;
        java.lang.String viewModelDataGetStatusContactMobile = null;
        java.lang.String viewModelDataGetFarmCity = null;
        java.lang.String viewModelDataGetModifyInfoName = null;
        java.lang.String viewModelDataGetStatusSummary = null;
        boolean viewModelContact = false;
        boolean viewModelUpdateCredit = false;
        java.lang.String viewModelDataGetLoanId = null;
        java.lang.String viewModelDataGetCustomerRoleTxt = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full recompute. Each value starts as null or
        // false, so a null view model, a null LiveData or a null value makes every text null and
        // every action view GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Runs even when viewModelData is null. It makes viewModelData the LiveData watched as
            // field 0 and replaces any earlier one, so later value changes reach onFieldChange and
            // a null stops the watching.
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }

            // Every field is read from one getValue() snapshot, so all views in this pass show the
            // same record.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().apply_no
                viewModelDataGetApplyNo = viewModelDataGetValue.getApply_no();
                // read viewModel.data.getValue().spouse_relation
                viewModelDataGetSpouseRelation = viewModelDataGetValue.getSpouse_relation();
                // read viewModel.data.getValue().farm_breed
                viewModelDataGetFarmBreed = viewModelDataGetValue.getFarm_breed();
                // read viewModel.data.getValue().family_year_income
                viewModelDataGetFamilyYearIncome = viewModelDataGetValue.getFamily_year_income();
                // read viewModel.data.getValue().status
                viewModelDataGetStatus = viewModelDataGetValue.getStatus();
                // read viewModel.data.getValue().visibleForUpdateInfo()
                viewModelVisibleForUpdateInfo = viewModelDataGetValue.visibleForUpdateInfo();
                // read viewModel.data.getValue().apply_people_id
                viewModelDataGetApplyPeopleId = viewModelDataGetValue.getApply_people_id();
                // read viewModel.data.getValue().submit_time
                viewModelDataGetSubmitTime = viewModelDataGetValue.getSubmit_time();
                // read viewModel.data.getValue().farm_city
                viewModelDataGetFarmCity = viewModelDataGetValue.getFarm_city();
                // read viewModel.data.getValue().status_summary
                viewModelDataGetStatusSummary = viewModelDataGetValue.getStatus_summary();
                // read viewModel.data.getValue().contact()
                viewModelContact = viewModelDataGetValue.contact();
                // read viewModel.data.getValue().apply_people_mobile
                viewModelDataGetApplyPeopleMobile = viewModelDataGetValue.getApply_people_mobile();
                // read viewModel.data.getValue().apply_quota
                viewModelDataGetApplyQuota = viewModelDataGetValue.getApply_quota();
                // read viewModel.data.getValue().status_txt
                viewModelDataGetStatusTxt = viewModelDataGetValue.getStatus_txt();
                // read viewModel.data.getValue().updateCredit()
                viewModelUpdateCredit = viewModelDataGetValue.updateCredit();
                // read viewModel.data.getValue().apply()
                viewModelApply = viewModelDataGetValue.apply();
                // read viewModel.data.getValue().getModifyInfoName()
                viewModelDataGetModifyInfoName = viewModelDataGetValue.getModifyInfoName();
                // read viewModel.data.getValue().getLoan_id()
                viewModelDataGetLoanId = viewModelDataGetValue.getLoan_id();
                // read viewModel.data.getValue().getStatus_contact_mobile()
                viewModelDataGetStatusContactMobile = viewModelDataGetValue.getStatus_contact_mobile();
                // read viewModel.data.getValue().getApply_people_name()
                viewModelDataGetApplyPeopleName = viewModelDataGetValue.getApply_people_name();
                // read viewModel.data.getValue().getCustomer_role_txt()
                viewModelDataGetCustomerRoleTxt = viewModelDataGetValue.getCustomer_role_txt();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelVisibleForUpdateInfo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelContact) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUpdateCredit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApply) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read viewModel.data.getValue().visibleForUpdateInfo() ? View.VISIBLE : View.GONE
            viewModelVisibleForUpdateInfoViewGONEViewVISIBLE = ((viewModelVisibleForUpdateInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.data.getValue().contact() ? View.VISIBLE : View.GONE
            viewModelContactViewGONEViewVISIBLE = ((viewModelContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.data.getValue().updateCredit() ? View.VISIBLE : View.GONE
            viewModelUpdateCreditViewGONEViewVISIBLE = ((viewModelUpdateCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.data.getValue().apply() ? View.VISIBLE : View.GONE
            viewModelApplyViewGONEViewVISIBLE = ((viewModelApply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read ("101").equals(viewModel.data.getValue().getLoan_id())
                        stringValueApply101 = ("101").equals(viewModelDataGetLoanId);
            // The contact label depends only on the loan id. A loan id of "101" gives
            // contact_specialist, and any other id gives contact_salesman_again, including null,
            // because "101".equals(null) is false.
            if((dirtyFlags & 0x7L) != 0) {
                if(stringValueApply101) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ("101").equals(viewModel.data.getValue().getLoan_id()) ? @string/contact_specialist : @string/contact_salesman_again
                stringValueOfTvItemLoanRecordContactCommissionerAndroidStringContactSpecialist = ((stringValueApply101) ? (tvItemLoanRecordContactCommissioner.getResources().getString(R.string.contact_specialist)) : (tvItemLoanRecordContactCommissioner.getResources().getString(R.string.contact_salesman_again)));
        }
        // Every bound view is written whenever any of bits 0x1 to 0x4 is set; nothing is updated
        // selectively. A new bound view needs its setter added here.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelDataGetStatusSummary);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, viewModelDataGetApplyPeopleMobile);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, viewModelDataGetApplyPeopleId);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView12, viewModelDataGetSpouseRelation);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView13, viewModelDataGetFarmCity);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView14, viewModelDataGetCustomerRoleTxt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView15, viewModelDataGetFarmBreed);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView16, viewModelDataGetFamilyYearIncome);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView17, viewModelDataGetApplyNo);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelDataGetApplyQuota);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelDataGetSubmitTime);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView9, viewModelDataGetApplyPeopleName);
            // The color is set from the raw status and the text from status_txt, so the color and
            // the wording come from separate fields.
            com.ixtetor.iorder.module.loan.adapter.LoanBinder.setStatusTextColor(this.state, viewModelDataGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDataGetStatusTxt);
            // Each action view is VISIBLE only when its Data flag is true and GONE otherwise. For
            // example, apply() returning false hides tvItemLoanCredit and frees its space.
            this.tvItemLoanCredit.setVisibility(viewModelApplyViewGONEViewVISIBLE);
            // The number used on click comes from status_contact_mobile, while the label set next
            // comes from the loan id, so the two are chosen independently.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindTelClick(this.tvItemLoanRecordContactCommissioner, viewModelDataGetStatusContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemLoanRecordContactCommissioner, stringValueOfTvItemLoanRecordContactCommissionerAndroidStringContactSpecialist);
            this.tvItemLoanRecordContactCommissioner.setVisibility(viewModelContactViewGONEViewVISIBLE);
            this.tvItemLoanUpdateCredit.setVisibility(viewModelUpdateCreditViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanRecordModifyInformation, viewModelDataGetModifyInfoName);
            this.tvLoanRecordModifyInformation.setVisibility(viewModelVisibleForUpdateInfoViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full refresh (0x4), which comes from the constructor
        // or invalidateAll. A new view model needs no reattachment because the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLoanRecordModifyInformation.setOnClickListener(mCallback250);
        }
    }
}
