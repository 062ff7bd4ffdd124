/*
 * Declares the binding type for the item_pig_type layout. It carries three bindable values and no
 * view fields: an item, a pig type number and a PublishPigTradeEditViewModel. The subclass
 * implements the three setters and decides how a change reaches the views. Each getter returns
 * whatever was last stored, or null before any set. The static inflate and bind overloads give
 * callers a typed binding. Overloads without a component use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;

public abstract class ItemPigTypeBinding extends ViewDataBinding {
    /**
     * The item this row shows. It may be null.
     */
    @Bindable
    protected PigTypeRes.DataBean.PigBreadBean mItem;
    @Bindable
    protected Integer mPigType;
    @Bindable
    protected PublishPigTradeEditViewModel mViewModel;

    /**
     * The constructor takes no views, since the layout declares none with ids that would become
     * fields.
     */
    protected ItemPigTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass must record the change so the next binding pass can pick it up.
     */
    public abstract void setItem(@Nullable PigTypeRes.DataBean.PigBreadBean item);

    @Nullable
    public PigTypeRes.DataBean.PigBreadBean getItem() {
        return mItem;
    }

    public abstract void setPigType(@Nullable Integer pigType);

    @Nullable
    public Integer getPigType() {
        return mPigType;
    }

    public abstract void setViewModel(@Nullable PublishPigTradeEditViewModel viewModel);

    @Nullable
    public PublishPigTradeEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPigTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPigTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPigTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_pig_type and returns the binding made for it,
        // cast to this type.
        return (ItemPigTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pig_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPigTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPigTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pig_type, null, false, component);
    }

    public static ItemPigTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPigTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of R.layout.item_pig_type and casts
        // it to this type.
        return (ItemPigTypeBinding)bind(component, view, R.layout.item_pig_type);
    }
}
