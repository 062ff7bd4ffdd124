/*
 * Declares the views of the driver wallet layout, the DriverInfoViewModel slot that its
 * expressions read, and the static ways to create the binding. inflate builds from
 * R.layout.activity_driver_wallet, and bind attaches to an existing view. The overloads without a
 * component supply DataBindingUtil's default component and pass on to the overloads that take one.
 * A subclass supplies setViewModel, and getViewModel returns mViewModel, which is null until a
 * model is stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDriverWalletBinding extends ViewDataBinding {

   //返回按钮
    @NonNull
    public final ImageView ivBack;
    //客服中心
    @NonNull
    public final TextView ivKefu;
    //最外层根root控件
    @NonNull
    public final LinearLayout rootview;
    //数据刷新控件
    @NonNull
    public final SmartRefreshLayout smartrefreshlayout;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvFreightMoney;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvInviteMoney;
    @Bindable
    protected DriverInfoViewModel mViewModel;


    /**
     * Stores views the subclass has already located and passes the count of observed fields to the
     * base class.
     */
    protected ActivityDriverWalletBinding(Object _bindingComponent , View _root, int _localFieldCount , ImageView ivBack, TextView ivKefu, LinearLayout rootview, SmartRefreshLayout smartrefreshlayout, TextView tvFreight, TextView tvFreightMoney, TextView tvInvite, TextView tvInviteMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivKefu = ivKefu;
        this.rootview = rootview;
        this.smartrefreshlayout = smartrefreshlayout;
        this.tvFreight = tvFreight;
        this.tvFreightMoney = tvFreightMoney;
        this.tvInvite = tvInvite;
        this.tvInviteMoney = tvInviteMoney;
    }
    /**
     * Implemented in the concrete binding class; this class only declares the signature and the
     * field it reads back.
     */
    public abstract void setViewModel(@Nullable DriverInfoViewModel data);

    @Nullable
    public DriverInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityDriverWalletBinding inflate(@NonNull final LayoutInflater  inflater, @Nullable final android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverWalletBinding inflate(@NonNull final  LayoutInflater  inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component; the view must come from activity_driver_wallet, because bind
     * checks the layout id.
     */
    public static ActivityDriverWalletBinding bind(@NonNull  View  view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDriverWalletBinding inflate(@NonNull  LayoutInflater  inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable  Object component) {
        // Casts what inflateInternal returns for this layout; the cast fails if the layout maps to
        // another binding class.
        return (ActivityDriverWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_wallet, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDriverWalletBinding inflate(@NonNull  LayoutInflater  inflater, @Nullable  Object component) {
        return (ActivityDriverWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_driver_wallet, null, false, component);
    }
    @Deprecated
    public static ActivityDriverWalletBinding bind(@NonNull  View  view, @Nullable  Object component) {
        return (ActivityDriverWalletBinding)bind(component, view, R.layout.activity_driver_wallet);
    }
}
