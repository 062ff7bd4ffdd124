/*
 * Gives typed access to the views of item_d_house_cont4 and holds the two bindable variables, a
 * DhouseBean item and a DhouseMonitorViewModel. The subclass must implement the abstract setters
 * so that a change schedules a rebind. The static inflate and bind methods pass the layout id to
 * the data binding library and cast whatever binding it returns to this type.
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
 * DataBinding for {@link R.layout#item_d_house_cont4}
 */
@SuppressWarnings("unchecked")
abstract public class ItemDHouseCont4Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final YcCardView yc;
    // variables
    @Bindable
    protected DhouseBean mItem;
    @Bindable
    protected DhouseMonitorViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it will watch. The
     * remaining arguments are stored in parameter order.
     */
    protected ItemDHouseCont4Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con1, TextView tvMonth, TextView tvTitle, TextView tvWeek, View view1, View view2, YcCardView yc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.tvMonth = tvMonth;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
        this.view1 = view1;
        this.view2 = view2;
        this.yc = yc;
    }

    /**
     * The implementation decides whether changing the item triggers a rebind.
     */
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean Item);

    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean getItem() {
        return mItem;
    }

    /**
     * The implementation decides whether a view model change triggers anything. Here it is only
     * stored.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel);

    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDHouseCont4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. Per LayoutInflater rules, root supplies
        // layout params, and it becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDHouseCont4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when item_d_house_cont4 resolves to a binding of this class.
        return (ItemDHouseCont4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_d_house_cont4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDHouseCont4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDHouseCont4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the root view to a
        // container itself.
        return (ItemDHouseCont4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_d_house_cont4, null, false, component);
    }

    public static ItemDHouseCont4Binding bind(@NonNull View view) {
        // For a view already inflated from item_d_house_cont4, this returns the binding for that
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDHouseCont4Binding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view inflated from a different layout gives a binding that cannot be cast to
        // this type.
        return (ItemDHouseCont4Binding) ViewDataBinding.bind(component, view, R.layout.item_d_house_cont4);
    }
}
