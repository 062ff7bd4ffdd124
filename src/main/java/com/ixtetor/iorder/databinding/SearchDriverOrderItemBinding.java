/*
 * Declares the binding for one order row inside a search result. It holds a checkbox, order
 * number, pickup date and weight texts, and a top divider view. It also has bindable slots for the
 * order bean, the item binding of that order's product list, and a view model. bind and inflate
 * use search_driver_order_item and cast the result to this type. Setters are abstract, and the
 * implementation marks the matching dirty bit and requests a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class SearchDriverOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final View topLine;
    @Bindable
    protected LogisticsExpenseBean.DataBean.OrderListBean mItem;
    @Bindable
    protected ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> mTwoItemBinding;
    @Bindable
    protected SearchOrderViewModel mViewModel;

    /**
     * Views arrive in the order checkbox, topLine, order number, time, weight. This matches the
     * array indexes the implementation reads.
     */
    protected SearchDriverOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkbox
            , View topLine
            , TextView tvOrderNumber
            , TextView tvTime
            , TextView tvWeight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.topLine = topLine;
        this.tvOrderNumber = tvOrderNumber;
        this.tvTime = tvTime;
        this.tvWeight = tvWeight;
    }

    public static SearchDriverOrderItemBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil, keeping adapter lookup consistent with
        // inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchDriverOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from search_driver_order_item, because the cast depends on that
        // layout producing this binding type.
        return (SearchDriverOrderItemBinding)bind(component, view, R.layout.search_driver_order_item);
    }

    @NonNull
    public static SearchDriverOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component. attachToRoot behaves as
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchDriverOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchDriverOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must add the root view itself.
        return (SearchDriverOrderItemBinding)inflateInternal(inflater, R.layout.search_driver_order_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SearchDriverOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchDriverOrderItemBinding)inflateInternal(inflater, R.layout.search_driver_order_item, root, attachToRoot, component);
    }

    @Nullable
    public LogisticsExpenseBean.DataBean.OrderListBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the bean and mark it dirty, so the texts, checkbox and list are
     * recomputed.
     */
    public abstract void setItem(@Nullable LogisticsExpenseBean.DataBean.OrderListBean item);

    @Nullable
    public ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> getTwoItemBinding() {
        return mTwoItemBinding;
    }

    /**
     * Implementations rebuild only the product list when this changes.
     */
    public abstract void setTwoItemBinding(@Nullable ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> twoItemBinding);

    @Nullable
    public SearchOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations keep this for click handling only; no view is redrawn from it.
     */
    public abstract void setViewModel(@Nullable SearchOrderViewModel viewModel);
}
