/*
 * Declares the public shape of the make-order binding: the RecyclerView and SmartRefreshLayout it
 * exposes, a bindable view model slot, and static factories. The short overloads default the
 * component to DataBindingUtil.getDefaultComponent(). The component overloads inflate or bind
 * R.layout.fragment_make_order through the library, which returns the concrete subclass
 * implementing setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMakeOrderBinding extends ViewDataBinding {
    /**
     * Written by a subclass's setViewModel; getViewModel returns it as is, so it is null until
     * set.
     */
    @Bindable
    protected MakeOrderViewModel mViewModel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * _localFieldCount is how many observable values the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected FragmentMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    public abstract void setViewModel(
            @Nullable MakeOrderViewModel viewModel);

    @Nullable
    public MakeOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a fragment_make_order layout, since the library result is cast
     * to this type.
     */
    public static FragmentMakeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so these overloads cannot yield a binding for another
        // layout.
        return ViewDataBinding.<FragmentMakeOrderBinding>inflateInternal(inflater, R.layout.fragment_make_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMakeOrderBinding>inflateInternal(inflater, R.layout.fragment_make_order, null, false, component);
    }

    @Deprecated
    public static FragmentMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMakeOrderBinding)bind(component, view, R.layout.fragment_make_order);
    }
}
