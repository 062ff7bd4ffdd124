/*
 * Holds final references to the id-bearing views of the vip_aty_service_info layout, among them a
 * Banner, a RecyclerView and a FrameLayout, together with the VipServiceInfoVM variable. Instances
 * come from the static inflate overloads, which inflate that layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing view. The overloads
 * without a component supply DataBindingUtil's default component. The subclass supplies
 * setViewModel, and getViewModel returns whatever was stored in mViewModel.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.ui.info.VipServiceInfoVM;
import com.youth.banner.Banner;

public abstract class VipAtyServiceInfoBinding extends ViewDataBinding {
    @Bindable
    protected VipServiceInfoVM mViewModel;

    /**
     * Like every view field here, it is final and set once in the constructor.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout clAttr;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clSpec;
    @NonNull
    public final FrameLayout flWeb;
    @NonNull
    public final ImageView ivDesc;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final TextView tvAttrName;
    @NonNull
    public final TextView tvAttrNum;
    @NonNull
    public final TextView tvAttrSelected;
    @NonNull
    public final TextView tvBookAttend;
    @NonNull
    public final TextView tvBookCallBack;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvIndicatorIndex;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View viewAttr;

    /**
     * Arguments must arrive in this exact order, because several share a type (ConstraintLayout,
     * TextView) and a swap would still compile while binding the wrong view.
     */
    protected VipAtyServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, ConstraintLayout clAttr, ConstraintLayout clBottom
        , ConstraintLayout clSpec, FrameLayout flWeb, ImageView ivDesc
        , RecyclerView rv, WhiteToolbar toolbar, TextView tvAttrName
        , TextView tvAttrNum, TextView tvAttrSelected, TextView tvBookAttend
        , TextView tvBookCallBack, TextView tvDesc, TextView tvIndicatorIndex
        , TextView tvName, View viewAttr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clAttr = clAttr;
        this.clBottom = clBottom;
        this.clSpec = clSpec;
        this.flWeb = flWeb;
        this.ivDesc = ivDesc;
        this.rv = rv;
        this.toolbar = toolbar;
        this.tvAttrName = tvAttrName;
        this.tvAttrNum = tvAttrNum;
        this.tvAttrSelected = tvAttrSelected;
        this.tvBookAttend = tvBookAttend;
        this.tvBookCallBack = tvBookCallBack;
        this.tvDesc = tvDesc;
        this.tvIndicatorIndex = tvIndicatorIndex;
        this.tvName = tvName;
        this.viewAttr = viewAttr;
    }

    /**
     * The subclass must store the model and schedule a rebind so that the views reflect it.
     */
    public abstract void setViewModel(@Nullable VipServiceInfoVM viewModel);

    @Nullable
    public VipServiceInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipAtyServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipAtyServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipAtyServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipAtyServiceInfoBinding>inflateInternal(inflater, R.layout.vip_aty_service_info, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VipAtyServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipAtyServiceInfoBinding>inflateInternal(inflater, R.layout.vip_aty_service_info, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static VipAtyServiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipAtyServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipAtyServiceInfoBinding)bind(component, view, R.layout.vip_aty_service_info);
    }
}
