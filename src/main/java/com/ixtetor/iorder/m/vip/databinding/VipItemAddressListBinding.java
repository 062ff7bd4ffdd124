/*
 * Declares the typed binding for the address-list row layout: it holds the row's six views as
 * final fields and the bindable item and viewModel variables, whose setters subclasses supply. The
 * static bind and inflate helpers resolve against R.layout.vip_item_address_list, fall back to
 * DataBindingUtil's default component when none is given, and cast the result to this type.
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
import com.ixtetor.iorder.vip.model.VipAddressListResp;
import com.ixtetor.iorder.vip.viewmodel.VipAddressListVM;

public abstract class VipItemAddressListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write it; getItem returns whatever was last set, null
     * included.
     */
    @Bindable
    protected VipAddressListResp.DataBean mItem;
    @Bindable
    protected VipAddressListVM mViewModel;

    /**
     * Row of the address list.
     */
    protected VipItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDefaultChoose, TextView tvAddress, TextView tvEdit, TextView tvName
        , TextView tvPhone, View viewLine
    ) {
        // _localFieldCount is the number of observer slots the subclass needs; the six views come
        // from the subclass's mapped bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefaultChoose = ivDefaultChoose;
        this.tvAddress = tvAddress;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.viewLine = viewLine;
    }

    public static VipItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipItemAddressListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // attachToRoot follows LayoutInflater: when true, the new row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public VipAddressListResp.DataBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable VipAddressListResp.DataBean item);

    @Nullable
    public VipAddressListVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VipAddressListVM vipAddressListVM);

    /**
     * The deprecated overloads take the component as a plain Object; the other overloads forward
     * here with the default component.
     */
    @Deprecated
    public static VipItemAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VipItemAddressListBinding)bind(bindingComponent, view, R.layout.vip_item_address_list);
    }

    @Deprecated
    @NonNull
    public static VipItemAddressListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return (VipItemAddressListBinding)inflateInternal(inflater, R.layout.vip_item_address_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VipItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters on the row's root element are not resolved
        // against a parent.
        return (VipItemAddressListBinding)inflateInternal(inflater, R.layout.vip_item_address_list, null, false, bindingComponent);
    }

    /**
     * Each view field is set once in the constructor and never reassigned.
     */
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
}
