/*
 * Connects one order-options include layout to an edit-order activity and a settlement data bean.
 * From them it fills texts, visibilities and a text watcher, and it routes seven click targets
 * back to the activity. State lives in mDirtyFlags: bit 0x1 marks a new activity, 0x2 a new data
 * bean and 0x4 a full rebind, and each setter ORs its bit in before requesting a rebind.
 * executeBindings then takes and clears those bits, reads only the inputs whose bits are set and
 * writes only the views that depend on them. Each numbered OnClickListener passes its click to
 * _internalCallbackOnClick, which reads the current activity and bean at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Binds the order options include to an EditDrugOrderActivity (variable id 1) and an
 * OrderSettlementResponse.DataBean (variable id 14). It also receives the clicks from seven
 * OnClickListener listeners through _internalCallbackOnClick.
 */
public class IncludeEditOrderOptionsBindingImpl extends IncludeEditOrderOptionsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested included layouts are bound here, so the include table stays null.
        sIncludes = null;
        // Maps view resource ids to slots 15 to 46 of the bindings array built by mapBindings. For
        // example, et_aty_fodder_notes lands in slot 38, which the constructor passes to the
        // parent as a TextView, so these slot numbers must stay in step with the indexes the
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_aty_fodder_distribution_option, 15);
        sViewsWithIds.put(R.id.tv_aty_order_distribution_way_title, 16);
        sViewsWithIds.put(R.id.tv_aty_order_distribution_way, 17);
        sViewsWithIds.put(R.id.cl_aty_fodder_choose_pickup_company, 18);
        sViewsWithIds.put(R.id.tv_aty_order_choose_pickup_company_title, 19);
        sViewsWithIds.put(R.id.tv_aty_order_choose_pickup_company, 20);
        sViewsWithIds.put(R.id.iv_aty_order_choose_pickup_company, 21);
        sViewsWithIds.put(R.id.rl_fodder_goods_get_area, 22);
        sViewsWithIds.put(R.id.tv_pickup_location, 23);
        sViewsWithIds.put(R.id.cl_aty_fodder_choose_factory, 24);
        sViewsWithIds.put(R.id.tv_aty_order_choose_factory_title, 25);
        sViewsWithIds.put(R.id.tv_aty_order_choose_factory, 26);
        sViewsWithIds.put(R.id.iv_aty_order_choose_factory_mode, 27);
        sViewsWithIds.put(R.id.ll_aty_fodder_pay_option, 28);
        sViewsWithIds.put(R.id.tv_edit_order_pay_way, 29);
        sViewsWithIds.put(R.id.iv_aty_fodder_choose_pay_way, 30);
        sViewsWithIds.put(R.id.tvGiftBalance, 31);
        sViewsWithIds.put(R.id.ivGiftArrow, 32);
        sViewsWithIds.put(R.id.tv_aty_fodder_pick_up_time, 33);
        sViewsWithIds.put(R.id.iv_aty_fodder_pick_up_time, 34);
        sViewsWithIds.put(R.id.tv_1, 35);
        sViewsWithIds.put(R.id.tv_edit_order_choose_farm, 36);
        sViewsWithIds.put(R.id.iv_aty_fodder_choose_farm, 37);
        sViewsWithIds.put(R.id.et_aty_fodder_notes, 38);
        sViewsWithIds.put(R.id.iv_aty_fodder_arrow_notes, 39);
        sViewsWithIds.put(R.id.ll_aty_fodder_goods_settlement_option, 40);
        sViewsWithIds.put(R.id.tv_aty_fodder_amount_identify_one, 41);
        sViewsWithIds.put(R.id.tv_aty_fodder_amount_identify_two, 42);
        sViewsWithIds.put(R.id.rl_aty_fodder_advance_discount, 43);
        sViewsWithIds.put(R.id.rl_aty_fodder_discount_advance_msg, 44);
        sViewsWithIds.put(R.id.rl_aty_fodder_debt_amount, 45);
        sViewsWithIds.put(R.id.tv_aty_fodder_amount_identify_three, 46);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * mboundView5 and mboundView6 are held only in this class. They carry the pay-way and gift
     * clicks (sources 2 and 3), and mboundView6 also takes the gift visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener field holds one numbered OnClickListener; the number, not the field name,
     * decides which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public IncludeEditOrderOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 47 slots cover indexes 0 to 46; the constructor reads indexes 0 to 14 directly, and
        // the higher ones come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private IncludeEditOrderOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false. The casts follow the parent constructor's parameter order, so
        // adding or moving a view means changing both lists together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags on the views found by tag, so those values don't stay on the views after
        // binding.
        this.clAtyFodderChooseDistributionWay.setTag(null);
        this.ctlAtyFodderOption.setTag(null);
        this.etAtyFodderInputDiscount.setTag(null);
        this.ivAtyFodderAdvanceDiscountSwitch.setTag(null);
        this.ivAtyOrderDistributionMode.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAtyFodderChooseFarm.setTag(null);
        this.rlAtyFodderChoosePickUpTime.setTag(null);
        this.tvAtyFodderDebtAmount.setTag(null);
        this.tvAtyFodderDiscountMsg.setTag(null);
        this.tvAtyFodderExtemporeRebate.setTag(null);
        this.tvAtyFodderGoodsGetArea.setTag(null);
        this.tvAtyFodderGoodsTotalAmount.setTag(null);
        this.tvAtyFodderGoodsTotalWeight.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Runs last so the views and listeners above exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 alone still passes the 0x5, 0x6 and 0x7 masks
                // in executeBindings. A full rebind therefore reads both variables and also
                // attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the activity and id 14 the data bean; any other id returns false and is ignored.
        // A variable of the wrong type fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity) variable);
        }
        else if (14 == variableId) {
            setDataBean((com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity Activity) {
        // The field is written before the bit is set. The next pass then refreshes the discount
        // watcher, the gift visibility and the discount message, which are the outputs under masks
        // 0x5 and 0x7.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean DataBean) {
        // Bit 0x2 drives masks 0x6 and 0x7. These cover the texts for debt, rebate, area, total
        // amount and weight, the delivery icon visibility and the discount message.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;
        // dataBean
        com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean dataBean = mDataBean;
        // dataBean.getFactory_discount()
        java.lang.String dataBeanGetFactoryDiscount = null;
        // dataBean.getTotal_amount()
        java.lang.String dataBeanTotalAmount = null;
        // activity.advanceDiscountInputWatch
        android.text.TextWatcher activityAdvanceDiscountInputWatch = null;
        // activity.isHaveGiftBlance()
        boolean activityIsHaveGiftBlance = false;
        // activity.isHaveGiftBlance() ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxActivityIsHaveGiftBlanceIntegerVisibilityGoneIntegerVisibilityVisible = 0;
        // activity.contentForDiscount(dataBean)
        android.text.Spanned activityContentForDiscount = null;
        // dataBean.getTotal_weight()
        java.lang.String dataBeanTotalWeight = null;
        // dataBean.getSub_operation_name()
        java.lang.String dataBeanSubOperationName = null;
        // dataBean.getDebt_amount()
        java.lang.String dataBeanDebtAmount = null;
        // safeUnbox(dataBean.visibleForDeliveryTypes())
        int dataBeanVisibleForDeliveryTypesJavaLangObjectNullDataBeanVisibleForDeliveryTypesFalse = 0;
        // dataBeanGetFactoryDiscount != null
        boolean dataBeanGetFactoryDiscountJavaLangObjectNull = false;
        // dataBeanTotalAmount != null
        boolean dataBeanTotalAmountJavaLangObjectNull = false;
        // dataBeanDebtAmount != null
        boolean dataBeanDebtAmountJavaLangObjectNull = false;
        // dataBean.visibleForDeliveryTypes()
        java.lang.Integer dataBeanVisibleForDeliveryTypes = null;
        // dataBeanTotalWeight + tvAtyFodderGoodsTotalWeight.getResources().getString(R.string.kg)
        java.lang.String dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesGetStringRStringKg = null;
        // formatted amounts, "0.00" when missing
        java.lang.String formattedDebtAmount = null;
        java.lang.String formattedFactoryDiscount = null;
        java.lang.String formattedTotalAmount = null;

        // Example: after setDataBean only, the flags are 0x2. 0x2 & 0x5 is 0, so the activity
        // reads are skipped; 0x2 & 0x6 is 2, so the bean block runs; the discount message is still
        // recomputed because it depends on both.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null activity the gift flag stays false, giving GONE, and the watcher
                // stays null.
                if (activity != null) {
                    // read activity.isHaveGiftBlance()
                    activityIsHaveGiftBlance = activity.isHaveGiftBlance();
                    // read activity.advanceDiscountInputWatch
                    activityAdvanceDiscountInputWatch = activity.advanceDiscountInputWatch;
                }
                // Only the local copy of the flags gets these extra bits; mDirtyFlags stays
                // cleared.
                if((dirtyFlags & 0x5L) != 0) {
                    if(activityIsHaveGiftBlance) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read activity.isHaveGiftBlance() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxActivityIsHaveGiftBlanceIntegerVisibilityGoneIntegerVisibilityVisible = ((activityIsHaveGiftBlance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Skipped when only the activity changed: with flags 0x1, 0x1 & 0x6 is 0, so the bean
            // values and their views are left as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null bean leaves every value null. The three amounts then fall back to
                    // "0.00", the area text is null and the delivery visibility unboxes to 0.
                    if (dataBean != null) {
                        // read dataBean.getDebt_amount()
                        dataBeanDebtAmount = dataBean.getDebt_amount();
                        // read dataBean.visibleForDeliveryTypes()
                        dataBeanVisibleForDeliveryTypes = dataBean.visibleForDeliveryTypes();
                        // read dataBean.getTotal_amount()
                        dataBeanTotalAmount = dataBean.getTotal_amount();
                        // read dataBean.getTotal_weight()
                        dataBeanTotalWeight = dataBean.getTotal_weight();
                        // read dataBean.getFactory_discount()
                        dataBeanGetFactoryDiscount = dataBean.getFactory_discount();
                        // read dataBean.getSub_operation_name()
                        dataBeanSubOperationName = dataBean.getSub_operation_name();
                    }


                    // read dataBeanDebtAmount != null
                    dataBeanDebtAmountJavaLangObjectNull = (dataBeanDebtAmount) != (null);
                    // read safeUnbox(dataBeanVisibleForDeliveryTypes)
                    dataBeanVisibleForDeliveryTypesJavaLangObjectNullDataBeanVisibleForDeliveryTypesFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataBeanVisibleForDeliveryTypes);
                    // read dataBeanTotalAmount != null
                    dataBeanTotalAmountJavaLangObjectNull = (dataBeanTotalAmount) != (null);
                    // read dataBeanTotalWeight + tvAtyFodderGoodsTotalWeight.getResources().getString(R.string.kg)
                    dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesGetStringRStringKg = dataBeanTotalWeight + tvAtyFodderGoodsTotalWeight.getResources().getString(R.string.kg);
                    // read dataBeanGetFactoryDiscount != null
                    dataBeanGetFactoryDiscountJavaLangObjectNull = (dataBeanGetFactoryDiscount) != (null);

                if((dirtyFlags & 0x6L) != 0) {
                    if(dataBeanDebtAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataBeanTotalAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataBeanGetFactoryDiscountJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

                // Runs for a change to either variable because the message takes both the activity
                // and the bean; the bean passed in may be null.
                if (activity != null) {
                    // read activity.contentForDiscount(dataBean)
                    activityContentForDiscount = activity.contentForDiscount(dataBean);
                }
        }

        // Each amount is formatted from its bean value, or from "0.00" when that value is null;
        // for example, a null debt amount passes "0.00" to PriceFormatter.
        if ((dirtyFlags & 0x6L) != 0) {
                formattedFactoryDiscount = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(((dataBeanGetFactoryDiscountJavaLangObjectNull) ? (dataBeanGetFactoryDiscount) : ("0.00")));
                formattedDebtAmount = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(((dataBeanDebtAmountJavaLangObjectNull) ? (dataBeanDebtAmount) : ("0.00")));
                formattedTotalAmount = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(((dataBeanTotalAmountJavaLangObjectNull) ? (dataBeanTotalAmount) : ("0.00")));
        }

        // Listeners are attached only on a full rebind, which invalidateAll triggers. Setting a
        // new activity does not reattach them, because they read mActivity when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clAtyFodderChooseDistributionWay.setOnClickListener(mCallback96);
            this.etAtyFodderInputDiscount.setOnClickListener(mCallback102);
            this.ivAtyFodderAdvanceDiscountSwitch.setOnClickListener(mCallback101);
            this.mboundView5.setOnClickListener(mCallback97);
            this.mboundView6.setOnClickListener(mCallback98);
            this.rlAtyFodderChooseFarm.setOnClickListener(mCallback100);
            this.rlAtyFodderChoosePickUpTime.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the activity's watcher to EditDrugOrderViewBinder, or null when no activity
            // is set.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.setTextWatch(this.etAtyFodderInputDiscount, activityAdvanceDiscountInputWatch);
            // VISIBLE only when the activity reports a gift balance; GONE otherwise, including
            // when there is no activity.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActivityIsHaveGiftBlanceIntegerVisibilityGoneIntegerVisibilityVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turned a null Integer into 0, which equals View.VISIBLE, so the delivery
            // icon shows when the bean or its value is null. Any other value must be a View
            // visibility constant.
            this.ivAtyOrderDistributionMode.setVisibility(dataBeanVisibleForDeliveryTypesJavaLangObjectNullDataBeanVisibleForDeliveryTypesFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderDebtAmount, formattedDebtAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderExtemporeRebate, formattedFactoryDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderGoodsGetArea, dataBeanSubOperationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderGoodsTotalAmount, formattedTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderGoodsTotalWeight, dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesGetStringRStringKg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The only text set from both variables; it is null when the activity is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyFodderDiscountMsg, activityContentForDiscount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 match the ids given to the OnClickListener instances in the
        // constructor. Clicks made while activity is null do nothing.
        switch(sourceId) {
            // Reads mActivity and mDataBean at click time, so showDistributionWay gets the latest
            // bean, even when that bean is null.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // dataBean
                com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean dataBean = mDataBean;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showDistributionWay(dataBean);
                }
                break;
            }
            // Same pattern as case 1, passing the current bean to choosePayWay.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // dataBean
                com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean dataBean = mDataBean;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.choosePayWay(dataBean);
                }
                break;
            }
            // Cases 3 to 7 need no bean and call their activity method only when an activity is
            // set.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.chooseGiftPackage();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showTimePickView();
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.chooseFarm();
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.switchForAdvanceDiscount();
                }
                break;
            }
            case 7: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.advanceDiscountInputOnClick();
                }
                break;
            }
        }
    }
}
