/*
 * Declares the binding for the vehicle_manager_item layout. It exposes twelve views of a truck row
 * as public final fields fixed at construction. It also holds a ListTruckResponse item and a
 * VehicleManagerViewModel for a subclass to bind. Static inflate and bind methods build the
 * binding from R.layout.vehicle_manager_item, using the default DataBindingComponent unless one is
 * given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel;
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VehicleManagerItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and marked non-null, so callers can use
     * them without checks after inflate or bind.
     */
    @NonNull
    public final CheckBox check;
    @NonNull
    public final ImageView ivDefault;
    @NonNull
    public final RoundedImageView ivImg;
    @NonNull
    public final ConstraintLayout truckInfo;
    @NonNull
    public final TextView truckLength;
    @NonNull
    public final TextView truckType;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPlate;
    @NonNull
    public final TextView tvWeight;
    /**
     * Filled by the subclass's setItem; getItem returns the last value, which may be null.
     */
    @Bindable
    protected ListTruckResponse mItem;
    @Bindable
    protected VehicleManagerViewModel mViewModel;

    /**
     * Views arrive by position, and eight of them are TextView, so passing two in the wrong order
     * still compiles but ties the wrong widget to the field.
     */
    protected VehicleManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,CheckBox check
        ,ImageView ivDefault
        ,RoundedImageView ivImg
        ,ConstraintLayout truckInfo
        ,TextView truckLength
        ,TextView truckType
        ,TextView tvDefault
        ,TextView tvDelete
        ,TextView tvLocation
        ,TextView tvNumber
        ,TextView tvPlate
        ,TextView tvWeight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.ivDefault = ivDefault;
        this.ivImg = ivImg;
        this.truckInfo = truckInfo;
        this.truckLength = truckLength;
        this.truckType = truckType;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvLocation = tvLocation;
        this.tvNumber = tvNumber;
        this.tvPlate = tvPlate;
        this.tvWeight = tvWeight;
    }
    /**
     * Abstract so the implementation decides how a new item is tracked and whether a rebind is
     * scheduled.
     */
    public abstract void setItem(@Nullable ListTruckResponse item);

    @Nullable
    public ListTruckResponse getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable VehicleManagerViewModel viewModel);

    @Nullable
    public VehicleManagerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static VehicleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VehicleManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must already be the root of an inflated vehicle_manager_item; the cast in the
     * two-argument form relies on it.
     */
    public static VehicleManagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VehicleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VehicleManagerItemBinding>inflateInternal(inflater, R.layout.vehicle_manager_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VehicleManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<VehicleManagerItemBinding>inflateInternal(inflater, R.layout.vehicle_manager_item, null, false, component);
    }
    @Deprecated
    public static VehicleManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VehicleManagerItemBinding)bind(component, view, R.layout.vehicle_manager_item);
    }
}
