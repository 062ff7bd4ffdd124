/*
 * Declares the binding type for the sales-query list item. It exposes an icon and six TextViews
 * (left, center, right, price, stock, volume), and holds a SalesQueryBean.DataBean item and a
 * SalesQueryViewModel. Subclasses implement the setters. The inflate and bind overloads all reach
 * inflateInternal or bind for R.layout.work_sales_query_item, using
 * DataBindingUtil.getDefaultComponent() when the caller passes no component.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.SalesQueryBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesQueryViewModel;

public abstract class WorkSalesQueryItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvCenter;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvVol;
    @Bindable
    protected SalesQueryBean.DataBean mItem;
    @Bindable
    protected SalesQueryViewModel mViewModel;

    /**
     * The subclass supplies each view from its mapped bindings array in this argument order. The
     * fields are final, so they are fixed for the binding's life.
     */
    protected WorkSalesQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvCenter, TextView tvLeft, TextView tvPrice, TextView tvRight, TextView tvStock, TextView tvVol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCenter = tvCenter;
        this.tvLeft = tvLeft;
        this.tvPrice = tvPrice;
        this.tvRight = tvRight;
        this.tvStock = tvStock;
        this.tvVol = tvVol;
    }

    public abstract void setItem(@Nullable SalesQueryBean.DataBean item);

    @Nullable
    public SalesQueryBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SalesQueryViewModel viewModel);

    @Nullable
    public SalesQueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkSalesQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkSalesQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkSalesQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_sales_query_item, null, false, component);
    }

    public static WorkSalesQueryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkSalesQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is work_sales_query_item.
        return (WorkSalesQueryItemBinding) bind(component, view, R.layout.work_sales_query_item);
    }

    @Deprecated
    @NonNull
    public static WorkSalesQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.work_sales_query_item, root, attachToRoot, component);
    }


}
