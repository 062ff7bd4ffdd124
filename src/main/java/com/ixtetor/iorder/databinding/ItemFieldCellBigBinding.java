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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

/**
 * Class for data binding of {@code R.layout#item_field_cell_big} layout.
 */
public abstract class ItemFieldCellBigBinding extends ViewDataBinding {
    /**
     * The item.
     */
    @Bindable
    protected Fence mItem;

    /**
     * The view model.
     */
    @Bindable
    protected FieldInitViewModel mViewModel;

    /**
     * The implementation passes 2 here, one slot each for the item and for the first entry of its
     * swine list.
     */
    protected ItemFieldCellBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because the implementation also moves change tracking to the new item and schedules
     * a rebind; mItem is written there.
     */
    public abstract void setItem(@Nullable Fence item);

    /**
     * Gets the item.
     * @return The item.
     */
    @Nullable
    public Fence getItem() {
        return mItem;
    }

    /**
     * The implementation stores the view model and schedules a rebind. Clicks read it only when
     * they happen.
     */
    public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

    /**
     * Gets the view model.
     * @return The view model.
     */
    @Nullable
    public FieldInitViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout for {@link ItemFieldCellBigBinding}.
     * @param inflater Inflate this object.
     * @return A new instance of the generated binding.
     */
    @NonNull
    public static ItemFieldCellBigBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout for {@link ItemFieldCellBigBinding}.
     * @param inflater Inflate this object.
     * @param bindingComponent The binding component.
     * @return A new instance of the generated binding.
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
     */
    @NonNull
    @Deprecated
    public static ItemFieldCellBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root gets no layout params from a container.
        return (ItemFieldCellBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_cell_big, null, false, bindingComponent);
    }

    /**
     * Inflates the layout for {@link ItemFieldCellBigBinding}.
     * @param inflater Inflate this object.
     * @param viewGroup The view group.
     * @param attachToRoot Attach to the root.
     * @return A new instance of the generated binding.
     */
    @NonNull
    public static ItemFieldCellBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout for {@link ItemFieldCellBigBinding}.
     * @param inflater Inflate this object.
     * @param viewGroup The view group.
     * @param attachToRoot Attach to the root.
     * @param bindingComponent The binding component.
     * @return A new instance of the generated binding.
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
     */
    @NonNull
    @Deprecated
    public static ItemFieldCellBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFieldCellBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_field_cell_big, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view to the layout {@link ItemFieldCellBigBinding}.
     * @param view The view.
     * @return A new instance of the generated binding.
     */
    public static ItemFieldCellBigBinding bind(@NonNull View view) {
        // The view must be the root of an item_field_cell_big layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view to the layout {@link ItemFieldCellBigBinding}.
     * @param view The view.
     * @param bindingComponent The binding component.
     * @return A new instance of the generated binding.
     * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
     */
    @Deprecated
    public static ItemFieldCellBigBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to this binding type.
        return (ItemFieldCellBigBinding)bind(bindingComponent, view, R.layout.item_field_cell_big);
    }
}
