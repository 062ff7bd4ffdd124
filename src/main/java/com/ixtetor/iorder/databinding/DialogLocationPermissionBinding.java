/*
 * Declares the views of the dialog_location_permission layout as public fields on a
 * ViewDataBinding: four text views and a LinearLayout. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout's resource id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor,
 * which a subclass calls with views it has already located.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogLocationPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvChooseCity;

    @NonNull
    public final TextView tvSetting;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will watch.
     */
    protected DialogLocationPermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView content, LinearLayout rootView, TextView title,
            TextView tvChooseCity, TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.rootView = rootView;
        this.title = title;
        this.tvChooseCity = tvChooseCity;
        this.tvSetting = tvSetting;
    }

    /**
     * root supplies the layout parameters for the inflated views. When autoAdd is true, root is
     * also the parent they are added to.
     */
    @NonNull
    public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean autoAdd) {
        return inflate(inflater, root, autoAdd, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean autoAdd, @Nullable Object component) {
        return ViewDataBinding.<DialogLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_location_permission, root, autoAdd, component);
    }

    @NonNull
    public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_location_permission, null, false, component);
    }

    public static DialogLocationPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from the dialog_location_permission
        // layout.
        return (DialogLocationPermissionBinding)bind(component, view, R.layout.dialog_location_permission);
    }
}
