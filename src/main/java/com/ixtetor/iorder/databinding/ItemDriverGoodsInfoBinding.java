/*
 * Declares the binding for a product row: one public TextView, tvInfo, plus the product entry, its
 * position and a ConfirmLogisticsExpenseViewModel that a concrete subclass stores and binds. The
 * static inflate and bind methods resolve the item_driver_goods_info layout through the data
 * binding library, using the default binding component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;

/**
 * 货物
 */
public abstract class ItemDriverGoodsInfoBinding extends ViewDataBinding {
/**
 * It is assigned once in the constructor, from the view the subclass finds in its bindings array.
 */
@NonNull
public final TextView tvInfo;
/**
 * mItem, mPosition and mViewModel are written by the subclass setters and read back by the getters
 * below.
 */
@Bindable
protected LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean mItem;
@Bindable
protected Integer mPosition;
@Bindable
protected ConfirmLogisticsExpenseViewModel mViewModel;

/**
 * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
 * subclass tracks.
 */
protected ItemDriverGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView tvInfo
) {
super(_bindingComponent, _root, _localFieldCount);
this.tvInfo = tvInfo;
}

  public abstract void setItem(@Nullable LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean Item);
    @Nullable
    public LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean getItem() {
        return mItem;
    }
  public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
  public abstract void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel ViewModel);
    @Nullable
    public ConfirmLogisticsExpenseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
public static ItemDriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a component argument, DataBindingUtil's default component is used.
        return ItemDriverGoodsInfoBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
public static ItemDriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemDriverGoodsInfoBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
public static ItemDriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_driver_goods_info and returns the binding the library
        // builds for it, which is cast to this type.
        return ((ItemDriverGoodsInfoBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_driver_goods_info, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    @NonNull
public static ItemDriverGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ItemDriverGoodsInfoBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_driver_goods_info, null, false, bindingComponent));
    }
public static ItemDriverGoodsInfoBinding bind(@NonNull View view) {
        return ItemDriverGoodsInfoBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
public static ItemDriverGoodsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the layout id tells the library which binding to build
        // for it.
        return (ItemDriverGoodsInfoBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_driver_goods_info);
    }
}
