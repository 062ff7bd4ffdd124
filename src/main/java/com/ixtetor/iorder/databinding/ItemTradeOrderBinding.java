/*
 * Declares the view fields and bindable variables for the item_trade_order layout and leaves the
 * setters to a concrete subclass. That subclass passes the views in once through the constructor.
 * mViewModel and mItem are read through getters and changed only through the abstract setters, so
 * the subclass can mark them dirty. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is given.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTradeOrderBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView imHead;

    @NonNull
    public final ImageView imIcon;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvFactory;

    @NonNull
    public final TextView tvFormat;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumFlag;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusType;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeFlag;

    /**
     * Stored here, but change notification and rebinding are done in the subclass setters.
     */
    @Bindable
    protected PigOrderViewModel mViewModel;

    @Bindable
    protected PigOrderList.DataBean mItem;

    /**
     * _localFieldCount is the number of observable fields tracked by ViewDataBinding; the views
     * must be passed in exactly this parameter order, because each is assigned by position.
     */
    protected ItemTradeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView imHead, ImageView imIcon, TextView tvAmount, TextView tvFactory
        , TextView tvFormat, TextView tvName, TextView tvNumFlag, TextView tvStatus
        , TextView tvStatusType, TextView tvType, TextView tvTypeFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imHead = imHead;
        this.imIcon = imIcon;
        this.tvAmount = tvAmount;
        this.tvFactory = tvFactory;
        this.tvFormat = tvFormat;
        this.tvName = tvName;
        this.tvNumFlag = tvNumFlag;
        this.tvStatus = tvStatus;
        this.tvStatusType = tvStatusType;
        this.tvType = tvType;
        this.tvTypeFlag = tvTypeFlag;
    }

    @NonNull
    public static ItemTradeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTradeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PigOrderViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

    @Nullable
    public PigOrderList.DataBean getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable PigOrderList.DataBean item);

    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemTradeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTradeOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind chooses the binding class by layout id; the cast holds only for a
        // view inflated from item_trade_order.
        return (ItemTradeOrderBinding)bind(bindingComponent, view, R.layout.item_trade_order);
    }

    @Deprecated
    @NonNull
    public static ItemTradeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for that layout id, which
        // the cast narrows to this type.
        return (ItemTradeOrderBinding)inflateInternal(inflater, R.layout.item_trade_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTradeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return (ItemTradeOrderBinding)inflateInternal(inflater, R.layout.item_trade_order, null, false, component);
    }
}
