/*
 * Declares the binding type for the item_logistics_message row layout. It keeps six view
 * references and holds five bindable inputs (item, long-click predicate, item and check callbacks,
 * view model) behind abstract setters and plain getters. Static inflate and bind factories either
 * inflate the layout or attach to an existing view, then cast the resulting binding to this type.
 * Subclasses supply the setters and the rebinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLogisticsMessageBinding extends ViewDataBinding {

    @Bindable
    protected com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean mItem;
    @Bindable
    protected com.ixtetor.iorder.helper.ItemPredicate mLongClick;
    @Bindable
    protected com.ixtetor.iorder.helper.ValueCallback2 mItemClick;
    @Bindable
    protected com.ixtetor.iorder.helper.ValueCallback2 mCheckClick;
    @Bindable
    protected com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable registrations
     * a subclass can use; the view arguments are stored as given.
     */
    protected ItemLogisticsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox check, androidx.constraintlayout.widget.ConstraintLayout cl
        , android.widget.ImageView iv, android.widget.TextView tvContent, android.widget.TextView tvName
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.cl = cl;
        this.iv = iv;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    /**
     * Setters are abstract because each concrete binding decides which views a change affects; the
     * getters just return the last value set.
     */
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item);
    @Nullable
    public com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean getItem() {
        return mItem;
    }
    public abstract void setLongClick(@Nullable com.ixtetor.iorder.helper.ItemPredicate LongClick);
    @Nullable
    public com.ixtetor.iorder.helper.ItemPredicate getLongClick() {
        return mLongClick;
    }
    public abstract void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick);
    @Nullable
    public com.ixtetor.iorder.helper.ValueCallback2 getItemClick() {
        return mItemClick;
    }
    public abstract void setCheckClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 CheckClick);
    @Nullable
    public com.ixtetor.iorder.helper.ValueCallback2 getCheckClick() {
        return mCheckClick;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel ViewModel);
    @Nullable
    public com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public final view references are assigned once in the constructor and stay fixed for the
     * binding's life.
     */
    @NonNull
    public final android.widget.CheckBox check;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public static ItemLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component and inflates item_logistics_message with no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ItemLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToParent false means the row gets no layout parameters from a
        // container.
        return (ItemLogisticsMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_logistics_message, null, false, bindingComponent);
    }

    @Deprecated

    @NonNull
    public static ItemLogisticsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated row is added to parent as part of inflation.
        return (ItemLogisticsMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_logistics_message, parent, attachToParent, bindingComponent);
    }

    @Deprecated

    public static ItemLogisticsMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated item_logistics_message view instead of inflating a new one.
        return (ItemLogisticsMessageBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_logistics_message);
    }

    public static ItemLogisticsMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
