/*
 * Declares the binding type for the fragment_base_info layout, exposing its RecyclerViewPro and a
 * BaseInfoViewModel variable. The static inflate and bind methods build the concrete binding
 * through DataBindingUtil with the default component, and setViewModel is left for the subclass.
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
import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class FragmentBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewPro recyclerview;

    /**
     * Protected so the subclass's setViewModel can store it. getViewModel returns whatever was
     * last stored, or null.
     */
    @Bindable
    protected BaseInfoViewModel mViewModel;

    protected FragmentBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerViewPro recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    public abstract void setViewModel(@Nullable BaseInfoViewModel viewModel);

    @Nullable
    public BaseInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only supply DataBindingUtil's default component to the overloads
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_base_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the inflated view is not added to any
        // parent.
        return ViewDataBinding.<FragmentBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_base_info, null, false, component);
    }

    @Deprecated
    public static FragmentBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from fragment_base_info.
        return (FragmentBaseInfoBinding)bind(component, view, R.layout.fragment_base_info);
    }
}
