/*
 * Declares the abstract binding for a city search result row. It holds two text views, cityNameTv
 * and tvProvinceName, and one bindable variable, the search result item. Its inflate and bind
 * overloads all use the item_city_new_search layout, and they use DataBindingUtil's default
 * component when none is given. The concrete subclass implements setItem and also accepts a click
 * callback through setVariable.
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
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse;

public abstract class ItemCityNewSearchBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView cityNameTv;
    @androidx.annotation.NonNull
    public final TextView tvProvinceName;
    @Bindable
    protected CitySearchInfoResponse.DataBean mItem;
    /**
     * The views must be passed in the order city name, then province name, to match the two
     * fields.
     */
    protected ItemCityNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cityNameTv, TextView tvProvinceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityNameTv = cityNameTv;
        this.tvProvinceName = tvProvinceName;
    }
    public abstract void setItem(@Nullable CitySearchInfoResponse.DataBean Item);
    @Nullable
    public CitySearchInfoResponse.DataBean getItem() {
        return mItem;
    }
    @androidx.annotation.NonNull
    public static ItemCityNewSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row joins root; when it is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemCityNewSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityNewSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent and leaves the row unattached, so the caller must add the
        // root view.
        return ViewDataBinding.<ItemCityNewSearchBinding>inflateInternal(inflater, R.layout.item_city_new_search, null, false, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityNewSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityNewSearchBinding>inflateInternal(inflater, R.layout.item_city_new_search, root, attachToRoot, component);
    }
    public static ItemCityNewSearchBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityNewSearchBinding bind(@androidx.annotation.NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of an item_city_new_search layout.
        return (ItemCityNewSearchBinding)bind(component, view, R.layout.item_city_new_search);
    }
}
