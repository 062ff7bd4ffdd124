/*
 * Keeps the order detail screen in step with an OrderDetailViewModel. It observes nine LiveData
 * values of the view model and records which ones changed as bits in mDirtyFlags. On
 * executeBindings it reads them again and writes text, visibility, list adapters and listeners to
 * the views held by the base binding. The detail bean is walked down to order, delivery, farm,
 * shop and last log, turned into formatted strings and VISIBLE/GONE codes, and applied in one
 * batch. Every section is gated by a mask containing the view-model bit 0x200 and the full-rebind
 * bit 0x400, so setViewModel or invalidateAll refreshes everything. Two listener objects send a
 * state-layout retry and a click on the status panel back to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.OrderBinder;
import com.ixtetor.iorder.module.ordernew.bean.ButtonBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailData;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailDetail;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailFarm;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailLastOrderLog;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrder;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderDelivery;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailShop;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;
import com.ixtetor.iorder.util.BaseDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the retry-handler and click-listener interfaces whose methods sit at the end of the
 * class; the constructor passes this instance to both listener objects, so their events end up in
 * _internalCallbackOnRetry and _internalCallbackOnClick.
 */
public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 63 to 124 of the bindings array for views located by id; slots 0 to
     * 62 are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast used for it in the private constructor; for example
        // R.id.scroll goes to slot 63, which is cast to NestedScrollView there.
        sViewsWithIds.put(R.id.scroll, 63);
        sViewsWithIds.put(R.id.conOrderStatus, 64);
        sViewsWithIds.put(R.id.ll_back, 65);
        sViewsWithIds.put(R.id.clRemark, 66);
        sViewsWithIds.put(R.id.imStatus, 67);
        sViewsWithIds.put(R.id.iv_recharge_flag, 68);
        sViewsWithIds.put(R.id.conGoods, 69);
        sViewsWithIds.put(R.id.view1, 70);
        sViewsWithIds.put(R.id.gfCompanyName, 71);
        sViewsWithIds.put(R.id.view5, 72);
        sViewsWithIds.put(R.id.conFeedDelivery, 73);
        sViewsWithIds.put(R.id.guide_con_feed, 74);
        sViewsWithIds.put(R.id.tv_title_con_feed, 75);
        sViewsWithIds.put(R.id.view_line_con_feed, 76);
        sViewsWithIds.put(R.id.tvFeedWeightTip, 77);
        sViewsWithIds.put(R.id.tvFeedDeliveryTip, 78);
        sViewsWithIds.put(R.id.tvgetGoodsDateTips, 79);
        sViewsWithIds.put(R.id.conPrice, 80);
        sViewsWithIds.put(R.id.guide_con_price, 81);
        sViewsWithIds.put(R.id.tv_title_con_price, 82);
        sViewsWithIds.put(R.id.view_line_con_price, 83);
        sViewsWithIds.put(R.id.tvGoodsNumTip, 84);
        sViewsWithIds.put(R.id.tvTransportTip, 85);
        sViewsWithIds.put(R.id.tvTransportAddrTip, 86);
        sViewsWithIds.put(R.id.conOrder, 87);
        sViewsWithIds.put(R.id.guide_order, 88);
        sViewsWithIds.put(R.id.tv_title_order, 89);
        sViewsWithIds.put(R.id.view_line_order, 90);
        sViewsWithIds.put(R.id.tvOrderNumTip, 91);
        sViewsWithIds.put(R.id.tvOrderNumCopy, 92);
        sViewsWithIds.put(R.id.tvOrderTimeTip, 93);
        sViewsWithIds.put(R.id.conFeedPrice, 94);
        sViewsWithIds.put(R.id.guide_feed_price, 95);
        sViewsWithIds.put(R.id.tv_title_money, 96);
        sViewsWithIds.put(R.id.view_line_money, 97);
        sViewsWithIds.put(R.id.tvFeedAllMoneyTip, 98);
        sViewsWithIds.put(R.id.tvFeedDiscountTip1, 99);
        sViewsWithIds.put(R.id.tvFeedArrearsTip, 100);
        sViewsWithIds.put(R.id.groupDiscount, 101);
        sViewsWithIds.put(R.id.groupNoDiscount, 102);
        sViewsWithIds.put(R.id.tvCouponTip, 103);
        sViewsWithIds.put(R.id.tv_title_con_feed_factory, 104);
        sViewsWithIds.put(R.id.view_line_con_feed_factory, 105);
        sViewsWithIds.put(R.id.tvgetGoodsFactoryTips, 106);
        sViewsWithIds.put(R.id.guide_con_farm, 107);
        sViewsWithIds.put(R.id.tv_title_con_farm, 108);
        sViewsWithIds.put(R.id.view_line_con_farm, 109);
        sViewsWithIds.put(R.id.tvFarmCodeTip, 110);
        sViewsWithIds.put(R.id.tvFarmNameTip, 111);
        sViewsWithIds.put(R.id.view4, 112);
        sViewsWithIds.put(R.id.conKFPhone, 113);
        sViewsWithIds.put(R.id.tv_service_tips, 114);
        sViewsWithIds.put(R.id.conKF, 115);
        sViewsWithIds.put(R.id.imKF, 116);
        sViewsWithIds.put(R.id.tvKF, 117);
        sViewsWithIds.put(R.id.conPhone, 118);
        sViewsWithIds.put(R.id.imPhone, 119);
        sViewsWithIds.put(R.id.tvPhone, 120);
        sViewsWithIds.put(R.id.conTodo, 121);
        sViewsWithIds.put(R.id.toolbar, 122);
        sViewsWithIds.put(R.id.ivBack, 123);
        // R.id.title takes slot 124, the highest one, which is why the public constructor asks
        // mapBindings for 125 slots.
        sViewsWithIds.put(R.id.title, 124);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; executeBindings hands this switcher the state-layout value and the retry callback
     * mCallback448.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Slot 10; receives viewModel.getItems() together with getItemBinding() from the same model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Slot 12; receives the gift list from getItems2() together with getItemBinding2().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Slot 2; shown only when the detail has a last order log, and its clicks go through
     * mCallback449 to OrderTrackOpen.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Retry callback with source id 1; attached to mboundView1 only when the full-rebind bit 0x400
     * is set.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback448;
    /**
     * Click callback with source id 2; set on mboundView2 under the same 0x400 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    /**
     * Entry point used with an inflated root: maps all 125 view slots, then delegates to the
     * private constructor.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the base class 9 as the number of observed fields, matching local ids 0 to 8 in
     * onFieldChange, followed by each named view cast from its slot in the base constructor's
     * parameter order.
     */
    private ActivityOrderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.Group) bindings[101]
            , (androidx.constraintlayout.widget.Group) bindings[102]
            , (androidx.constraintlayout.widget.Guideline) bindings[107]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[95]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[63]
            , (androidx.legacy.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[124]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[112]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[105]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[90]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; from here on the
        // views are reached through the fields.
        this.clRechargeEx.setTag(null);
        this.conFarm.setTag(null);
        this.conFeedFactory.setTag(null);
        this.conGifts.setTag(null);
        this.imAfterSaleOrder.setTag(null);
        this.imAgainOrder.setTag(null);
        this.imCancerOrder.setTag(null);
        this.imConfirmOrder.setTag(null);
        this.imPayOrder.setTag(null);
        this.imageView1.setTag(null);
        // Views without a named field in the base binding are kept here as mboundViewN, where N is
        // the slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nullView.setTag(null);
        this.spaceTime.setTag(null);
        this.tvCollectionAccount.setTag(null);
        this.tvCollectionAccountCopy.setTag(null);
        this.tvCollectionAccountTip.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFarmCode.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFeedActual.setTag(null);
        this.tvFeedActualTip.setTag(null);
        this.tvFeedAllMoney.setTag(null);
        this.tvFeedArrears.setTag(null);
        this.tvFeedDelivery.setTag(null);
        this.tvFeedDiscount1.setTag(null);
        this.tvFeedDiscount2.setTag(null);
        this.tvFeedDiscountTip2.setTag(null);
        this.tvFeedWeight.setTag(null);
        this.tvGoodsArea.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvGoodsWeightTip.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderRemarkTip.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayTimeTip.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPayTypeTip.setTag(null);
        this.tvPickUpCompanyLabel.setTag(null);
        this.tvPickUpCompanyValue.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvPickupTimeTip.setTag(null);
        this.tvPostage.setTag(null);
        this.tvPostageValue.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTransport.setTag(null);
        this.tvTransportAddrDetail.setTag(null);
        this.tvTransportAddrName.setTag(null);
        this.tvTransportAddrTel.setTag(null);
        this.tvgetGoodsArea.setTag(null);
        this.tvgetGoodsDate.setTag(null);
        this.tvgetGoodsFactory.setTag(null);
        this.tvgetGoodsFeedFactoryContent.setTag(null);
        this.tvgetGoodsFeedFactoryTips.setTag(null);
        // Marks root as belonging to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback448 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        mCallback449 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first pass, which attaches them under bit 0x400,
        // never sees null. invalidateAll sets only 0x400, and every section mask contains it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone forces a full pass, because every mask in executeBindings
                // includes it; per-LiveData bits can be dropped since that pass re-reads all of
                // them anyway.
                mDirtyFlags = 1024L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while either flag word has any bit set; the words start at all ones, and after
        // the constructor's invalidateAll they hold 0x400, so a new binding reports pending until
        // its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id setViewModel announces through notifyPropertyChanged. Any other id
        // returns false and changes nothing; an object that is not an OrderDetailViewModel passed
        // with id 54 fails at the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel ViewModel) {
        // Storing null is allowed: executeBindings then passes null to every
        // updateLiveDataRegistration call, dropping all observers, and uses the fallback values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every section mask, so a new model makes the next pass fetch and
            // re-register all nine LiveData objects.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 54 changed before the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot each LiveData was registered under in executeBindings,
        // and the cases must stay aligned with those calls: 6 is the button data and 7 the sku
        // list, even though they are registered in the order 7, then 6. Ids outside 0 to 8 report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems2((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMCountDownMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.ButtonBean>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku>>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Gift list, bit 0x1. Only BR._all, the id LiveData changes arrive with, counts as a change;
     * returning true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelItems2(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift>> ViewModelItems2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Detail bean, bit 0x2; this bit drives the largest section, covering nearly all text fields.
     */
    private boolean onChangeViewModelDetailLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean> ViewModelDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Countdown message, bit 0x4; affects only tvRemark.
     */
    private boolean onChangeViewModelMCountDownMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCountDownMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Discount flag, bit 0x8; affects only the second discount row.
     */
    private boolean onChangeViewModelDisCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * State-layout value, bit 0x10; affects only mboundView1.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showSd value, bit 0x20; affects only conFeedFactory.
     */
    private boolean onChangeViewModelShowSd(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowSd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Button bean, bit 0x40; affects the five order buttons and nullView.
     */
    private boolean onChangeViewModelButtonLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.ButtonBean> ViewModelButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sku list, bit 0x80; affects only the RecyclerView in slot 10.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Order status value, bit 0x100; affects only imageView1.
     */
    private boolean onChangeViewModelOrderStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the observed LiveData values that the dirty bits mark, derives strings and
        // visibility codes from them, and then writes to the views. Each write group is guarded by
        // the same mask as the values it uses.
        long dirtyFlags = 0;
        // Copies and clears both words under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        // Every local below gets a value on every path before the view writes use it; fallbacks
        // are null, false or 0, and 0 equals View.VISIBLE.
        ItemBinding itemBinding2;
        boolean isSdFive;
        ItemBinding itemBinding;
        boolean pOrderNoNull;
        int timeVisibility;
        String createTime;
        String updateTime;
        String payAmountText;
        String advanceDiscountText;
        String debtAmountText;
        String totalAmountText;
        String totalNumberText;
        int showSdVisibility;
        int imConfirmOrderVisibility;
        int imCancerOrderVisibility;
        int imAgainOrderVisibility;
        int imAfterSaleOrderVisibility;
        String payTime;
        boolean deliveryAmountEmpty;
        String factoryDiscountText;
        String pShopName;
        String bankCardNo;
        boolean addressNull;
        boolean consigneeNameNull;
        int farmVisibility;
        int orderStatusVisibility;
        boolean isSdOne;
        String thirdOrderNo;
        String remark;
        String subOperationName;
        boolean consigneeTelNull;
        boolean isCmbCorporate;
        Integer stateLayoutValue;
        String payChannel;
        OrderDetailDetail detail;
        String subStatusShortName;
        List items2Value;
        String deliveryAmount;
        int remarkVisibility;
        int nullViewVisibility;
        boolean items2ValueNull;
        OrderDetailOrder order;
        boolean hasFarm;
        String couponAmountText;
        OrderDetailFarm farm;
        boolean hasPayTime;
        String countDownMsg;
        boolean hasDeliveryTime;
        String companyName;
        boolean pShopNameNull;
        int statusVisibility;
        List itemsValue;
        int imPayOrderVisibility;
        String payAccountTitle;
        String pOrderNo;
        String consigneeTel;
        String address;
        String consigneeName;
        String deliveryTypeName;
        String totalWeightText;
        OrderDetailData data;
        int orderRemarkVisibility;
        int pickUpCompanyVisibility;
        String deliveryTime;
        int feedFactoryVisibility;
        int discountVisibility;

        // 0x7ff covers bits 0x1 through 0x400: the nine LiveData bits plus the view-model and
        // full-rebind bits. With none of them set, every value takes the fallback branch and no
        // view is written.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the gift-list bit 0x1 plus 0x200 and 0x400; each section below is gated the
            // same way, by its own bit plus 0x600.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData items2;
                if (viewModel != null) {
                    items2 = viewModel.getItems2();
                    itemBinding2 = viewModel.getItemBinding2();
                } else {
                    items2 = null;
                    itemBinding2 = null;
                }
                // Registering under slot 0 sends future changes of this LiveData to onFieldChange
                // case 0; passing null drops any earlier registration.
                updateLiveDataRegistration(0, items2);
                if (items2 != null) {
                    items2Value = (List) items2.getValue();
                } else {
                    items2Value = null;
                }
                items2ValueNull = items2Value == null;
                // The bit chosen here lives only in the local dirtyFlags. It later decides whether
                // the list size is checked or the list is treated as empty outright.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (items2ValueNull) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                items2ValueNull = false;
                items2Value = null;
                itemBinding2 = null;
            }
            // Walks detail bean, then data, then detail and its parts. A null at any level nulls
            // everything below it, so missing data leads to empty text or hidden views instead of
            // an exception.
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData detailLiveData;
                if (viewModel != null) {
                    detailLiveData = viewModel.getDetailLiveData();
                } else {
                    detailLiveData = null;
                }
                updateLiveDataRegistration(1, detailLiveData);
                OrderDetailBean detailBean;
                if (detailLiveData != null) {
                    detailBean = (OrderDetailBean) detailLiveData.getValue();
                } else {
                    detailBean = null;
                }
                if (detailBean != null) {
                    data = detailBean.getData();
                } else {
                    data = null;
                }
                if (data != null) {
                    detail = data.getDetail();
                } else {
                    detail = null;
                }
                OrderDetailOrderDelivery orderDelivery;
                OrderDetailShop shop;
                OrderDetailLastOrderLog lastOrderLog;
                if (detail != null) {
                    orderDelivery = detail.getOrder_delivery();
                    farm = detail.getFarm();
                    shop = detail.getShop();
                    order = detail.getOrder();
                    lastOrderLog = detail.getLast_order_log();
                } else {
                    orderDelivery = null;
                    farm = null;
                    shop = null;
                    order = null;
                    lastOrderLog = null;
                }
                if (orderDelivery != null) {
                    consigneeTel = orderDelivery.getConsignee_tel();
                    address = orderDelivery.getAddress();
                    consigneeName = orderDelivery.getConsignee_name();
                } else {
                    consigneeName = null;
                    consigneeTel = null;
                    address = null;
                }
                // hasFarm drives conFarm's visibility and whether farm name and code are read or
                // blanked.
                hasFarm = farm != null;
                boolean hasLastOrderLog = lastOrderLog != null;
                if ((dirtyFlags & 0x602L) != 0) {
                    // Branch-selection bits like this one stay local to the pass; later
                    // expressions test them to decide whether a dependent value needs reading.
                    dirtyFlags |= hasFarm ? 343597645824L : 171798822912L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= hasLastOrderLog ? 288230376151711744L : 144115188075855872L;
                }
                if (shop != null) {
                    companyName = shop.getCompany_name();
                } else {
                    companyName = null;
                }
                String payAmount;
                String factoryDiscount;
                String advanceDiscount;
                String couponAmount;
                String isSd;
                String debtAmount;
                String totalNumber;
                String totalWeight;
                String totalAmount;
                if (order != null) {
                    thirdOrderNo = order.getThird_order_no();
                    payAmount = order.getPay_amount();
                    factoryDiscount = order.getFactory_discount();
                    payAccountTitle = order.getPay_account_title();
                    remark = order.getRemark();
                    pShopName = order.getP_shop_name();
                    subOperationName = order.getSub_operation_name();
                    advanceDiscount = order.getAdvance_discount();
                    deliveryTime = order.getDelivery_time();
                    couponAmount = order.getCoupon_amount();
                    isSd = order.is_sd();
                    payTime = order.getPay_time();
                    debtAmount = order.getDebt_amount();
                    deliveryTypeName = order.getDelivery_type_name();
                    payChannel = order.getPay_channel();
                    totalWeight = order.getTotal_weight();
                    deliveryAmount = order.getDelivery_amount();
                    totalAmount = order.getTotal_amount();
                    bankCardNo = order.getBank_card_no();
                    createTime = order.getCreate_time();
                    pOrderNo = order.getP_order_no();
                    totalNumber = order.getTotal_number();
                } else {
                    isSd = null;
                    payTime = null;
                    debtAmount = null;
                    payChannel = null;
                    payAmount = null;
                    totalWeight = null;
                    totalAmount = null;
                    factoryDiscount = null;
                    totalNumber = null;
                    advanceDiscount = null;
                    deliveryTime = null;
                    couponAmount = null;
                    thirdOrderNo = null;
                    remark = null;
                    pShopName = null;
                    subOperationName = null;
                    deliveryTypeName = null;
                    deliveryAmount = null;
                    bankCardNo = null;
                    createTime = null;
                    pOrderNo = null;
                    payAccountTitle = null;
                }
                if (lastOrderLog != null) {
                    updateTime = lastOrderLog.getUpdate_time();
                    subStatusShortName = lastOrderLog.getSub_status_short_name();
                } else {
                    subStatusShortName = null;
                    updateTime = null;
                }
                consigneeTelNull = consigneeTel == null;
                addressNull = address == null;
                consigneeNameNull = consigneeName == null;
                // 0 and 8 are View.VISIBLE and View.GONE; for example, no farm gives
                // farmVisibility 8 and hides conFarm.
                farmVisibility = hasFarm ? 0 : 8;
                statusVisibility = hasLastOrderLog ? 0 : 8;
                payAmountText = "\u00a5" + payAmount;
                factoryDiscountText = "-\u00a5" + factoryDiscount;
                pShopNameNull = pShopName == null;
                advanceDiscountText = "-\u00a5" + advanceDiscount;
                hasDeliveryTime = deliveryTime != null;
                couponAmountText = "-\u00a5" + couponAmount;
                // isSd is a string code matched with equals, so a null code is neither: "1" shows
                // the feed-factory text views and "5" shows the pick-up company views.
                isSdOne = "1".equals(isSd);
                isSdFive = "5".equals(isSd);
                hasPayTime = payTime != null;
                debtAmountText = "\u00a5" + debtAmount;
                // For example, totalWeight "30" becomes "30kg"; the same text goes to tvFeedWeight
                // and tvGoodsWeight.
                totalWeightText = totalWeight + "kg";
                // An empty or null delivery amount later replaces the postage text with the
                // free_shipping string.
                deliveryAmountEmpty = TextUtils.isEmpty(deliveryAmount);
                totalAmountText = "\u00a5" + totalAmount;
                pOrderNoNull = pOrderNo == null;
                // Appends the piece_6_3 string resource to the count, read through tvGoodsNum's
                // resources.
                totalNumberText = totalNumber + tvGoodsNum.getResources().getString(R.string.piece_6_3);
                // An empty or null update time hides both tvTime and spaceTime.
                boolean updateTimeEmpty = TextUtils.isEmpty(updateTime);
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= consigneeTelNull ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= addressNull ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= consigneeNameNull ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (hasDeliveryTime) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= isSdOne ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= isSdFive ? 1099511693312L : 549755846656L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (hasPayTime) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (deliveryAmountEmpty) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Only the non-null case sets a bit here; a null order number is turned into an
                // empty string further on.
                if ((dirtyFlags & 0x602L) != 0 && !pOrderNoNull) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= updateTimeEmpty ? 70368744177664L : 35184372088832L;
                }
                boolean remarkEmpty;
                // A null remark leaves remarkEmpty false, so the remark views stay visible; only
                // an empty string hides them.
                if (remark != null) {
                    remarkEmpty = remark.isEmpty();
                } else {
                    remarkEmpty = false;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= remarkEmpty ? 16777216L : 8388608L;
                }
                // payChannel is compared with this literal first and, only if that fails, with
                // "C2" after the main block; a match on either allows the collection-account views
                // to show.
                if (payChannel != null) {
                    isCmbCorporate = payChannel.equals("cmb_corporate");
                } else {
                    isCmbCorporate = false;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (isCmbCorporate) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // Computed from the isSd codes as received, before code 5 is folded into code 1
                // further on, so code 5 still hides the feed-factory text views.
                feedFactoryVisibility = isSdOne ? 0 : 8;
                pickUpCompanyVisibility = isSdFive ? 0 : 8;
                timeVisibility = updateTimeEmpty ? 8 : 0;
                orderRemarkVisibility = remarkEmpty ? 8 : 0;
            } else {
                // No detail bit: fallbacks only. The detail views are left untouched because their
                // writes use the same 0x602 mask.
                payTime = null;
                payChannel = null;
                factoryDiscountText = null;
                deliveryTime = null;
                companyName = null;
                detail = null;
                consigneeName = null;
                farm = null;
                thirdOrderNo = null;
                order = null;
                subStatusShortName = null;
                consigneeTel = null;
                address = null;
                remark = null;
                pShopName = null;
                subOperationName = null;
                data = null;
                deliveryTypeName = null;
                deliveryAmount = null;
                bankCardNo = null;
                createTime = null;
                payAccountTitle = null;
                pOrderNo = null;
                updateTime = null;
                payAmountText = null;
                advanceDiscountText = null;
                couponAmountText = null;
                debtAmountText = null;
                totalAmountText = null;
                totalNumberText = null;
                totalWeightText = null;
                isCmbCorporate = false;
                isSdFive = false;
                deliveryAmountEmpty = false;
                pShopNameNull = false;
                pOrderNoNull = false;
                timeVisibility = 0;
                hasDeliveryTime = false;
                orderRemarkVisibility = 0;
                isSdOne = false;
                hasPayTime = false;
                hasFarm = false;
                statusVisibility = 0;
                consigneeTelNull = false;
                addressNull = false;
                consigneeNameNull = false;
                farmVisibility = 0;
                feedFactoryVisibility = 0;
                pickUpCompanyVisibility = 0;
            }
            // The countdown message goes to tvRemark as HTML; an empty or null message gives
            // remarkVisibility 8.
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData countDownMsgLiveData;
                if (viewModel != null) {
                    countDownMsgLiveData = viewModel.getMCountDownMsg();
                } else {
                    countDownMsgLiveData = null;
                }
                updateLiveDataRegistration(2, countDownMsgLiveData);
                if (countDownMsgLiveData != null) {
                    countDownMsg = (String) countDownMsgLiveData.getValue();
                } else {
                    countDownMsg = null;
                }
                boolean countDownMsgEmpty = TextUtils.isEmpty(countDownMsg);
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= countDownMsgEmpty ? 1073741824L : 536870912L;
                }
                remarkVisibility = countDownMsgEmpty ? 8 : 0;
            } else {
                countDownMsg = null;
                remarkVisibility = 0;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData disCountLiveData;
                if (viewModel != null) {
                    disCountLiveData = viewModel.getDisCountLiveData();
                } else {
                    disCountLiveData = null;
                }
                updateLiveDataRegistration(3, disCountLiveData);
                // safeUnbox turns a missing Boolean into false, so no value hides the second
                // discount row and its tip.
                boolean disCount = ViewDataBinding.safeUnbox(disCountLiveData != null
                        ? (Boolean) disCountLiveData.getValue() : null);
                if ((dirtyFlags & 0x608L) != 0) {
                    dirtyFlags |= disCount ? 17179869184L : 8589934592L;
                }
                discountVisibility = disCount ? 0 : 8;
            } else {
                discountVisibility = 0;
            }
            // The state-layout LiveData sits inside getBaseLiveData(); if either is null, the
            // switcher is handed a null value.
            if ((dirtyFlags & 0x610L) != 0) {
                BaseLiveData baseLiveData;
                if (viewModel != null) {
                    baseLiveData = viewModel.getBaseLiveData();
                } else {
                    baseLiveData = null;
                }
                LiveData stateLayout;
                if (baseLiveData != null) {
                    stateLayout = baseLiveData.getStateLayout();
                } else {
                    stateLayout = null;
                }
                updateLiveDataRegistration(4, stateLayout);
                if (stateLayout != null) {
                    stateLayoutValue = (Integer) stateLayout.getValue();
                } else {
                    stateLayoutValue = null;
                }
            } else {
                stateLayoutValue = null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData showSd;
                if (viewModel != null) {
                    showSd = viewModel.getShowSd();
                } else {
                    showSd = null;
                }
                updateLiveDataRegistration(5, showSd);
                // The Integer is used directly as conFeedFactory's visibility; a null value
                // unboxes to 0 and shows it.
                showSdVisibility = ViewDataBinding.safeUnbox(showSd != null ? (Integer) showSd.getValue() : null);
            } else {
                showSdVisibility = 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // The item binding and the list are fetched from the same model, so the adapter
                // never pairs a list with another model's binding.
                LiveData items;
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    items = viewModel.getItems();
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateLiveDataRegistration(7, items);
                if (items != null) {
                    itemsValue = (List) items.getValue();
                } else {
                    itemsValue = null;
                }
            } else {
                itemsValue = null;
                itemBinding = null;
            }
            // Starts as null, so outside the 0x640 mask the button visibilities fall back to 0;
            // the buttons are written only under that mask anyway.
            ButtonBean buttonBean = null;
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData buttonLiveData;
                if (viewModel != null) {
                    buttonLiveData = viewModel.getButtonLiveData();
                } else {
                    buttonLiveData = null;
                }
                updateLiveDataRegistration(6, buttonLiveData);
                if (buttonLiveData != null) {
                    buttonBean = (ButtonBean) buttonLiveData.getValue();
                }
            }
            // The ButtonBean getters are taken as visibility codes as they are; a null bean leaves
            // every button and nullView at 0, visible.
            if (buttonBean != null) {
                nullViewVisibility = buttonBean.getNullView();
                imConfirmOrderVisibility = buttonBean.getImConfirmOrder();
                imCancerOrderVisibility = buttonBean.getImCancerOrder();
                imAgainOrderVisibility = buttonBean.getImAgainOrder();
                imAfterSaleOrderVisibility = buttonBean.getImAfterSaleOrder();
                imPayOrderVisibility = buttonBean.getImPayOrder();
            } else {
                imPayOrderVisibility = 0;
                nullViewVisibility = 0;
                imConfirmOrderVisibility = 0;
                imCancerOrderVisibility = 0;
                imAgainOrderVisibility = 0;
                imAfterSaleOrderVisibility = 0;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData orderStatusLiveData;
                if (viewModel != null) {
                    orderStatusLiveData = viewModel.getOrderStatusLiveData();
                } else {
                    orderStatusLiveData = null;
                }
                updateLiveDataRegistration(8, orderStatusLiveData);
                // Same unboxing as showSd: the Integer is imageView1's visibility, and null means
                // 0.
                orderStatusVisibility = ViewDataBinding.safeUnbox(orderStatusLiveData != null
                        ? (Integer) orderStatusLiveData.getValue() : null);
            } else {
                orderStatusVisibility = 0;
            }
        } else {
            // Nothing in 0x7ff is set, so all values fall back. Every write below is gated by a
            // subset of these bits, so no view changes.
            deliveryTime = null;
            couponAmountText = null;
            payAccountTitle = null;
            detail = null;
            bankCardNo = null;
            payTime = null;
            companyName = null;
            deliveryAmount = null;
            payChannel = null;
            payAmountText = null;
            items2Value = null;
            consigneeName = null;
            farm = null;
            order = null;
            countDownMsg = null;
            itemsValue = null;
            stateLayoutValue = null;
            consigneeTel = null;
            address = null;
            itemBinding2 = null;
            subOperationName = null;
            subStatusShortName = null;
            pShopName = null;
            remark = null;
            thirdOrderNo = null;
            pOrderNo = null;
            data = null;
            factoryDiscountText = null;
            deliveryTypeName = null;
            itemBinding = null;
            createTime = null;
            updateTime = null;
            advanceDiscountText = null;
            debtAmountText = null;
            totalAmountText = null;
            totalNumberText = null;
            totalWeightText = null;
            isCmbCorporate = false;
            timeVisibility = 0;
            farmVisibility = 0;
            statusVisibility = 0;
            deliveryAmountEmpty = false;
            pShopNameNull = false;
            pOrderNoNull = false;
            hasDeliveryTime = false;
            items2ValueNull = false;
            hasPayTime = false;
            remarkVisibility = 0;
            discountVisibility = 0;
            orderStatusVisibility = 0;
            hasFarm = false;
            isSdOne = false;
            nullViewVisibility = 0;
            imPayOrderVisibility = 0;
            showSdVisibility = 0;
            orderRemarkVisibility = 0;
            consigneeTelNull = false;
            addressNull = false;
            consigneeNameNull = false;
            isSdFive = false;
            feedFactoryVisibility = 0;
            pickUpCompanyVisibility = 0;
            imConfirmOrderVisibility = 0;
            imCancerOrderVisibility = 0;
            imAgainOrderVisibility = 0;
            imAfterSaleOrderVisibility = 0;
        }
        // values that depend on the flags collected above
        boolean payChannelMatched;
        // Checked only when the first literal did not match; a first-literal match sets
        // payChannelMatched in the next block instead.
        if ((dirtyFlags & 0x80000000000000L) != 0 && payChannel != null) {
            payChannelMatched = payChannel.equals("C2");
        } else {
            payChannelMatched = false;
        }
        String postageText;
        // Built from the amount only when it is non-empty; otherwise the free_shipping string
        // takes its place below.
        if ((dirtyFlags & 0x2000000L) != 0) {
            postageText = "\u00a5" + deliveryAmount;
        } else {
            postageText = null;
        }
        String farmName;
        // The farm name is read only when a farm exists.
        if ((dirtyFlags & 0x1000000000L) != 0 && farm != null) {
            farmName = farm.getFarm_name();
        } else {
            farmName = null;
        }
        String pickUpFactoryText;
        if ((dirtyFlags & 0x602L) != 0) {
            // From here on, code 5 counts as code 1, so both codes hide the goods area below. The
            // feed-factory and pick-up visibilities were already computed and stay as they are.
            if (isSdFive) {
                isSdOne = true;
            }
            // Null delivery fields and a null order number are written as empty strings.
            if (consigneeTelNull) {
                consigneeTel = "";
            }
            if (addressNull) {
                address = "";
            }
            if (consigneeNameNull) {
                consigneeName = "";
            }
            if (pOrderNoNull) {
                pOrderNo = "";
            }
            // The shop name, or an empty string when it is null.
            pickUpFactoryText = pShopNameNull ? "" : pShopName;
            if ((dirtyFlags & 0x602L) != 0) {
                // The bit picked here decides whether subOperationName is checked at all; codes 1
                // and 5 skip it and hide the goods area.
                if (isSdOne) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            consigneeName = null;
            consigneeTel = null;
            address = null;
            pickUpFactoryText = null;
            pOrderNo = null;
            isSdOne = false;
        }
        // Pick-up time shows only when the delivery time is non-null and not ""; the null case is
        // forced false below. For example, "" gives false and hides tvPickupTime and its tip.
        boolean showPickupTime = (dirtyFlags & 0x10000000000000L) != 0 && !"".equals(deliveryTime);
        // A non-null gift list counts as empty when it has no items; a null list is marked empty
        // in the gift block below.
        boolean items2Empty = (dirtyFlags & 0x80000000L) != 0 && (items2Value != null ? items2Value.size() : 0) == 0;
        String farmCode = (dirtyFlags & 0x4000000000L) != 0 && farm != null ? farm.getFarm_code() : null;
        // Same rule for pay time, which controls tvPayTime and its tip.
        boolean showPayTime = (dirtyFlags & 0x40000000000L) != 0 && !"".equals(payTime);
        String farmNameText;
        int payTimeVisibility;
        int pickupTimeVisibility;
        if ((dirtyFlags & 0x602L) != 0) {
            if (deliveryAmountEmpty) {
                // An empty or null delivery amount shows the free_shipping string instead of a
                // price.
                postageText = tvPostageValue.getResources().getString(R.string.free_shipping);
            }
            // Without a farm, the farm name and code are both set to an empty string.
            farmNameText = hasFarm ? farmName : "";
            if (!hasFarm) {
                farmCode = "";
            }
            if (!hasPayTime) {
                showPayTime = false;
            }
            if (!hasDeliveryTime) {
                showPickupTime = false;
            }
            // A first-literal match sets payChannelMatched here, because the "C2" comparison was
            // skipped for it.
            if (isCmbCorporate) {
                payChannelMatched = true;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= showPayTime ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= showPickupTime ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags = payChannelMatched ? dirtyFlags | 0x1000000000000000L : dirtyFlags | 0x800000000000000L;
            }
            payTimeVisibility = showPayTime ? 0 : 8;
            pickupTimeVisibility = showPickupTime ? 0 : 8;
        } else {
            postageText = null;
            farmNameText = null;
            farmCode = null;
            payTimeVisibility = 0;
            pickupTimeVisibility = 0;
            payChannelMatched = false;
        }
        int giftsVisibility;
        if ((dirtyFlags & 0x601L) != 0) {
            // A null gift list counts as empty, the same as a list of size 0.
            if (items2ValueNull) {
                items2Empty = true;
            }
            if ((dirtyFlags & 0x601L) != 0) {
                dirtyFlags |= items2Empty ? 4096L : 2048L;
            }
            // For example, an empty gift list gives 8 and hides conGifts, while the adapter still
            // receives the list.
            giftsVisibility = items2Empty ? 8 : 0;
        } else {
            giftsVisibility = 0;
        }
        boolean hasPayChannelSummary;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // The summary counts as present unless it equals the empty string; a null summary, or
            // no order at all, still counts as present.
            String payChannelSummary = order != null ? order.getPay_channel_summary() : null;
            hasPayChannelSummary = !(payChannelSummary != null ? payChannelSummary.equals("") : false);
        } else {
            hasPayChannelSummary = false;
        }
        boolean subOperationNameEmpty;
        if ((dirtyFlags & 0x80000L) != 0) {
            // Read only when isSd is neither 1 nor 5.
            subOperationNameEmpty = TextUtils.isEmpty(subOperationName);
        } else {
            subOperationNameEmpty = false;
        }
        int goodsAreaVisibility;
        int collectionAccountVisibility;
        if ((dirtyFlags & 0x602L) != 0) {
            // Codes 1 and 5 (5 folded into 1 above) hide tvGoodsArea and tvgetGoodsArea whatever
            // subOperationName holds.
            if (isSdOne) {
                subOperationNameEmpty = true;
            }
            if (!payChannelMatched) {
                // The collection account shows only when the pay channel matched one of the two
                // literals and the summary is not empty.
                hasPayChannelSummary = false;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= subOperationNameEmpty ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= hasPayChannelSummary ? 281474976710656L : 140737488355328L;
            }
            goodsAreaVisibility = subOperationNameEmpty ? 8 : 0;
            collectionAccountVisibility = hasPayChannelSummary ? 0 : 8;
        } else {
            collectionAccountVisibility = 0;
            goodsAreaVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
            // All detail-derived views are written together, so a change in any detail field
            // refreshes the whole block. The OrderBinder calls receive data or detail directly for
            // the parts decided outside this class.
            OrderBinder.visibleForRecharge(clRechargeEx, detail);
            conFarm.setVisibility(farmVisibility);
            mboundView2.setVisibility(statusVisibility);
            spaceTime.setVisibility(timeVisibility);
            // The bank card number and its copy and tip views share one visibility.
            tvCollectionAccount.setVisibility(collectionAccountVisibility);
            TextViewBindingAdapter.setText(tvCollectionAccount, bankCardNo);
            tvCollectionAccountCopy.setVisibility(collectionAccountVisibility);
            tvCollectionAccountTip.setVisibility(collectionAccountVisibility);
            TextViewBindingAdapter.setText(tvCompanyName, companyName);
            TextViewBindingAdapter.setText(tvCoupon, couponAmountText);
            TextViewBindingAdapter.setText(tvFarmCode, farmCode);
            TextViewBindingAdapter.setText(tvFarmName, farmNameText);
            TextViewBindingAdapter.setText(tvFeedActual, payAmountText);
            TextViewBindingAdapter.setText(tvFeedActualTip, payAccountTitle);
            TextViewBindingAdapter.setText(tvFeedAllMoney, totalAmountText);
            TextViewBindingAdapter.setText(tvFeedArrears, debtAmountText);
            TextViewBindingAdapter.setText(tvFeedDelivery, deliveryTypeName);
            TextViewBindingAdapter.setText(tvFeedDiscount1, factoryDiscountText);
            TextViewBindingAdapter.setText(tvFeedDiscount2, advanceDiscountText);
            TextViewBindingAdapter.setText(tvFeedWeight, totalWeightText);
            TextViewBindingAdapter.setText(tvGoodsArea, subOperationName);
            tvGoodsArea.setVisibility(goodsAreaVisibility);
            TextViewBindingAdapter.setText(tvGoodsNum, totalNumberText);
            // tvGoodsWeight gets its visibility from OrderBinder and its text here; the text is
            // written whether or not it is shown.
            OrderBinder.setWeightVisible(tvGoodsWeight, data);
            TextViewBindingAdapter.setText(tvGoodsWeight, totalWeightText);
            OrderBinder.setWeightVisible(tvGoodsWeightTip, data);
            TextViewBindingAdapter.setText(tvOrderNum, thirdOrderNo);
            TextViewBindingAdapter.setText(tvOrderRemark, remark);
            tvOrderRemark.setVisibility(orderRemarkVisibility);
            tvOrderRemarkTip.setVisibility(orderRemarkVisibility);
            TextViewBindingAdapter.setText(tvOrderTime, createTime);
            TextViewBindingAdapter.setText(tvPayTime, payTime);
            tvPayTime.setVisibility(payTimeVisibility);
            tvPayTimeTip.setVisibility(payTimeVisibility);
            // The same helper fills the pay-type value and its tip, told apart by the last
            // argument.
            OrderBinder.forOrderDetailsPayChannel(tvPayType, data, false);
            OrderBinder.forOrderDetailsPayChannel(tvPayTypeTip, data, true);
            tvPickUpCompanyLabel.setVisibility(pickUpCompanyVisibility);
            TextViewBindingAdapter.setText(tvPickUpCompanyValue, pShopName);
            tvPickUpCompanyValue.setVisibility(pickUpCompanyVisibility);
            TextViewBindingAdapter.setText(tvPickupTime, deliveryTime);
            tvPickupTime.setVisibility(pickupTimeVisibility);
            tvPickupTimeTip.setVisibility(pickupTimeVisibility);
            // Postage label and value both take their visibility from OrderBinder; only the value
            // gets text.
            OrderBinder.visibleForOrderPostage(tvPostage, data);
            TextViewBindingAdapter.setText(tvPostageValue, postageText);
            OrderBinder.visibleForOrderPostage(tvPostageValue, data);
            TextViewBindingAdapter.setText(tvStatus, subStatusShortName);
            TextViewBindingAdapter.setText(tvTime, updateTime);
            tvTime.setVisibility(timeVisibility);
            TextViewBindingAdapter.setText(tvTransport, deliveryTypeName);
            TextViewBindingAdapter.setText(tvTransportAddrDetail, address);
            TextViewBindingAdapter.setText(tvTransportAddrName, consigneeName);
            TextViewBindingAdapter.setText(tvTransportAddrTel, consigneeTel);
            tvgetGoodsArea.setVisibility(goodsAreaVisibility);
            TextViewBindingAdapter.setText(tvgetGoodsDate, deliveryTime);
            // tvgetGoodsFactory shows pOrderNo, which is empty when null.
            TextViewBindingAdapter.setText(tvgetGoodsFactory, pOrderNo);
            TextViewBindingAdapter.setText(tvgetGoodsFeedFactoryContent, pickUpFactoryText);
            tvgetGoodsFeedFactoryContent.setVisibility(feedFactoryVisibility);
            tvgetGoodsFeedFactoryTips.setVisibility(feedFactoryVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // conFeedFactory follows showSd only, independent of the isSd codes that drive the
            // factory text views.
            conFeedFactory.setVisibility(showSdVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Gift visibility and adapter share the 0x601 mask, so both update together; the
            // remaining adapter arguments are null.
            conGifts.setVisibility(giftsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, itemBinding2, items2Value, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Each button and nullView takes its own visibility code from the button bean.
            this.imAfterSaleOrder.setVisibility(imAfterSaleOrderVisibility);
            this.imAgainOrder.setVisibility(imAgainOrderVisibility);
            this.imCancerOrder.setVisibility(imCancerOrderVisibility);
            this.imConfirmOrder.setVisibility(imConfirmOrderVisibility);
            this.imPayOrder.setVisibility(imPayOrderVisibility);
            this.nullView.setVisibility(nullViewVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // imageView1 follows the order-status value alone.
            this.imageView1.setVisibility(orderStatusVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Hands the switcher the state value whenever the state-layout bit or a full rebind is
            // set.
            StateLayoutSwitcher.I(this.mboundView1, stateLayoutValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listeners depend on no data, so they are attached only under the full-rebind bit
            // 0x400, which the constructor's invalidateAll sets.
            StateLayoutSwitcher.B(this.mboundView1, mCallback448);
            this.mboundView2.setOnClickListener(mCallback449);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The sku list and its item binding go to the RecyclerView in slot 10.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemBinding, itemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The second discount value and its tip share one visibility from the discount flag.
            tvFeedDiscount2.setVisibility(discountVisibility);
            tvFeedDiscountTip2.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Passes the countdown message to BaseDataBindingAdapter.setFromHtml and hides
            // tvRemark when the message is empty.
            BaseDataBindingAdapter.setFromHtml(tvRemark, countDownMsg);
            tvRemark.setVisibility(remarkVisibility);
        }
    }
    // callback impl #0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles clicks on mboundView2 (source id 2). sourceId is not read because this is the
        // only click source; with no view model set, the click does nothing.
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.OrderTrackOpen();
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // Handles the state-layout retry (source id 1) by calling refresh on the current model;
        // with no view model set, nothing happens.
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Pending-bit words. Both start at all ones and are cleared by invalidateAll and
     * executeBindings; hasPendingBindings reads both, while the pending bits for the nine LiveData
     * values, the view model and the full rebind all live in mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
