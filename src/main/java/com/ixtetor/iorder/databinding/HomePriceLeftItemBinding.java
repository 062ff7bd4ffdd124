/*
 * Gives typed access to one price card in the home_price_left_item layout. It holds a breed label,
 * the latest price, a comparison text and value, and a LineChart inside a chart container. It
 * carries two bindable inputs, a LeftBean item and a HomeNewViewModel, whose setters the concrete
 * subclass implements along with what each change redraws. The static inflate and bind overloads
 * resolve the default component when none is given and pass the layout id to the data binding
 * library.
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
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.ixtetor.iorder.network.response.HomePriceResp;
import com.github.mikephil.charting.charts.LineChart;

public abstract class HomePriceLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chart;
    @NonNull
    public final TextView compareYesterday;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TextView pigType;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView yesterdayPrice;
    /**
     * The card's data. The subclass reads its display values on each rebind, and a null item
     * leaves the texts empty and the colours at 0.
     */
    @Bindable
    protected HomePriceResp.DataBean.LeftBean mItem;
    /**
     * Read by the subclass when a click fires rather than at bind time; while it is null, clicks
     * do nothing.
     */
    @Bindable
    protected HomeNewViewModel mViewModel;

    /**
     * Parameter order matches the bindings slots the subclass casts: chart 7, compareYesterday 4,
     * lineChart 6, pigType 1, price 2 and yesterdayPrice 5.
     */
    protected HomePriceLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout chart, TextView compareYesterday, LineChart lineChart,
        TextView pigType, TextView price, TextView yesterdayPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.compareYesterday = compareYesterday;
        this.lineChart = lineChart;
        this.pigType = pigType;
        this.price = price;
        this.yesterdayPrice = yesterdayPrice;
    }

    public abstract void setItem(@Nullable HomePriceResp.DataBean.LeftBean item);

    @Nullable
    public HomePriceResp.DataBean.LeftBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

    @Nullable
    public HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePriceLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePriceLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot decides whether the card is
        // also added to it.
        return ViewDataBinding.<HomePriceLeftItemBinding>inflateInternal(inflater, R.layout.home_price_left_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomePriceLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePriceLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the card unattached, with no parent layout params, for the caller to place
        // itself.
        return ViewDataBinding.<HomePriceLeftItemBinding>inflateInternal(inflater, R.layout.home_price_left_item, null, false, component);
    }

    public static HomePriceLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePriceLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind resolves a binding for home_price_left_item for
        // this view.
        return (HomePriceLeftItemBinding)bind(component, view, R.layout.home_price_left_item);
    }
}
