/*
 * Declares the abstract binding for a city price ranking row. It holds three text views for name,
 * price and ranking, and three bindable variables: the city item, the row position and the
 * LivePigPriceViewModel. Its inflate and bind overloads all use the item_city_price layout, and
 * they use DataBindingUtil's default component when none is given. The concrete subclass
 * implements the three setters.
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
import com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel;
import com.ixtetor.iorder.network.response.CityRes;

public abstract class ItemCityPriceBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView textItemName;
    @androidx.annotation.NonNull
    public final TextView textItemPrice;
    @androidx.annotation.NonNull
    public final TextView tvRanking;
    @Bindable
    protected CityRes.DataBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected LivePigPriceViewModel mViewModel;
    /**
     * The views must be passed in the order name, price, ranking, to match the fields.
     */
    protected ItemCityPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textItemName, TextView textItemPrice, TextView tvRanking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textItemName = textItemName;
        this.textItemPrice = textItemPrice;
        this.tvRanking = tvRanking;
    }
    public abstract void setItem(@Nullable CityRes.DataBean Item);
    @Nullable
    public CityRes.DataBean getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable LivePigPriceViewModel ViewModel);
    @Nullable
    public LivePigPriceViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemCityPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row joins root; when it is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemCityPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent and leaves the row unattached, so the caller must add the
        // root view.
        return ViewDataBinding.<ItemCityPriceBinding>inflateInternal(inflater, R.layout.item_city_price, null, false, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemCityPriceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityPriceBinding>inflateInternal(inflater, R.layout.item_city_price, root, attachToRoot, component);
    }
    public static ItemCityPriceBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityPriceBinding bind(@androidx.annotation.NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of an item_city_price layout.
        return (ItemCityPriceBinding)bind(component, view, R.layout.item_city_price);
    }
}
