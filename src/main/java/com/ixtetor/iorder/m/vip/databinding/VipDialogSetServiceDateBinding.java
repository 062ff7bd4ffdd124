/*
 * Binds the vip_dialog_set_service_date layout to a SetServiceTimeDialog and exposes the close
 * icon and label as final fields. Instances come from the inflate or bind factories, which all
 * pass this layout id to ViewDataBinding. The caller then supplies the dialog through
 * setViewModel, and the concrete subclass applies it to the views.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.widght.SetServiceTimeDialog;

public abstract class VipDialogSetServiceDateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvLabel;
    /**
     * Holds the last value given to setViewModel, possibly null. getViewModel reads it without
     * scheduling a rebind.
     */
    @Bindable
    protected SetServiceTimeDialog mViewModel;

    /**
     * _localFieldCount sets the size of the base class's table of observable registrations.
     */
    protected VipDialogSetServiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
            TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvLabel = tvLabel;
    }

    public abstract void setViewModel(@Nullable SetServiceTimeDialog ViewModel);

    @Nullable
    public SetServiceTimeDialog getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipDialogSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipDialogSetServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipDialogSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<VipDialogSetServiceDateBinding>inflateInternal(inflater, R.layout.vip_dialog_set_service_date, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipDialogSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached for the caller to add.
        return ViewDataBinding.<VipDialogSetServiceDateBinding>inflateInternal(inflater, R.layout.vip_dialog_set_service_date, null, false, component);
    }

    public static VipDialogSetServiceDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipDialogSetServiceDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from vip_dialog_set_service_date, since the base
        // bind picks the binding by that layout id.
        return (VipDialogSetServiceDateBinding)bind(component, view, R.layout.vip_dialog_set_service_date);
    }
}
