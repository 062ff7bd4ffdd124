/*
 * Declares the abstract binding for one value row of the new city list. It holds the city name
 * text view and two bindable variables: the item shown and the click callback. Its static inflate
 * and bind overloads all lead to inflateInternal or bind with the item_city_list_new_value layout,
 * and they use DataBindingUtil's default component when the caller gives none. The concrete
 * subclass implements the two setters and turns them into view updates.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.CityListNewResponse;

public abstract class ItemCityListNewValueBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView cityNameTv;
    @Bindable
    protected CityListNewResponse.DataBean.AllDistrictBean.ValueBean mItem;
    @Bindable
    protected ValueCallback2 mItemClick;
    /**
     * The subclass finds the views and passes them in here, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemCityListNewValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cityNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityNameTv = cityNameTv;
    }
    public abstract void setItem(@Nullable CityListNewResponse.DataBean.AllDistrictBean.ValueBean item);
    @Nullable
    public CityListNewResponse.DataBean.AllDistrictBean.ValueBean getItem() {
        return mItem;
    }
    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);
    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }
    @androidx.annotation.NonNull
    public static ItemCityListNewValueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityListNewValueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityListNewValueBinding>inflateInternal(inflater, R.layout.item_city_list_new_value, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ItemCityListNewValueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityListNewValueBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent and leaves the row unattached, so the caller must add the
        // root view itself.
        return ViewDataBinding.<ItemCityListNewValueBinding>inflateInternal(inflater, R.layout.item_city_list_new_value, null, false, component);
    }
    public static ItemCityListNewValueBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityListNewValueBinding bind(@androidx.annotation.NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of an item_city_list_new_value layout.
        return (ItemCityListNewValueBinding)bind(component, view, R.layout.item_city_list_new_value);
    }
}
