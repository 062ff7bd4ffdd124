/*
 * Declares the binding type for the sales-detail head layout. It exposes the ivIcon view and holds
 * a SalesQueryBean.DataBean item and a SalesDetailsViewModel for the concrete binding to use.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.work_sales_detail_item_head. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.SalesQueryBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel;

public abstract class WorkSalesDetailItemHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @Bindable
    protected SalesQueryBean.DataBean mItem;
    @Bindable
    protected SalesDetailsViewModel mViewModel;

    protected WorkSalesDetailItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setItem(@Nullable SalesQueryBean.DataBean item);

    @Nullable
    public SalesQueryBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SalesDetailsViewModel viewModel);

    @Nullable
    public SalesDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkSalesDetailItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkSalesDetailItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null root and false, so the caller must add the returned root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkSalesDetailItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_sales_detail_item_head, null, false, component);
    }

    public static WorkSalesDetailItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkSalesDetailItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from work_sales_detail_item_head.
        return (WorkSalesDetailItemHeadBinding) bind(component, view, R.layout.work_sales_detail_item_head);
    }

    @Deprecated
    @NonNull
    public static WorkSalesDetailItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_sales_detail_item_head, root, attachToRoot, component);
    }


}
