/*
 * Exposes typed references to the id-bearing views of the vip_aty_service_detail layout, plus the
 * VipServiceDetailVM variable that drives it. Callers get an instance from one of the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view that is already
 * inflated. Every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * resource. The view fields are set once in the constructor. The view model lives in mViewModel:
 * the subclass's setViewModel writes it and getViewModel reads it back.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the subclass supplies setViewModel and the logic that pushes model data into
 * these views.
 */
public abstract class VipAtyServiceDetailBinding extends ViewDataBinding {
    @Bindable
    protected VipServiceDetailVM mViewModel;

    /**
     * Each view field is final and assigned only in the constructor, so a reference stays the same
     * view for the lifetime of this binding.
     */
    @NonNull
    public final ConstraintLayout clState;
    @NonNull
    public final ConstraintLayout clTools;
    @NonNull
    public final ConstraintLayout clWaiter;
    @NonNull
    public final Group groupTime;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView ivSelfAddress;
    @NonNull
    public final ImageView ivSelfPeople;
    @NonNull
    public final RoundedImageView ivWaiterHead;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsType;
    @NonNull
    public final TextView tvGotoAppraise;
    @NonNull
    public final TextView tvInfoOrderNo;
    @NonNull
    public final TextView tvInfoRemark;
    @NonNull
    public final TextView tvInfoTag1;
    @NonNull
    public final TextView tvInfoTag3;
    @NonNull
    public final TextView tvInfoTag4;
    @NonNull
    public final TextView tvInfoTag5;
    @NonNull
    public final TextView tvInfoTag6;
    @NonNull
    public final TextView tvInfoTitle;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSelfAddress;
    @NonNull
    public final TextView tvSelfName;
    @NonNull
    public final TextView tvSelfTel;
    @NonNull
    public final TextView tvSpecName;
    @NonNull
    public final TextView tvSpecValue;
    @NonNull
    public final TextView tvStateDesc;
    @NonNull
    public final TextView tvStateName;
    @NonNull
    public final TextView tvTimeColon;
    @NonNull
    public final TextView tvTimeFlag;
    @NonNull
    public final TextView tvTimeMinute;
    @NonNull
    public final TextView tvTimeSecond;
    @NonNull
    public final TextView tvWaiterName;
    @NonNull
    public final TextView tvWaiterNo;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final ConstraintLayout viewSelf;

    /**
     * Receives views the subclass has already located, in exactly this parameter order; swapping
     * two arguments of the same type (most are TextView) still compiles but wires the wrong view
     * to a field. _localFieldCount tells the base class how many observable fields the subclass
     * may register.
     */
    protected VipAtyServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clState, ConstraintLayout clTools, ConstraintLayout clWaiter
        , Group groupTime, ImageView ivFlag, ImageView ivSelfAddress
        , ImageView ivSelfPeople, RoundedImageView ivWaiterHead, NestedScrollView scroll
        , WhiteToolbar toolbar, TextView tvCopy, TextView tvGoodsName
        , TextView tvGoodsType, TextView tvGotoAppraise, TextView tvInfoOrderNo
        , TextView tvInfoRemark, TextView tvInfoTag1, TextView tvInfoTag3
        , TextView tvInfoTag4, TextView tvInfoTag5, TextView tvInfoTag6
        , TextView tvInfoTitle, TextView tvOrderTime, TextView tvSave
        , TextView tvSelfAddress, TextView tvSelfName, TextView tvSelfTel
        , TextView tvSpecName, TextView tvSpecValue, TextView tvStateDesc
        , TextView tvStateName, TextView tvTimeColon, TextView tvTimeFlag
        , TextView tvTimeMinute, TextView tvTimeSecond, TextView tvWaiterName
        , TextView tvWaiterNo, View viewBottom, ConstraintLayout viewSelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clState = clState;
        this.clTools = clTools;
        this.clWaiter = clWaiter;
        this.groupTime = groupTime;
        this.ivFlag = ivFlag;
        this.ivSelfAddress = ivSelfAddress;
        this.ivSelfPeople = ivSelfPeople;
        this.ivWaiterHead = ivWaiterHead;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.tvCopy = tvCopy;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsType = tvGoodsType;
        this.tvGotoAppraise = tvGotoAppraise;
        this.tvInfoOrderNo = tvInfoOrderNo;
        this.tvInfoRemark = tvInfoRemark;
        this.tvInfoTag1 = tvInfoTag1;
        this.tvInfoTag3 = tvInfoTag3;
        this.tvInfoTag4 = tvInfoTag4;
        this.tvInfoTag5 = tvInfoTag5;
        this.tvInfoTag6 = tvInfoTag6;
        this.tvInfoTitle = tvInfoTitle;
        this.tvOrderTime = tvOrderTime;
        this.tvSave = tvSave;
        this.tvSelfAddress = tvSelfAddress;
        this.tvSelfName = tvSelfName;
        this.tvSelfTel = tvSelfTel;
        this.tvSpecName = tvSpecName;
        this.tvSpecValue = tvSpecValue;
        this.tvStateDesc = tvStateDesc;
        this.tvStateName = tvStateName;
        this.tvTimeColon = tvTimeColon;
        this.tvTimeFlag = tvTimeFlag;
        this.tvTimeMinute = tvTimeMinute;
        this.tvTimeSecond = tvTimeSecond;
        this.tvWaiterName = tvWaiterName;
        this.tvWaiterNo = tvWaiterNo;
        this.viewBottom = viewBottom;
        this.viewSelf = viewSelf;
    }

    /**
     * The subclass must store the model in mViewModel and mark the binding dirty, so that the new
     * model's data is applied on the next rebind.
     */
    public abstract void setViewModel(@Nullable VipServiceDetailVM viewModel);

    @Nullable
    public VipServiceDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipAtyServiceDetailBinding>inflateInternal(inflater, R.layout.vip_aty_service_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipAtyServiceDetailBinding>inflateInternal(inflater, R.layout.vip_aty_service_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    public static VipAtyServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipAtyServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipAtyServiceDetailBinding)bind(component, view, R.layout.vip_aty_service_detail);
    }
}
