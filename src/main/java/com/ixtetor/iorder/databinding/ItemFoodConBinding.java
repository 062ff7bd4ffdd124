/*
 * Declares the typed handle for the item_food_con layout: a progress bar, two text views and six
 * plain views, plus two bindable variables, an IotFoodConBean item and a DhouseMonitorViewModel.
 * Every static bind and inflate overload ends in ViewDataBinding's lookup for
 * R.layout.item_food_con and casts the result to this type. Writing the variables is left to the
 * subclass, whose setters trigger the rebind. The view fields are final and set once in the
 * constructor, so callers can read them directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemFoodConBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pg;
    @NonNull
    public final TextView tvModeNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * view1 to view6 receive no bound data; they are exposed only so code can reach them by field.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    /**
     * Readable through getItem; written only by the subclass's setItem, which also flags it for
     * rebinding.
     */
    @Bindable
    protected IotFoodConBean mItem;
    @Bindable
    protected DhouseMonitorViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the superclass tracks;
     * ItemFoodConBindingImpl passes 0.
     */
    protected ItemFoodConBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ProgressBar pg, TextView tvModeNum, TextView tvTitle, View view1, View view2,
                                 View view3, View view4, View view5, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pg = pg;
        this.tvModeNum = tvModeNum;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    public static ItemFoodConBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null when none has been registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodConBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_food_con.
        return (ItemFoodConBinding) bind(component, view, R.layout.item_food_con);
    }

    @NonNull
    public static ItemFoodConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodConBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (ItemFoodConBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_con, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemFoodConBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFoodConBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root element are not turned into
        // layout parameters.
        return (ItemFoodConBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_food_con, null, false,
                component);
    }

    @Nullable
    public IotFoodConBean getItem() {
        return mItem;
    }

    /**
     * ItemFoodConBindingImpl stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable IotFoodConBean item);

    @Nullable
    public DhouseMonitorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);


}
