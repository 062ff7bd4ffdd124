/*
 * Holds the views and bindable variables for the item_record_eliminate layout: eight TextViews
 * that carry ids, plus an EliminateBean item, a position and an EliminateViewModel. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the base bind call, keyed on
 * R.layout.item_record_eliminate. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value schedules a rebind; the getters return the stored fields.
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
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;

public abstract class ItemRecordEliminateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeath;
    @NonNull
    public final TextView tvDeathImg;
    @NonNull
    public final TextView tvDeathType;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvProduct;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTitle;
    @Bindable
    protected EliminateBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected EliminateViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observer slots from it; the
     * subclass passes 1 and uses slot 0 for the item's num LiveData.
     */
    protected ItemRecordEliminateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDeath, TextView tvDeathImg, TextView tvDeathType, TextView tvEdit, TextView tvId, TextView tvProduct, TextView tvWeight, TextView tvWeightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeath = tvDeath;
        this.tvDeathImg = tvDeathImg;
        this.tvDeathType = tvDeathType;
        this.tvEdit = tvEdit;
        this.tvId = tvId;
        this.tvProduct = tvProduct;
        this.tvWeight = tvWeight;
        this.tvWeightTitle = tvWeightTitle;
    }

    @NonNull
    public static ItemRecordEliminateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the new root is added to root only when
        // attachToRoot is true, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordEliminateBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordEliminateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout root's own layout params are not resolved against a
        // container, so the caller must add the view itself.
        return (ItemRecordEliminateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_eliminate, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordEliminateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecordEliminateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_eliminate, root, attachToRoot, component);
    }

    public static ItemRecordEliminateBinding bind(@NonNull View view) {
        // The view must already be inflated from item_record_eliminate, because the lookup in the
        // overload below is keyed on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordEliminateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id passed here selects this binding type.
        return (ItemRecordEliminateBinding) bind(component, view, R.layout.item_record_eliminate);
    }

    /**
     * Abstract so that the implementation can set its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setItem(@Nullable EliminateBean item);

    @Nullable
    public EliminateBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable EliminateViewModel viewModel);

    @Nullable
    public EliminateViewModel getViewModel() {
        return mViewModel;
    }
}
