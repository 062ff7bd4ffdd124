/*
 * Holds the views and bindable variables for one lab entry in the assay center list, and creates
 * bindings for the item_assay_center layout. It keeps final references to a rounded image, a call
 * icon and the lab name text. The current list entry and its view model are exposed through
 * getters, while subclasses implement the setters that trigger re-binding. The static inflate and
 * bind overloads pass item_assay_center to the data binding library and cast the result. Overloads
 * without a component use the default component from DataBindingUtil.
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
import com.ixtetor.iorder.module.doctor.data.response.LabListResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel;

public abstract class ItemAssayCenterBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final TextView tvItemAssayLabName;
    /**
     * The lab entry currently shown; getItem returns it and the subclass reads it while binding.
     */
    @Bindable
    protected LabListResponse.DataBean.ListBean mItem;
    /**
     * The view model given to the row, returned by getViewModel.
     */
    @Bindable
    protected AssayCenterViewModel mViewModel;

    /**
     * The views arrive already located from the inflated layout and are stored once; the local
     * field count sizes the base class's observer slots.
     */
    protected ItemAssayCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView iv, ImageView ivCall, TextView tvItemAssayLabName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivCall = ivCall;
        this.tvItemAssayLabName = tvItemAssayLabName;
    }

    /**
     * Subclasses choose how a new entry marks the binding dirty.
     */
    public abstract void setItem(@Nullable LabListResponse.DataBean.ListBean item);

    @Nullable
    public LabListResponse.DataBean.ListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable AssayCenterViewModel viewModel);

    @Nullable
    public AssayCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAssayCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssayCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAssayCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller must add the root view to a container.
        return (ItemAssayCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_center, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAssayCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the item_assay_center layout; the cast holds because that layout binds to this
        // type.
        return (ItemAssayCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_center, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_assay_center, using the default binding component.
     */
    public static ItemAssayCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssayCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssayCenterBinding) bind(component, view, R.layout.item_assay_center);
    }
}
