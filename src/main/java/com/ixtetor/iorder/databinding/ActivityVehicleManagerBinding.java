/*
 * Typed binding for the activity_vehicle_manager layout, exposing the bottom bar, toolbar and
 * submit text plus a view-model slot. Every static bind and inflate helper resolves to that layout
 * id and uses the default binding component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class  ActivityVehicleManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conBottom;
    /**
     * The shown implementation assigns this in setViewModel and then schedules a rebind, so
     * changes should go through that setter.
     */
    @Bindable
    protected VehicleManagerViewModel mViewModel;
    @NonNull
    public final MasterToolbar toolbar;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The int goes straight to ViewDataBinding as its count of observed fields; the three views
     * come from the implementation's mapped bindings array.
     */
    protected ActivityVehicleManagerBinding(Object obj, View view, int i, LinearLayout linearLayout, MasterToolbar
            masterToolbar, TextView textView) {
        super(obj, view, i);
        this.conBottom = linearLayout;
        this.toolbar = masterToolbar;
        this.tvSubmit = textView;
    }

    public static ActivityVehicleManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVehicleManagerBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view of activity_vehicle_manager and casts the result to this
        // type, with obj as the binding component.
        return (ActivityVehicleManagerBinding) bind(obj, view, R.layout.activity_vehicle_manager);
    }

    @NonNull
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public VehicleManagerViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable VehicleManagerViewModel
                                              vehicleManagerViewModel);

    @Deprecated
    @NonNull
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attaching, so a container's layout params are not applied
        // to the root.
        return (ActivityVehicleManagerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout
                .activity_vehicle_manager, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup and z pass straight through as the parent and attach-to-parent arguments.
        return (ActivityVehicleManagerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout
                .activity_vehicle_manager, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same as the four-argument form, using the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
