/*
 * Declares the binding for the route list row: it holds the add-icon view, the bound route item
 * and view model, and the entry points that inflate the layout or wrap an existing view. Each
 * inflate or bind overload without a component passes the default component on to one of the
 * deprecated forms, which do the work. The setters are left to a subclass, which updates the
 * views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel;

public abstract class ItemMyRouteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcAdd;

    @Bindable
    protected MyRouteResponse.DataBean.ListBean mItem;

    @Bindable
    protected MyRouteViewModel mViewModel;

    /**
     * The subclass finds the views in the inflated layout and passes them in; _localFieldCount is
     * the number of observable fields it watches.
     */
    protected ItemMyRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcAdd = ivIcAdd;
    }

    public abstract void setItem(@Nullable MyRouteResponse.DataBean.ListBean item);

    @Nullable
    public MyRouteResponse.DataBean.ListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MyRouteViewModel viewModel);

    @Nullable
    public MyRouteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_my_route and returns its binding; with attachToRoot false,
        // the parent only supplies layout params.
        return ViewDataBinding.<ItemMyRouteBinding>inflateInternal(inflater, R.layout.item_my_route, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMyRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ItemMyRouteBinding>inflateInternal(inflater, R.layout.item_my_route, null, false, component);
    }
    public static ItemMyRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from item_my_route; the cast
        // relies on the view coming from that layout.
        return (ItemMyRouteBinding)bind(component, view, R.layout.item_my_route);
    }
}
