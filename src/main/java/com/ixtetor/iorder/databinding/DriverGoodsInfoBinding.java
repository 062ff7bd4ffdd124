/*
 * Declares the bound fields for the driver_goods_info layout: the tvInfo text view plus three
 * bindable variables, a product item, its position and a ConfirmLogisticsExpenseViewModel. Getters
 * read the protected fields directly. Setters are abstract, left to a subclass that assigns the
 * field and handles rebinding. The static inflate and bind methods all pass the layout id to
 * ViewDataBinding, using the default DataBindingComponent when none is supplied.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;

public abstract class DriverGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInfo;
    /**
     * These fields are protected so the subclass setters can assign them before requesting a
     * rebind, and each reads null until its setter runs.
     */
    @Bindable
    protected LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ConfirmLogisticsExpenseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, and tvInfo is the
     * view the subclass writes into.
     */
    protected DriverGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static DriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the global default component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DriverGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DriverGoodsInfoBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast relies on the layout id resolving to a DriverGoodsInfoBinding subclass.
        return (DriverGoodsInfoBinding) bind(component, view, R.layout.driver_goods_info);
    }

    @Deprecated
    @NonNull
    public static DriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DriverGoodsInfoBinding>inflateInternal(inflater, R.layout.driver_goods_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DriverGoodsInfoBinding>inflateInternal(inflater, R.layout.driver_goods_info, null, false, component);
    }

    @Nullable
    public LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean Item);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public ConfirmLogisticsExpenseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel ViewModel);
}
