/*
 * Declares the fragment_pig_new_monitor layout's three bound members, the nested controller
 * binding, the lin container and the tab layout, as final fields set once by the constructor.
 * Static inflate and bind helpers create an instance through the library. The short overloads pass
 * the default binding component to the deprecated ones, which use this layout's resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPigNewMonitorBinding extends ViewDataBinding {
    /**
     * A nested binding, so the controller's own views and pending work are reached through it.
     */
    @NonNull
    public final com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBinding includeMonitor;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tablayout;
    /**
     * The parameter order must match the order in which the subclass passes the found views.
     */
    protected FragmentPigNewMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.iorder.databinding.FragmentPigNewMonitorControllBinding includeMonitor
        , android.widget.LinearLayout lin
        , com.androidkun.xtablayout.XTabLayout tablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMonitor = includeMonitor;
        this.lin = lin;
        this.tablayout = tablayout;
    }
    @NonNull
    public static FragmentPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPigNewMonitorBinding bind(@NonNull View view) {
        // The view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPigNewMonitorBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.fragment_pig_new_monitor, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root stays detached.
        return ViewDataBinding.<FragmentPigNewMonitorBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.fragment_pig_new_monitor, null, false, component);
    }
    @Deprecated
    public static FragmentPigNewMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPigNewMonitorBinding)bind(component, view, com.ixtetor.iorder.R.layout.fragment_pig_new_monitor);
    }
}
