/*
 * Declares the binding for one search result row. It holds the row's arrow image and name text. It
 * also has three bindable slots: the row's data bean, the item binding used for the row's nested
 * order list, and a view model. The static bind and inflate helpers use the
 * search_driver_main_item layout and cast the base class result to this type, so callers get the
 * concrete implementation without naming it. Getters return the last value set. Setters are
 * abstract, and the implementation records which slot changed and schedules a rebind.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel;
import com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class SearchDriverMainItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected LogisticsSearchBean.DataBean mItem;
    @Bindable
    protected ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean> mOneItemBinding;
    @Bindable
    protected SearchOrderViewModel mViewModel;

    /**
     * Takes views the implementation has already located. _localFieldCount is the number of
     * observable slots the subclass may register listeners in.
     */
    protected SearchDriverMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivArrow
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvName = tvName;
    }

    public static SearchDriverMainItemBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil, so binding adapters resolve the same way
        // as with inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchDriverMainItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from search_driver_main_item, because the cast relies on that layout
        // producing this binding type.
        return (SearchDriverMainItemBinding)bind(component, view, R.layout.search_driver_main_item);
    }

    @NonNull
    public static SearchDriverMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component. attachToRoot behaves as
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchDriverMainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchDriverMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root detached, so the caller must add the root
        // view itself.
        return (SearchDriverMainItemBinding)inflateInternal(inflater, R.layout.search_driver_main_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static SearchDriverMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchDriverMainItemBinding)inflateInternal(inflater, R.layout.search_driver_main_item, root, attachToRoot, component);
    }

    @Nullable
    public LogisticsSearchBean.DataBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the bean and mark it dirty, so that the name, list, visibility
     * and arrow are recomputed on the next rebind.
     */
    public abstract void setItem(@Nullable LogisticsSearchBean.DataBean item);

    @Nullable
    public ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean> getOneItemBinding() {
        return mOneItemBinding;
    }

    /**
     * Implementations rebuild only the nested list when this changes.
     */
    public abstract void setOneItemBinding(@Nullable ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean> oneItemBinding);

    @Nullable
    public SearchOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations keep this for the click handler only; no view is redrawn from it.
     */
    public abstract void setViewModel(@Nullable SearchOrderViewModel viewModel);
}
