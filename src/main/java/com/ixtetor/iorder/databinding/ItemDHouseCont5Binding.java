/*
 * Gives typed access to the views of item_d_house_cont5, including two status text views and a
 * YcCardView. It holds a bindable DhouseBean item and a DhouseMonitorViewModel, and the subclass
 * must implement their setters. The static inflate and bind methods pass the layout id to the data
 * binding library and cast the result to this type. The value text view has no public field here.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;
import com.zyp.cardview.YcCardView;

/**
 * DataBinding for {@link R.layout#item_d_house_cont5}
 */
@SuppressWarnings("unchecked")
abstract public class ItemDHouseCont5Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con1;
    /**
     * tvStatus and tvStatus1 are reached by id only, and nothing in the binding writes their text.
     */
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvTitle;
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
    public final YcCardView yc;
    // variables
    @Bindable
    protected DhouseBean mItem;
    @Bindable
    protected DhouseMonitorViewModel mViewModel;

    /**
     * The constructor stores each view in the order the subclass passes them. _localFieldCount
     * tells the base class how many observable fields to watch.
     */
    protected ItemDHouseCont5Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con1, TextView tvStatus, TextView tvStatus1, TextView tvTitle, View view1, View view2, View view3, View view4, View view5, YcCardView yc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.tvStatus = tvStatus;
        this.tvStatus1 = tvStatus1;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.yc = yc;
    }

    /**
     * The subclass sets a dirty bit and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean Item);

    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean getItem() {
        return mItem;
    }

    /**
     * The subclass marks a view model change so that visibility is recomputed.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel);

    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDHouseCont5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout params, and it becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDHouseCont5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_d_house_cont5 mapping to a binding of this class.
        return (ItemDHouseCont5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_d_house_cont5, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDHouseCont5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDHouseCont5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag mean no parent layout params are applied.
        return (ItemDHouseCont5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_d_house_cont5, null, false, component);
    }

    public static ItemDHouseCont5Binding bind(@NonNull View view) {
        // Binds an existing view inflated from item_d_house_cont5, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDHouseCont5Binding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout gives a binding that fails this cast.
        return (ItemDHouseCont5Binding) ViewDataBinding.bind(component, view, R.layout.item_d_house_cont5);
    }
}
