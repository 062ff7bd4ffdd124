/*
 * Declares the views and the two bindable variables of the item_switchfarm_new row, plus static
 * factories that inflate that layout or bind an existing view of it. The setters are abstract: the
 * implementing class stores the value, marks it dirty and requests a rebind. The getters here
 * return the last stored value, which may be null. Every factory ends in ViewDataBinding with the
 * same layout id.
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
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel;

public abstract class ItemSwitchfarmNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivChooseTag;

    @NonNull
    public final TextView tvChoosed;

    @NonNull
    public final TextView tvFarmName;

    @NonNull
    public final TextView tvFarmNo;

    @NonNull
    public final TextView tvFarmTag;

    /**
     * Read by the implementation's executeBindings and its click handler. Null is accepted: with a
     * null item the name text is empty and the IoT marker is hidden.
     */
    @Bindable
    protected DataFarms mItem;

    @Bindable
    protected SwitchFarmNewViewModel mViewModel;

    protected ItemSwitchfarmNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivChooseTag
        , TextView tvChoosed
        , TextView tvFarmName
        , TextView tvFarmNo
        , TextView tvFarmTag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChooseTag = ivChooseTag;
        this.tvChoosed = tvChoosed;
        this.tvFarmName = tvFarmName;
        this.tvFarmNo = tvFarmNo;
        this.tvFarmTag = tvFarmTag;
    }

    public abstract void setItem(@Nullable DataFarms Item);

    @Nullable
    public DataFarms getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SwitchFarmNewViewModel ViewModel);

    @Nullable
    public SwitchFarmNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSwitchfarmNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The new view is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSwitchfarmNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemSwitchfarmNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root is returned unattached and its layout
        // parameters are not resolved against any container.
        return ViewDataBinding.<ItemSwitchfarmNewBinding>inflateInternal(inflater, R.layout.item_switchfarm_new, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSwitchfarmNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSwitchfarmNewBinding>inflateInternal(inflater, R.layout.item_switchfarm_new, root, attachToRoot, component);

    }

    public static ItemSwitchfarmNewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_switchfarm_new, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchfarmNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSwitchfarmNewBinding)bind(component, view, R.layout.item_switchfarm_new);
    }
}
