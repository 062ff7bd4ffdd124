/*
 * Connects the ventilation card layout's fan list to a DhouseMonitorViewModel. bind wraps a view
 * that was already inflated from item_ventilate, and the inflate overloads create the layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. The list contents come from a subclass's setViewModel, and getViewModel returns whatever
 * that setter stored, which is null until it is called.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

/** Binding for the ventilation card: a RecyclerView of the fans (IotFoodConBean rows). */
public abstract class ItemVentilateBinding extends ViewDataBinding {
    /**
     * Found in the inflated layout and handed in by the subclass, and the card's fans are shown
     * here.
     */
    @NonNull
    public final RecyclerView recycleView;
    @Bindable
    protected DhouseMonitorViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers,
     * here one for the view model's items.
     */
    protected ItemVentilateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public static ItemVentilateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVentilateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from item_ventilate.
        return (ItemVentilateBinding) bind(component, view, R.layout.item_ventilate);
    }

    @NonNull
    public static ItemVentilateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the card comes back unattached, and root is used only for
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVentilateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // Casts to this type because the call returns the binding typed by the layout resource.
        return (ItemVentilateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ventilate, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemVentilateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVentilateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflated with no parent, so the card's root receives no layout parameters from a
        // container.
        return (ItemVentilateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ventilate, null, false,
                component);
    }

    @Nullable
    public DhouseMonitorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);
}
