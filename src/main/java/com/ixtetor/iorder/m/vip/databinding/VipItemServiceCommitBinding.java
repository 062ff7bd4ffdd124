/*
 * Declares the binding for the vip_item_service_commit layout. Public final fields hold one image
 * view and three labels, and the only bindable variable is the row item, which the subclass setter
 * writes. The layout has no view-model variable, so there is no getter or setter for one. The
 * static inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with this layout
 * id. Overloads without a component pass DataBindingUtil's default component.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VipItemServiceCommitBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivService;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNext;
    @Bindable
    protected com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean mItem;

    /**
     * The views arrive already located by the subclass, and localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected VipItemServiceCommitBinding(Object bindingComponent, View root, int localFieldCount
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
    public static VipItemServiceCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the row starts detached.
     */
    @NonNull
    public static VipItemServiceCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VipItemServiceCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemServiceCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service_commit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipItemServiceCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vip_item_service_commit, null, false, component);
    }

    /**
     * The cast relies on the view having been inflated from vip_item_service_commit.
     */
    @Deprecated
    public static VipItemServiceCommitBinding bind(@NonNull View view, @Nullable Object component) {
        return (VipItemServiceCommitBinding) bind(component, view, R.layout.vip_item_service_commit);
    }

    /**
     * Returns the last item stored through setItem, or null before any call.
     */
    @Nullable
    public com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean Item);
}
