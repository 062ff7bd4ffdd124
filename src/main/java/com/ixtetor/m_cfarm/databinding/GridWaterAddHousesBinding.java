/*
 * Declares the typed binding for the grid_water_add_houses layout. It holds the bound
 * TargetDataBuildingSecondViewModel and the tv1 view, and its static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding. Storing a new view model is
 * left to the implementing subclass, which puts it in mViewModel and schedules a rebind.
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
import com.ixtetor.m_cfarm.viewmodel.TargetDataBuildingSecondViewModel;

public abstract class GridWaterAddHousesBinding extends ViewDataBinding {

    @Bindable
    protected TargetDataBuildingSecondViewModel mViewModel;

    @NonNull
    public final TextView tv1;

    protected GridWaterAddHousesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable TargetDataBuildingSecondViewModel viewModel);

    @Nullable
    public TargetDataBuildingSecondViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GridWaterAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GridWaterAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only if attachToRoot is
        // true, and returns the binding created for it. The cast expects that layout to map to
        // this class.
        return (GridWaterAddHousesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_water_add_houses,
                root, attachToRoot, component);
    }

    @NonNull
    public static GridWaterAddHousesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GridWaterAddHousesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // somewhere itself.
        return (GridWaterAddHousesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_water_add_houses,
                null, false, component);
    }

    public static GridWaterAddHousesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridWaterAddHousesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from grid_water_add_houses instead of inflating a new one.
        return (GridWaterAddHousesBinding) ViewDataBinding.bind(component, view, R.layout.grid_water_add_houses);
    }
}
