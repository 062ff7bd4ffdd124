/*
 * Declares the four public view fields and the three bindable variables of the assay order row,
 * with static helpers that inflate item_assay_order or bind an existing root view. The variables
 * are a DataBean item, an AssayOrderListViewModel and an ItemBinding for the item's ProjectBean
 * entries. Subclasses implement the three setters and decide how each value reaches the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemAssayOrderBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView iv;
    @NonNull
    public final TextView tvFarmName;
    @NonNull
    public final TextView tvLabName;
    @NonNull
    public final TextView tvState;

    /**
     * An ItemBinding from bindingcollectionadapter2 tells that library which layout and variable
     * to use for each ProjectBean.
     */
    @Bindable
    protected ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> mChildItemBinding;
    @Bindable
    protected AssayOrderListResponse.DataBean mItem;
    @Bindable
    protected AssayOrderListViewModel mViewModel;

    protected ItemAssayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView iv, TextView tvFarmName, TextView tvLabName, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvFarmName = tvFarmName;
        this.tvLabName = tvLabName;
        this.tvState = tvState;
    }

    /**
     * The concrete binding implements each setter. The getters below return whatever was last
     * stored in the matching field, or null before any set.
     */
    public abstract void setChildItemBinding(@Nullable ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> ChildItemBinding);
    public abstract void setItem(@Nullable AssayOrderListResponse.DataBean Item);
    public abstract void setViewModel(@Nullable AssayOrderListViewModel ViewModel);

    @Nullable
    public ItemBinding<AssayOrderListResponse.DataBean.ProjectBean> getChildItemBinding() {
        return mChildItemBinding;
    }

    @Nullable
    public AssayOrderListResponse.DataBean getItem() {
        return mItem;
    }

    @Nullable
    public AssayOrderListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both short inflate overloads use the default binding component and end in inflateInternal
     * with the item_assay_order layout.
     */
    @NonNull
    public static ItemAssayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the row view
        // goes.
        return (ItemAssayOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_assay_order, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAssayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAssayOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_assay_order, root, attachToRoot, bindingComponent);
    }
    public static ItemAssayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssayOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_assay_order, since the result is cast to this binding
        // type.
        return (ItemAssayOrderBinding)ViewDataBinding.bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_assay_order);
    }
}
