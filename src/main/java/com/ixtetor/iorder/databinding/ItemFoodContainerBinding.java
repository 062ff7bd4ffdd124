/*
 * Declares the typed handle for the item_food_container layout: a RecyclerView and a
 * GradientColorTextView title, plus one bindable DhouseMonitorViewModel. The static bind and
 * inflate overloads resolve R.layout.item_food_container through ViewDataBinding and cast the
 * result to this type. The subclass implements setViewModel so that assigning a view model
 * schedules a rebind of the list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemFoodContainerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    /**
     * Exposed for direct use; ItemFoodContainerBindingImpl writes no data to it.
     */
    @NonNull
    public final GradientColorTextView tvTitle;
    /**
     * Readable through getViewModel; written by the subclass's setViewModel.
     */
    @Bindable
    protected DhouseMonitorViewModel mViewModel;

    /**
     * ItemFoodContainerBindingImpl passes 1 here, reserving the slot it uses to observe the view
     * model's items LiveData.
     */
    protected ItemFoodContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recycleView, GradientColorTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.tvTitle = tvTitle;
    }

    public static ItemFoodContainerBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null when none has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_food_container.
        return (ItemFoodContainerBinding) bind(component, view, R.layout.item_food_container);
    }

    @NonNull
    public static ItemFoodContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return (ItemFoodContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_container, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemFoodContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflated without a parent, so the view stays detached and the root element's layout_
        // attributes yield no layout parameters.
        return (ItemFoodContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_container, null, false,
                component);
    }

    @Nullable
    public DhouseMonitorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);
}
