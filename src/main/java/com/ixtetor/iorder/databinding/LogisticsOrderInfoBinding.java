/*
 * Declares the binding for the logistics_order_info layout. It keeps a RecyclerView, a TextView
 * and three DriverCommonItemView rows as final fields, plus a bindable
 * ConfirmLogisticsExpenseViewModel. The static inflate and bind methods all resolve to that
 * layout, and the short overloads pass DataBindingUtil's default component. setViewModel is left
 * abstract for a subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;
import com.ixtetor.iorder.widget.DriverCommonItemView;

/**
 * 订单信息 dataBinding
 */
public abstract class LogisticsOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView oneRecycler;
    @NonNull
    public final TextView tvOrderInfo;
    @NonNull
    public final DriverCommonItemView tvOrderNumber;
    @NonNull
    public final DriverCommonItemView tvOrderTime;
    @NonNull
    public final DriverCommonItemView tvOrderWeight;
    /**
     * This holds the last value passed to setViewModel, so getViewModel may return null.
     */
    @Bindable
    protected ConfirmLogisticsExpenseViewModel mViewModel;
    /**
     * The five views are stored as given; the base class receives the root and the count of
     * observable fields a subclass may register.
     */
    protected LogisticsOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView oneRecycler, TextView tvOrderInfo, DriverCommonItemView tvOrderNumber,
        DriverCommonItemView tvOrderTime, DriverCommonItemView tvOrderWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oneRecycler = oneRecycler;
        this.tvOrderInfo = tvOrderInfo;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderWeight = tvOrderWeight;
    }

    public abstract void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel viewModel);

    @Nullable
    public ConfirmLogisticsExpenseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only lends layout
     * parameters.
     */
    @NonNull
    public static LogisticsOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LogisticsOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LogisticsOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component; the non-deprecated ones forward
     * DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static LogisticsOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogisticsOrderInfoBinding>inflateInternal(inflater, R.layout.logistics_order_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LogisticsOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LogisticsOrderInfoBinding>inflateInternal(inflater, R.layout.logistics_order_info, null, false, component);
    }

    /**
     * This wraps a view already inflated from logistics_order_info, and the result is cast to this
     * type.
     */
    @Deprecated
    public static LogisticsOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogisticsOrderInfoBinding)bind(component, view, R.layout.logistics_order_info);
    }
}
