/*
 * Declares the binding type for the fragment_dhouse_monitor layout, holding its RecyclerView and
 * SmartRefreshLayout references. Its static inflate and bind overloads all end in the base class's
 * inflateInternal or bind for that layout, using the default binding component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDhouseMonitorBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The subclass passes the views it found in the layout, and its count of observed fields goes
     * to the base constructor.
     */
    protected FragmentDhouseMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FragmentDhouseMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDhouseMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDhouseMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated root comes back detached for the
        // caller to add.
        return ViewDataBinding.<FragmentDhouseMonitorBinding>inflateInternal(inflater, R.layout.fragment_dhouse_monitor, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDhouseMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true, the root is added to that parent as part of
        // inflation.
        return ViewDataBinding.<FragmentDhouseMonitorBinding>inflateInternal(inflater, R.layout.fragment_dhouse_monitor, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from fragment_dhouse_monitor; the result of the base bind is
     * cast to this type.
     */
    public static FragmentDhouseMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDhouseMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDhouseMonitorBinding)bind(component, view, R.layout.fragment_dhouse_monitor);
    }
}
