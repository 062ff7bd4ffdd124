/*
 * Binds the vip_dialog_service_attr layout to a ServiceAttrDialog and exposes its title, dismiss
 * icon, next text and list view as final fields. Callers get an instance from the inflate or bind
 * factories, which all pass this layout id to ViewDataBinding. The caller then supplies the dialog
 * through setDialogAttr, and the concrete subclass decides how that value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.widght.ServiceAttrDialog;

public abstract class VipDialogServiceAttrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDismiss;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last value passed to setDialogAttr, which may be null. getDialogAttr returns it as
     * is and does not schedule a rebind.
     */
    @Bindable
    protected ServiceAttrDialog mDialogAttr;

    /**
     * _localFieldCount sets the size of the table of observable registrations that the base class
     * keeps for this binding.
     */
    protected VipDialogServiceAttrBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDismiss,
            RecyclerView rv, TextView tvNext, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDismiss = ivDismiss;
        this.rv = rv;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialogAttr(@Nullable ServiceAttrDialog DialogAttr);

    @Nullable
    public ServiceAttrDialog getDialogAttr() {
        return mDialogAttr;
    }

    @NonNull
    public static VipDialogServiceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipDialogServiceAttrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipDialogServiceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root,
        // if given, only supplies layout parameters.
        return ViewDataBinding.<VipDialogServiceAttrBinding>inflateInternal(inflater, R.layout.vip_dialog_service_attr, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipDialogServiceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and the caller must add it.
        return ViewDataBinding.<VipDialogServiceAttrBinding>inflateInternal(inflater, R.layout.vip_dialog_service_attr, null, false, component);
    }

    public static VipDialogServiceAttrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipDialogServiceAttrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from vip_dialog_service_attr, because the base
        // bind picks the binding class by that layout id.
        return (VipDialogServiceAttrBinding)bind(component, view, R.layout.vip_dialog_service_attr);
    }
}
