/*
 * Concrete binding for the drug-order options layout. It maps the inflated views into the
 * base-class fields, records changed variables in a dirty bit mask, and in executeBindings turns
 * the settlement DataBean into text and visibility for the count, weight, total, discount, coupon
 * and pay-channel rows. setActivity sets bit 0x1 and setDataBean sets 0x2. invalidateAll sets 0x4,
 * the only bit that attaches the two click listeners. Views are written only when 0x2 or 0x4 is
 * set. Clicks return through _internalCallbackOnClick with source id 1 or 2 and are forwarded to
 * the current activity, if one is set.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity;
import com.ixtetor.iorder.util.PriceFormatter;

import java.util.List;

/**
 * Implementing the generated Listener lets both click callbacks share one method and be told apart
 * by the source id each was built with.
 */
public class IncludeEditDrugOrderOptionsBindingImpl extends IncludeEditDrugOrderOptionsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no nested included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 29-entry bindings array. Slots 12 to 28 are id-only views.
     * Slots 0 to 11 are found by their binding tags, and the constructor later clears those tags.
     * Each slot number must match the index the constructor reads for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every put below must use a distinct slot; reusing a slot would make two fields point at
        // the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_aty_drug_order_option, 12);
        sViewsWithIds.put(R.id.tv_aty_drug_distribution_way_title, 13);
        sViewsWithIds.put(R.id.tv_aty_drug_distribution_way, 14);
        sViewsWithIds.put(R.id.tv_aty_drug_pick_up_time, 15);
        sViewsWithIds.put(R.id.iv_aty_drug_pick_up_time, 16);
        sViewsWithIds.put(R.id.rl_aty_drug_pay_freight, 17);
        sViewsWithIds.put(R.id.tv_aty_drug_goods_freight, 18);
        sViewsWithIds.put(R.id.ll_aty_drug_pay_option, 19);
        sViewsWithIds.put(R.id.et_aty_drug_notes, 20);
        sViewsWithIds.put(R.id.iv_aty_drug_arrow_notes, 21);
        sViewsWithIds.put(R.id.ll_aty_drug_goods_settlement_option, 22);
        sViewsWithIds.put(R.id.tv_aty_drug_amount_identify, 23);
        sViewsWithIds.put(R.id.tv_aty_fodder_amount_identify_two, 24);
        sViewsWithIds.put(R.id.con_coupon, 25);
        sViewsWithIds.put(R.id.tv_coupon_label, 26);
        sViewsWithIds.put(R.id.iv_coupon_desc, 27);
        sViewsWithIds.put(R.id.iv_aty_coupon_arrow_notes, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackPickUpTime;
    /**
     * Built with source id 1; mCallbackPickUpTime is built with source id 2. These ids must match
     * the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDistributionWay;

    public IncludeEditDrugOrderOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: slots 0 to 28, covering tagged views and id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index is cast to the type of the base-constructor parameter at the same
     * position. For example, bindings[0] is the root ConstraintLayout (ctlAtyDrugOrderOption) and
     * bindings[4] is clAtyDrugChooseDistributionWay.
     */
    private IncludeEditDrugOrderOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is tracked; this is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags that mapBindings used to find the slot 0 to 11 views, leaving
        // each view's tag free for other code.
        this.clAtyDrugChooseDistributionWay.setTag(null);
        this.ctlAtyDrugOrderOption.setTag(null);
        this.ivAtyDrugDistributionMode.setTag(null);
        // Slot 2 has no id, so this RelativeLayout is kept here rather than as a public field;
        // executeBindings hides or shows it based on the total weight.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlAtyDrugChoosePickUpTime.setTag(null);
        this.tvAtyCouponAmount.setTag(null);
        this.tvAtyCouponUnit.setTag(null);
        this.tvAtyDrugGoodsTotalAmount.setTag(null);
        this.tvAtyDrugProductNumTotal.setTag(null);
        this.tvAtyFodderExtemporeRebate.setTag(null);
        this.tvAtyFodderGoodsTotalWeight.setTag(null);
        this.tvAtyOrderPayWay.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallbackPickUpTime = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them to the two clickable rows.
        mCallbackDistributionWay = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so the views show the initial variable values and receive
        // their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 stands for everything, and every 0x6 test in
                // executeBindings also matches it, so a full pass rewrites all bound views and
                // reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use on mDirtyFlags.
        synchronized(this) {
            // Any bit counts as pending, including 0x1 alone from setActivity, even though a pass
            // with only that bit writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 14 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type for either id throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity) variable);
        }
        else if (14 == variableId) {
            setDataBean((com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false lets the caller
            // know it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no executeBindings test, so changing the activity leaves the views as
     * they are. It still takes effect at once, because the click handler reads mActivity when the
     * click happens.
     */
    public void setActivity(@Nullable com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding under id 1 before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass recompute every data-driven view from the new bean, or from null
     * when the bean is cleared.
     */
    public void setDataBean(@Nullable com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter called during the pass then sets
        // bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataBean
        OrderSettlementResponse.DataBean dataBean = mDataBean;
        // dataBean.visibleForDeliveryTypes()
        java.lang.Integer dataBeanVisibleForDeliveryTypes = null;
        // unboxed dataBean.visibleForDeliveryTypes()
        int dataBeanVisibleForDeliveryTypesInt = 0;
        // dataBean.getTotal_amount()
        java.lang.String dataBeanTotalAmount = null;
        // dataBean.getTotal_amount() == null
        boolean dataBeanTotalAmountJavaLangObjectNull = false;
        // dataBean.getCoupon_info()
        OrderSettlementResponse.DataBean.CouponInfoBean dataBeanCouponInfo = null;
        // dataBeanCouponInfo.getCoupon_number()
        java.lang.String dataBeanCouponInfoCouponNumber = null;
        // dataBeanCouponInfo.getCoupon_amount()
        java.lang.String dataBeanCouponInfoCouponAmount = null;
        // dataBean.getPay_channels()
        List<OrderSettlementResponse.DataBean.PayChannelsBean> dataBeanPayChannels = null;
        // dataBeanPayChannels.get(0)
        OrderSettlementResponse.DataBean.PayChannelsBean dataBeanPayChannelsGet0 = null;
        // dataBeanPayChannelsGet0.getName()
        java.lang.String dataBeanPayChannelsGet0Name = null;
        // dataBeanPayChannelsGet0.getName() == null
        boolean dataBeanPayChannelsGet0NameJavaLangObjectNull = false;
        // dataBeanCouponInfoCouponNumber.equals("0")
        boolean dataBeanCouponInfoCouponNumberEquals0 = false;
        // dataBeanCouponInfoCouponNumberEquals0 ? (View.GONE) :(View.VISIBLE)
        int dataBeanCouponInfoCouponNumberEquals0ViewGONEViewVISIBLE = 0;
        // dataBean.getTotal_weight()
        java.lang.String dataBeanTotalWeight = null;
        // TextUtils.isEmpty(dataBeanTotalWeight)
        boolean textUtilsIsEmptyDataBeanTotalWeight = false;
        // "0".equals(dataBeanTotalWeight)
        boolean dataBeanTotalWeightEquals0 = false;
        // TextUtils.isEmpty(dataBeanTotalWeight) || "0".equals(dataBeanTotalWeight)
        boolean dataBeanTotalWeightEmptyOrZero = false;
        // dataBeanTotalWeightEmptyOrZero ? (View.GONE) :(View.VISIBLE)
        int dataBeanTotalWeightEmptyOrZeroViewGONEViewVISIBLE = 0;
        // dataBean.getTotal_weight() + @string/kg
        java.lang.String dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesStringKg = null;
        // dataBean.getTotal_number() + @string/piece_6_3
        java.lang.String dataBeanTotalNumberTvAtyDrugProductNumTotalResourcesString6_3 = null;
        // dataBean.getTotal_number()
        java.lang.String dataBeanTotalNumber = null;
        // dataBean.getFactory_discount()
        java.lang.String dataBeanFactoryDiscount = null;
        // dataBeanFactoryDiscount == null
        boolean dataBeanFactoryDiscountJavaLangObjectNull = false;
        // PriceFormatter.formatNumericString(dataBeanFactoryDiscount == null ? "0.00" : dataBeanFactoryDiscount)
        java.lang.String priceFormatterFormatNumericStringDataBeanFactoryDiscount = null;
        // PriceFormatter.formatNumericString(dataBeanTotalAmount == null ? "" : dataBeanTotalAmount)
        java.lang.String priceFormatterFormatNumericStringDataBeanTotalAmount = null;
        // dataBeanCouponInfoCouponNumberEquals0 ? @string/no_available : dataBeanCouponInfoCouponAmount
        java.lang.String dataBeanCouponInfoCouponNumberEquals0NoAvailableDataBeanCouponInfoCouponAmount = null;

        // 0x6 means the bean changed or a full invalidate. With a null bean, every getter result
        // below stays null and the derived values fall to their defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataBean != null) {
                dataBeanTotalNumber = dataBean.getTotal_number();
                dataBeanVisibleForDeliveryTypes = dataBean.visibleForDeliveryTypes();
                dataBeanTotalAmount = dataBean.getTotal_amount();
                dataBeanCouponInfo = dataBean.getCoupon_info();
                dataBeanPayChannels = dataBean.getPay_channels();
                dataBeanTotalWeight = dataBean.getTotal_weight();
                dataBeanFactoryDiscount = dataBean.getFactory_discount();
            }

            // Java string concatenation turns a null total number into the text "null" before the
            // piece string. A total of "3" becomes "3" followed by the piece_6_3 string.
            dataBeanTotalNumberTvAtyDrugProductNumTotalResourcesString6_3 = dataBeanTotalNumber + tvAtyDrugProductNumTotal.getResources().getString(R.string.piece_6_3);
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing value
            // shows the distribution-mode icon.
            dataBeanVisibleForDeliveryTypesInt = ViewDataBinding.safeUnbox(dataBeanVisibleForDeliveryTypes);
            dataBeanTotalAmountJavaLangObjectNull = (dataBeanTotalAmount) == (null);
            // TextUtils.isEmpty is true for both null and "", so either one counts as empty.
            textUtilsIsEmptyDataBeanTotalWeight = TextUtils.isEmpty(dataBeanTotalWeight);
            dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesStringKg = dataBeanTotalWeight + tvAtyFodderGoodsTotalWeight.getResources().getString(R.string.kg);
            dataBeanFactoryDiscountJavaLangObjectNull = (dataBeanFactoryDiscount) == (null);
            // The bits set from here on record which branch each test took. 0x200 (non-empty
            // weight) and 0x800 (coupon number not "0") gate the extra reads further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBeanTotalAmountJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyDataBeanTotalWeight) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBeanFactoryDiscountJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (dataBeanCouponInfo != null) {
                dataBeanCouponInfoCouponNumber = dataBeanCouponInfo.getCoupon_number();
            }
            // Only the first pay channel is shown. A null or empty list leaves the name null, and
            // it becomes "" below.
            if (dataBeanPayChannels != null && !dataBeanPayChannels.isEmpty()) {
                dataBeanPayChannelsGet0 = dataBeanPayChannels.get(0);
            }
            // A missing coupon info or a null coupon number leaves the flag false, so the coupon
            // shows its amount with the unit visible.
            if (dataBeanCouponInfoCouponNumber != null) {
                dataBeanCouponInfoCouponNumberEquals0 = dataBeanCouponInfoCouponNumber.equals("0");
            }
            // 0x800 marks a coupon number other than "0". Only then is the coupon amount read.
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataBeanCouponInfoCouponNumberEquals0) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if (dataBeanPayChannelsGet0 != null) {
                dataBeanPayChannelsGet0Name = dataBeanPayChannelsGet0.getName();
            }
            // A coupon number of "0" hides the unit next to the amount, because the amount slot
            // then holds the no_available text.
            dataBeanCouponInfoCouponNumberEquals0ViewGONEViewVISIBLE = ((dataBeanCouponInfoCouponNumberEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataBeanPayChannelsGet0NameJavaLangObjectNull = (dataBeanPayChannelsGet0Name) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBeanPayChannelsGet0NameJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null discount is formatted from "0.00", and a null total amount is formatted from
            // "".
            priceFormatterFormatNumericStringDataBeanFactoryDiscount = PriceFormatter.formatNumericString(((dataBeanFactoryDiscountJavaLangObjectNull) ? ("0.00") : (dataBeanFactoryDiscount)));
            priceFormatterFormatNumericStringDataBeanTotalAmount = PriceFormatter.formatNumericString(((dataBeanTotalAmountJavaLangObjectNull) ? ("") : (dataBeanTotalAmount)));
            // A missing channel name becomes "", so the pay-way text is cleared rather than set to
            // null.
            dataBeanPayChannelsGet0Name = ((dataBeanPayChannelsGet0NameJavaLangObjectNull) ? ("") : (dataBeanPayChannelsGet0Name));
        }
        else {
            // This null is never shown: when 0x6 is clear, the block that sets the texts is
            // skipped.
            dataBeanPayChannelsGet0Name = null;
        }
        // Compared only when the weight is non-empty. The match is exact, so "0" hides the weight
        // row while "0.0" or "00" keep it visible.
        if ((dirtyFlags & 0x200L) != 0) {
            // read "0".equals(dataBeanTotalWeight)
            dataBeanTotalWeightEquals0 = "0".equals(dataBeanTotalWeight);
        }
        // The amount is read only for a non-"0" coupon number. A null coupon info here leaves the
        // amount null, and that null is what the coupon text is set to.
        if ((dirtyFlags & 0x800L) != 0) {
            if (dataBeanCouponInfo != null) {
                // read dataBeanCouponInfo.getCoupon_amount()
                dataBeanCouponInfoCouponAmount = dataBeanCouponInfo.getCoupon_amount();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty or zero total weight hides the weight row
            dataBeanTotalWeightEmptyOrZero = ((textUtilsIsEmptyDataBeanTotalWeight) ? (true) : (dataBeanTotalWeightEquals0));
            // For example, a coupon number "2" with amount "10" shows "10" with the unit visible,
            // while a number of "0" shows the no_available string with the unit gone.
            dataBeanCouponInfoCouponNumberEquals0NoAvailableDataBeanCouponInfoCouponAmount = ((dataBeanCouponInfoCouponNumberEquals0) ? (tvAtyCouponAmount.getResources().getString(R.string.no_available)) : (dataBeanCouponInfoCouponAmount));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBeanTotalWeightEmptyOrZero) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            dataBeanTotalWeightEmptyOrZeroViewGONEViewVISIBLE = ((dataBeanTotalWeightEmptyOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidate attaches the listeners. The callback objects are final and read
        // the current activity at click time, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
                this.clAtyDrugChooseDistributionWay.setOnClickListener(mCallbackDistributionWay);
                this.rlAtyDrugChoosePickUpTime.setOnClickListener(mCallbackPickUpTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The Integer from visibleForDeliveryTypes is used directly as a visibility
                // constant, so the bean must return VISIBLE, INVISIBLE or GONE values.
                this.ivAtyDrugDistributionMode.setVisibility(dataBeanVisibleForDeliveryTypesInt);
                // The weight row has no id, so it is reached only through mboundView2.
                this.mboundView2.setVisibility(dataBeanTotalWeightEmptyOrZeroViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.tvAtyCouponAmount, dataBeanCouponInfoCouponNumberEquals0NoAvailableDataBeanCouponInfoCouponAmount);
                this.tvAtyCouponUnit.setVisibility(dataBeanCouponInfoCouponNumberEquals0ViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.tvAtyDrugGoodsTotalAmount, priceFormatterFormatNumericStringDataBeanTotalAmount);
                TextViewBindingAdapter.setText(this.tvAtyDrugProductNumTotal, dataBeanTotalNumberTvAtyDrugProductNumTotalResourcesString6_3);
                TextViewBindingAdapter.setText(this.tvAtyFodderExtemporeRebate, priceFormatterFormatNumericStringDataBeanFactoryDiscount);
                TextViewBindingAdapter.setText(this.tvAtyFodderGoodsTotalWeight, dataBeanTotalWeightTvAtyFodderGoodsTotalWeightResourcesStringKg);
                TextViewBindingAdapter.setText(this.tvAtyOrderPayWay, dataBeanPayChannelsGet0Name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each generated OnClickListener was built with: 1 for the
        // distribution-way row, 2 for the pick-up-time row.
        switch(sourceId) {
            // The fields are read when the click happens, so the handler always sees the latest
            // activity and bean. A null bean is passed on to showDistributionWay as it is.
            case 1: {
                // inlined local variables for performance gains
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;
                com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean dataBean = mDataBean;
                boolean activityJavaLangObjectNull = false;

                // True when an activity is set. Without one, the click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showDistributionWay(dataBean);
                }
                break;
            }
            case 2: {
                // inlined local variables for performance gains
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // This click needs only the activity; the bean plays no part.
                    activity.showTimePickView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
