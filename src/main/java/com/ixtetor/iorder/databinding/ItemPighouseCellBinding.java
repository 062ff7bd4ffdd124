/*
 * Declares the binding type for the item_pighouse_cell layout: it holds the bindable Fence item
 * and offers inflate and bind factories. Each factory hands the layout id to ViewDataBinding and
 * casts the result. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public abstract class ItemPighouseCellBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written only through the abstract setItem, whose implementation also raises the dirty flag
     * and requests a rebind.
     */
    @androidx.databinding.Bindable protected com.ixtetor.iorder.module.breedmanagement.bean.Fence mItem;

    protected ItemPighouseCellBinding(Object bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Fence Item);

    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.bean.Fence getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPighouseCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using the default component registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPighouseCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view binding happen in one call; root and attachToRoot are passed straight
        // through.
        return (ItemPighouseCellBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pighouse_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPighouseCellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPighouseCellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent.
        return (ItemPighouseCellBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_pighouse_cell, null, false, component);
    }
    public static ItemPighouseCellBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPighouseCellBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view that was already inflated from item_pighouse_cell.
        return (ItemPighouseCellBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_pighouse_cell);
    }
}
