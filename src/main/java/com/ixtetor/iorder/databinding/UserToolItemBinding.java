/*
 * Declares the binding for the user_tool_item layout. It holds a MineToolsBean item and a
 * MeViewModel for a subclass to bind. Its static inflate and bind methods create an instance from
 * R.layout.user_tool_item, using the default DataBindingComponent unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.bean.MineToolsBean;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

public abstract class UserToolItemBinding extends ViewDataBinding {
    @Bindable
    protected MineToolsBean mItem;
    @Bindable
    protected MeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected UserToolItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MineToolsBean item);

    @Nullable
    public MineToolsBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable MeViewModel viewModel);

    @Nullable
    public MeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserToolItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated user_tool_item layout; the cast in the two-argument
     * bind depends on it.
     */
    public static UserToolItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserToolItemBinding>inflateInternal(inflater, R.layout.user_tool_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static UserToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<UserToolItemBinding>inflateInternal(inflater, R.layout.user_tool_item, null, false, component);
    }
    @Deprecated
    public static UserToolItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserToolItemBinding)bind(component, view, R.layout.user_tool_item);
    }
}
