/*
 * Binds one loan-record row. It copies fields of the current ListBean into texts, an image and
 * visibility states, and routes clicks on eight action views to the ItemOpsClickListener.
 * setListener, setData and invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the object lock and touches
 * only the views that the set bits select. Clicks reach _internalCallbackOnClick with a source id
 * fixed when each callback is built, and they read mListener and mData at click time, so changing
 * either needs no re-registration.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.adapter.ItemOpsClickListener;
import com.ixtetor.iorder.module.loan.adapter.LoanBinder;
import com.ixtetor.iorder.module.loan.data.response.ListBean;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;

public class ItemLoanRecordListBindingImpl extends ItemLoanRecordListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 14 and 15 in the array that
        // mapBindings fills. Slots 0 to 13 hold the root and the expression-bound views, whose
        // indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_loan_record_labels, 14);
        sViewsWithIds.put(R.id.tv_item_loan_record_application_label, 15);
    }
    /**
     * Root card view at slot 0. It is kept only so its tag can be cleared; no expression targets
     * it.
     */
    @NonNull
    private final com.zyp.cardview.YcCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback184;
    @Nullable
    private final View.OnClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback181;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback183;

    public ItemLoanRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots, exactly enough for indices 0 through 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLoanRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which matches
        // onFieldChange always returning false. Indices follow the base constructor's parameter
        // order; for example, slot 11 becomes image and slot 1 becomes tvItemLoanRecordState.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag on each expression-bound view after mapping. The id-only views at slots
        // 14 and 15 are left untouched.
        this.image.setTag(null);
        this.mboundView0 = (com.zyp.cardview.YcCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemHankou.setTag(null);
        this.tvItemLoanCredit.setTag(null);
        this.tvItemLoanGuidance.setTag(null);
        this.tvItemLoanGuidance2.setTag(null);
        this.tvItemLoanManagement.setTag(null);
        this.tvItemLoanRecordApplyDate.setTag(null);
        this.tvItemLoanRecordContactCommissioner.setTag(null);
        this.tvItemLoanRecordDescribe.setTag(null);
        this.tvItemLoanRecordModifyInformation.setTag(null);
        this.tvItemLoanRecordState.setTag(null);
        this.tvItemLoanRecordType.setTag(null);
        this.tvItemLoanUpdateCredit.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback184 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback180 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback181 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback178 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback179 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        // Forces a full first pass, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x6 data mask and the 0x4
                // listener mask in executeBindings, so a pending 0x1 or 0x2 bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 goes to setListener and id 13 to setData, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.loan.adapter.ItemOpsClickListener) variable);
        }
        else if (13 == variableId) {
            setData((com.ixtetor.iorder.module.loan.data.response.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.module.loan.data.response.ListBean Data) {
        // Stores the record before marking dirty so the rebind reads the new one. Bit 0x2 falls
        // under the 0x6 mask that refreshes every data-driven view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.loan.adapter.ItemOpsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new listener updates
            // no view; clicks pick up mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock. A setter running during binding
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (false, null, 0) let a null record still bind. For example, right after
        // construction the flags are 0x4 and mData is null: every boolean-driven visibility
        // becomes 8, the null-checked texts become empty, and the contact text becomes
        // contact_salesman_again.
        ListBean data = mData;
        boolean dataContactManager = false;
        boolean dataContactCommissioner = false;
        boolean dataVisibleForLoanManagement = false;
        boolean dataGuidance = false;
        boolean dataShowThirdOperate = false;
        boolean dataApply = false;
        boolean dataUpdateCredit = false;
        boolean dataVisibleForUpdateInfo = false;
        String dataLoanId = null;
        String dataLoanIcon = null;
        String dataStatusSummary = null;
        String dataThirdOperateTxt = null;
        String dataModifyInfoName = null;
        String dataSubmitTime = null;
        String dataLoanName = null;
        boolean dataStatusSummaryNull = false;
        boolean dataSubmitTimeNull = false;
        boolean dataLoanNameNull = false;
        boolean dataLoanIdIs101 = false;
        int dataSecondVisibleVI = 0;
        int dataContactCommissionerVisibleVI = 0;
        int dataVisibleForLoanManagementVI = 0;
        int dataGuidanceV = 0;
        int dataThirdOperateVisibleVI = 0;
        int dataFirstVisibleVI = 0;
        int dataUpdateCreditV = 0;
        int dataVisibleForUpdateInfoVI = 0;
        String dataContactCommissionerText = null;
        String dataStatusSummaryText = null;
        String dataSubmitTimeText = null;
        String dataLoanNameText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Each record value is read once here. With a null record none of these calls run and
            // the defaults stand.
            if (data != null) {
                dataContactManager = data.contactManager();
                dataLoanIcon = data.getLoan_icon();
                dataStatusSummary = data.getStatus_summary();
                dataContactCommissioner = data.contact();
                dataVisibleForLoanManagement = data.visibleForLoanManagement();
                dataThirdOperateTxt = data.thirdOperateTxt();
                dataGuidance = data.guidance();
                dataModifyInfoName = data.getModifyInfoName();
                dataSubmitTime = data.getSubmit_time();
                dataShowThirdOperate = data.showThirdOperate();
                dataLoanName = data.getLoan_name();
                dataApply = data.apply();
                dataUpdateCredit = data.updateCredit();
                dataLoanId = data.getLoan_id();
                dataVisibleForUpdateInfo = data.visibleForUpdateInfo();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataContactManager) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataContactCommissioner) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVisibleForLoanManagement) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGuidance) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataShowThirdOperate) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataApply) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataUpdateCredit) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVisibleForUpdateInfo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Each boolean maps to a visibility: true gives 0 (View.VISIBLE) and false gives 8
                // (View.GONE), so a hidden view also takes no layout space.
                dataSecondVisibleVI = dataContactManager ? 0 : 8;
                // These null checks feed the empty-string fallbacks below, so the status summary,
                // apply date and loan name never receive null text.
                dataStatusSummaryNull = (dataStatusSummary) == (null);
                dataContactCommissionerVisibleVI = dataContactCommissioner ? 0 : 8;
                dataVisibleForLoanManagementVI = dataVisibleForLoanManagement ? 0 : 8;
                dataGuidanceV = dataGuidance ? 0 : 8;
                dataSubmitTimeNull = (dataSubmitTime) == (null);
                dataThirdOperateVisibleVI = dataShowThirdOperate ? 0 : 8;
                dataLoanNameNull = (dataLoanName) == (null);
                dataFirstVisibleVI = dataApply ? 0 : 8;
                dataUpdateCreditV = dataUpdateCredit ? 0 : 8;
                dataVisibleForUpdateInfoVI = dataVisibleForUpdateInfo ? 0 : 8;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusSummaryNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSubmitTimeNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLoanNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only the exact string "101" selects contact_specialist. A null id or any other value
            // gives contact_salesman_again.
            if (dataLoanId != null) {
                dataLoanIdIs101 = dataLoanId.equals("101");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLoanIdIs101) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Resolved through this view's resources, so the text follows the current
            // configuration.
            dataContactCommissionerText = this.tvItemLoanRecordContactCommissioner.getResources()
                    .getString(dataLoanIdIs101 ? R.string.contact_specialist : R.string.contact_salesman_again);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null status summary, submit time or loan name is shown as an empty string.
            dataStatusSummaryText = dataStatusSummaryNull ? "" : dataStatusSummary;
            dataSubmitTimeText = dataSubmitTimeNull ? "" : dataSubmitTime;
            dataLoanNameText = dataLoanNameNull ? "" : dataLoanName;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon URL may be null when there is no record. Loading is delegated to
            // EditDrugOrderViewBinder.bindImageUrl.
            EditDrugOrderViewBinder.bindImageUrl(this.image, dataLoanIcon);
            // The third-operate text and, further down, the modify-info name are passed as read,
            // so they can be null, unlike the three texts given fallbacks above.
            TextViewBindingAdapter.setText(this.tvItemHankou, dataThirdOperateTxt);
            this.tvItemHankou.setVisibility(dataThirdOperateVisibleVI);
            this.tvItemLoanCredit.setVisibility(dataFirstVisibleVI);
            this.tvItemLoanGuidance.setVisibility(dataGuidanceV);
            this.tvItemLoanGuidance2.setVisibility(dataSecondVisibleVI);
            this.tvItemLoanManagement.setVisibility(dataVisibleForLoanManagementVI);
            TextViewBindingAdapter.setText(this.tvItemLoanRecordApplyDate, dataSubmitTimeText);
            TextViewBindingAdapter.setText(this.tvItemLoanRecordContactCommissioner, dataContactCommissionerText);
            this.tvItemLoanRecordContactCommissioner.setVisibility(dataContactCommissionerVisibleVI);
            TextViewBindingAdapter.setText(this.tvItemLoanRecordDescribe, dataStatusSummaryText);
            TextViewBindingAdapter.setText(this.tvItemLoanRecordModifyInformation, dataModifyInfoName);
            this.tvItemLoanRecordModifyInformation.setVisibility(dataVisibleForUpdateInfoVI);
            // Gets the whole record, possibly null, rather than one field, so the state text rule
            // lives in LoanBinder.
            LoanBinder.setRecordStateText(this.tvItemLoanRecordState, data);
            TextViewBindingAdapter.setText(this.tvItemLoanRecordType, dataLoanNameText);
            this.tvItemLoanUpdateCredit.setVisibility(dataUpdateCreditV);
        }
        // Listeners are attached only on a full pass (0x4). The callback objects are final, and
        // they read mListener and mData on each click, so neither setter needs to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvItemHankou.setOnClickListener(mCallback181);
            this.tvItemLoanCredit.setOnClickListener(mCallback180);
            this.tvItemLoanGuidance.setOnClickListener(mCallback182);
            this.tvItemLoanGuidance2.setOnClickListener(mCallback185);
            this.tvItemLoanManagement.setOnClickListener(mCallback183);
            this.tvItemLoanRecordContactCommissioner.setOnClickListener(mCallback179);
            this.tvItemLoanRecordModifyInformation.setOnClickListener(mCallback178);
            this.tvItemLoanUpdateCredit.setOnClickListener(mCallback184);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ItemOpsClickListener listener = mListener;
        ListBean data = mData;
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.reApplyCreditOnClick(data);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.applyCreditOnClick(data);
                }
                break;
            }
            // Id 8 comes from tvItemLoanGuidance2, yet it calls the same method as id 2 from
            // tvItemLoanRecordContactCommissioner.
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.contactCommissionerOnClick(data);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.openThirdOperate(data);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.modifyInformationOnClick(data);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.guidanceOnClick(data);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.contactCommissionerOnClick(data);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.loanManagementOnClick(data);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
