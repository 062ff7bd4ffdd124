/*
 * Declares the views and bindable variables for the item_produce_target_bottom_dialog layout: a
 * WeeksData item, its Integer position, a BreedHomeViewModel and one TextView. Getters read the
 * protected fields directly, while the setters are abstract so the concrete subclass can record
 * dirty bits and request a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, the shorter ones
 * supplying DataBindingUtil.getDefaultComponent().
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.WeeksData;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemProduceTargetBottomDialogBinding extends ViewDataBinding {

    @Bindable
    protected WeeksData mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected BreedHomeViewModel mViewModel;

    @NonNull
    public final TextView tvText;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * subclass passes 1.
     */
    protected ItemProduceTargetBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setItem(@Nullable WeeksData item);

    @Nullable
    public WeeksData getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

    @Nullable
    public BreedHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProduceTargetBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProduceTargetBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; root and attachToRoot have the same meaning as for
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_target_bottom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProduceTargetBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProduceTargetBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_produce_target_bottom_dialog, null, false, component);
    }

    public static ItemProduceTargetBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProduceTargetBottomDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library returns a binding of this type for that layout id.
        return (ItemProduceTargetBottomDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_produce_target_bottom_dialog);
    }
}
