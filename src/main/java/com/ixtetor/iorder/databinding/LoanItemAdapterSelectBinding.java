/*
 * Declares the binding for the select-style loan form row. It exposes the required-marker icon,
 * content text and label views, and holds the item and view model that a concrete subclass binds
 * through the abstract setters. Static inflate and bind methods create or attach an instance for
 * R.layout.loan_item_adapter_select. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;

public abstract class LoanItemAdapterSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRequire;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvInfoType;
    /**
     * The item and view model are stored here and read by the subclass when it binds. The getters
     * return them as they are, possibly null.
     */
    @Bindable
    protected ItemWrapper mItem;
    @Bindable
    protected FillDataViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses for change tracking.
     * The three views are already located in the inflated layout.
     */
    protected LoanItemAdapterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRequire
        , TextView tvContent
        , TextView tvInfoType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRequire = ivRequire;
        this.tvContent = tvContent;
        this.tvInfoType = tvInfoType;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable ItemWrapper Item);

    public abstract void setViewModel(@Nullable FillDataViewModel ViewModel);

    @Nullable
    public ItemWrapper getItem() {
        return mItem;
    }

    @Nullable
    public FillDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoanItemAdapterSelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
        ) {
        // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanItemAdapterSelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
        ) {
        // The cast relies on the layout being bound by this binding class.
        return (LoanItemAdapterSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_adapter_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the root view's layout params come
        // from the layout alone.
        return (LoanItemAdapterSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_item_adapter_select, null, false, bindingComponent);
    }

    public static LoanItemAdapterSelectBinding bind(@NonNull View root) {
        // Attaches to a view already inflated from loan_item_adapter_select instead of inflating a
        // new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanItemAdapterSelectBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (LoanItemAdapterSelectBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.loan_item_adapter_select);
    }
}
