/*
 * Declares the binding type for the item_pighouse_cell_big layout. It carries two bindable values,
 * a Fence item and a PigHouseEnvViewModel, and no view fields. Subclasses implement both setters
 * and decide how a change reaches the views. Each getter returns whatever was last stored, or null
 * before any set. The static inflate and bind overloads return a typed binding, using
 * DataBindingUtil's default component when none is given.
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
import com.ixtetor.iorder.module.breedmanagement.bean.Fence;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

public abstract class ItemPighouseCellBigBinding extends ViewDataBinding {
    @Bindable
    protected Fence mItem;
    @Bindable
    protected PigHouseEnvViewModel mViewModel;

    /**
     * The constructor takes no views, since the layout exposes none with ids as fields.
     */
    protected ItemPighouseCellBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass must record the change so a later binding pass can use it.
     */
    public abstract void setItem(@Nullable Fence item);

    @Nullable
    public Fence getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable PigHouseEnvViewModel viewModel);

    @Nullable
    public PigHouseEnvViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPighouseCellBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPighouseCellBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPighouseCellBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_pighouse_cell_big and returns the binding made
        // for it, cast to this type.
        return (ItemPighouseCellBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pighouse_cell_big, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPighouseCellBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with a null parent and attachToRoot false.
        return (ItemPighouseCellBigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pighouse_cell_big, null, false, component);
    }

    public static ItemPighouseCellBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPighouseCellBigBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // R.layout.item_pighouse_cell_big and casts it to this type.
        return (ItemPighouseCellBigBinding)bind(component, view, R.layout.item_pighouse_cell_big);
    }
}
