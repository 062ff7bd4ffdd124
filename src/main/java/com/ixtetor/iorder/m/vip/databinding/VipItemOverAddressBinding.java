/*
 * Declares the binding for the vip_item_over_address layout. Public final fields hold its six
 * views, and the protected bindable fields hold the row's item and view model, which subclass
 * setters write. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component. The getters return whatever the setters last stored, which is null until a setter
 * runs.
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
import com.ixtetor.iorder.vip.viewmodel.VipAddressListVM;

public abstract class VipItemOverAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDefaultChoose;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final View viewLine;
    @Bindable
    protected com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean mItem;
    @Bindable
    protected VipAddressListVM mViewModel;

    /**
     * The subclass locates the views and hands them in. localFieldCount is passed straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected VipItemOverAddressBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivDefaultChoose
            , TextView tvAddress
            , TextView tvEdit
            , TextView tvName
            , TextView tvPhone
            , View viewLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDefaultChoose = ivDefaultChoose;
        this.tvAddress = tvAddress;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.viewLine = viewLine;
    }

    @NonNull
    public static VipItemOverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout is inflated detached, through a null root with attachToRoot
     * false.
     */
    @NonNull
    public static VipItemOverAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static VipItemOverAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemOverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_over_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipItemOverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_over_address, null, false, component);
    }

    /**
     * The cast relies on the view having been inflated from vip_item_over_address.
     */
    @Deprecated
    public static VipItemOverAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipItemOverAddressBinding) bind(component, view, R.layout.vip_item_over_address);
    }

    @Nullable
    public com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.vip.model.VipAddressListResp.DataBean Item);

    @Nullable
    public VipAddressListVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VipAddressListVM ViewModel);
}
