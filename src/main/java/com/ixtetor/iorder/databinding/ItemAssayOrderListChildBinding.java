/*
 * Declares the binding for one project row of the nested list. It exposes the row's name text view
 * and a bindable project item, and leaves setItem abstract. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_assay_order_list_child
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;

public abstract class ItemAssayOrderListChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @Bindable
    protected AssayOrderListResponse.DataBean.ProjectBean mItem;

    /**
     * The local field count is passed through to ViewDataBinding, and tvName is the view resolved
     * by the concrete subclass.
     */
    protected ItemAssayOrderListChildBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable AssayOrderListResponse.DataBean.ProjectBean item);

    @Nullable
    public AssayOrderListResponse.DataBean.ProjectBean getItem() {
        // Returns the value last passed to setItem, or null if setItem has not been called.
        return mItem;
    }

    @NonNull
    public static ItemAssayOrderListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssayOrderListChildBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and without attaching, so the root view is not
        // added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssayOrderListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAssayOrderListChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_order_list_child, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAssayOrderListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAssayOrderListChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_order_list_child, root, attachToRoot, component);
    }
    public static ItemAssayOrderListChildBinding bind(@NonNull View view) {
        // Binds an already inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssayOrderListChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssayOrderListChildBinding)ViewDataBinding.bind(component, view, R.layout.item_assay_order_list_child);
    }
}
