/*
 * Declares the binding type for the item_pig_transfer layout, which holds one public final field
 * per view with an id plus a bindable TransferViewModel. A subclass passes the looked-up views
 * into the constructor and supplies setViewModel. The static inflate and bind overloads give
 * callers a typed binding. The four inflate overloads all end in ViewDataBinding.inflateInternal,
 * and both bind overloads end in the library bind call. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel;

/**
 * The view fields are assigned once in the constructor and never change. Code that uses them can
 * rely on them for the life of the binding.
 */
public abstract class ItemPigTransferBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentView1;
    @NonNull
    public final EditText edFCount;
    @NonNull
    public final EditText edMCount;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvBreedDes;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvFWeight;
    @NonNull
    public final TextView tvMWeight;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSelectUnit;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only through the subclass's setViewModel. getViewModel returns whatever was last
     * stored, or null before any set.
     */
    @Bindable
    protected TransferViewModel mViewModel;

    protected ItemPigTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout contentView1, EditText edFCount, EditText edMCount, ImageView imageView2,
            ImageView ivRight, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
            TextView tv6, TextView tv7, TextView tvAdd, TextView tvBreedDes, TextView tvDelete, TextView tvFWeight,
            TextView tvMWeight, TextView tvSelect, TextView tvSelectUnit, TextView tvTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks, and is passed
        // to the library unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView1 = contentView1;
        this.edFCount = edFCount;
        this.edMCount = edMCount;
        this.imageView2 = imageView2;
        this.ivRight = ivRight;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvAdd = tvAdd;
        this.tvBreedDes = tvBreedDes;
        this.tvDelete = tvDelete;
        this.tvFWeight = tvFWeight;
        this.tvMWeight = tvMWeight;
        this.tvSelect = tvSelect;
        this.tvSelectUnit = tvSelectUnit;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether setting the view model also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable TransferViewModel viewModel);

    @Nullable
    public TransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPigTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPigTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPigTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_pig_transfer with the given parent and attach
        // choice, and returns the binding made for it. That binding is cast to this type.
        return (ItemPigTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pig_transfer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPigTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return (ItemPigTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pig_transfer, null, false, component);
    }

    public static ItemPigTransferBinding bind(@NonNull View view) {
        // For a view already inflated from this layout. No new inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPigTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under R.layout.item_pig_transfer and casts the
        // result to this type.
        return (ItemPigTransferBinding)bind(component, view, R.layout.item_pig_transfer);
    }
}
