/*
 * Declares the binding for the vip_item_service layout. Public final fields hold the image and
 * three labels, and protected bindable fields hold the row item and the view model, which subclass
 * setters fill in. The static inflate and bind helpers end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component fall back to DataBindingUtil's
 * default component, and the getters return the last stored values or null.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipMainVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipItemServiceBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivService;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNext;
    @Bindable
    protected com.ixtetor.iorder.vip.model.VipMainListRespDataBean mItem;
    @Bindable
    protected VipMainVM mViewModel;

    /**
     * The views arrive already located by the subclass, and localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected VipItemServiceBinding(Object bindingComponent, View root, int localFieldCount
            , RoundedImageView ivService
            , TextView tvDesc
            , TextView tvName
            , TextView tvNext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivService = ivService;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvNext = tvNext;
    }

    @NonNull
    public static VipItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the result is detached.
     */
    @NonNull
    public static VipItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VipItemServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service, null, false, component);
    }

    /**
     * The cast relies on the view having been inflated from vip_item_service.
     */
    @Deprecated
    public static VipItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipItemServiceBinding) bind(component, view, R.layout.vip_item_service);
    }

    @Nullable
    public com.ixtetor.iorder.vip.model.VipMainListRespDataBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.vip.model.VipMainListRespDataBean Item);

    @Nullable
    public VipMainVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VipMainVM ViewModel);
}
