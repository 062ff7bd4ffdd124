/*
 * Declares the typed binding for the grid_weight_add_houses layout. It holds the bound
 * TargetDataBuildingThirdViewModel and the tv1 view, and its static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding. The implementing subclass
 * supplies setViewModel, which stores the model in mViewModel and schedules a rebind.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingThirdViewModel;

public abstract class GridWeightAddHousesBinding extends ViewDataBinding {

    @Bindable
    protected TargetDataBuildingThirdViewModel mViewModel;

    @NonNull
    public final TextView tv1;

    protected GridWeightAddHousesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable TargetDataBuildingThirdViewModel viewModel);

    @Nullable
    public TargetDataBuildingThirdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GridWeightAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the default from DataBindingUtil is used and the call
        // goes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GridWeightAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates grid_weight_add_houses under root, attaching it only when
        // attachToRoot is true, and the result is cast to this binding type.
        return (GridWeightAddHousesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_weight_add_houses,
                root, attachToRoot, component);
    }

    @NonNull
    public static GridWeightAddHousesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GridWeightAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and left unattached, so the caller is responsible
        // for placing the root view.
        return (GridWeightAddHousesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_weight_add_houses,
                null, false, component);
    }

    public static GridWeightAddHousesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridWeightAddHousesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds the grid_weight_add_houses layout rather than inflating
        // a new one.
        return (GridWeightAddHousesBinding) ViewDataBinding.bind(component, view, R.layout.grid_weight_add_houses);
    }
}
