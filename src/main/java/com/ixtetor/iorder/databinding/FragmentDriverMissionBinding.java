/*
 * Declares the typed holder for a layout with a refreshable list. It exposes the RecyclerView and
 * the SmartRefreshLayout as final fields, keeps the DriverMissionViewModel as a bindable field and
 * offers static inflate and bind factories. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. That twin inflates or binds
 * R.layout.fragment_driver_mission through ViewDataBinding, and a subclass supplies setViewModel.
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
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDriverMissionBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it as it is, which
     * is null until a view model is set.
     */
    @Bindable
    protected DriverMissionViewModel mViewModel;

    @NonNull
    public final RecyclerView rvMission;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The two views are taken already resolved from the subclass's mapped array.
     */
    protected FragmentDriverMissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvMission
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMission = rvMission;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable DriverMissionViewModel viewModel);

    @Nullable
    public DriverMissionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDriverMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDriverMissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next method, so the layout resource named here is
        // the only one these factories produce.
        return ViewDataBinding.<FragmentDriverMissionBinding>inflateInternal(inflater, R.layout.fragment_driver_mission, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDriverMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means there is no parent to apply the root element's layout
        // parameters.
        return ViewDataBinding.<FragmentDriverMissionBinding>inflateInternal(inflater, R.layout.fragment_driver_mission, null, false, component);
    }
    @Deprecated
    public static FragmentDriverMissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDriverMissionBinding)bind(component, view, R.layout.fragment_driver_mission);
    }
}
