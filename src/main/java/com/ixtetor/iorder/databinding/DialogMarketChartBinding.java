/*
 * Exposes ten views of the dialog_market_chart layout, including a LineChart and a
 * SegmentTabLayout. It also holds two bindable variables, a ChartDataBean.DataBean and a
 * MarketChartDialog. The static inflate and bind overloads hand this layout's id to the
 * ViewDataBinding helpers, with the component defaulting to DataBindingUtil.getDefaultComponent().
 * The getters return the stored variables. The setters are abstract, so storing a value and
 * scheduling the view update fall to a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.ChartDataBean;
import com.ixtetor.iorder.module.home.widget.MarketChartDialog;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;

public abstract class DialogMarketChartBinding extends ViewDataBinding {

    @NonNull

    public final ConstraintLayout cl1;

    @NonNull

    public final ImageView ivClose;

    @NonNull

    public final LineChart mLineChart;

    @NonNull

    public final ConstraintLayout root;

    @NonNull

    public final SegmentTabLayout tab;

    @NonNull

    public final TextView tvDate;

    @NonNull

    public final TextView tvDiff;

    @NonNull

    public final TextView tvLabel;

    @NonNull

    public final TextView tvPrice;

    @NonNull

    public final TextView tvUnit;

    @Bindable
    protected ChartDataBean.DataBean mData;

    /**
     * Holds the dialog passed to setDialog; it is null until then.
     */
    @Bindable
    protected MarketChartDialog mDialog;

    /**
     * Only assigns the views; both variables stay null until their setters run.
     */
    protected DialogMarketChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cl1, ImageView ivClose, LineChart mLineChart, ConstraintLayout root,
            SegmentTabLayout tab, TextView tvDate, TextView tvDiff, TextView tvLabel,
            TextView tvPrice, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1 = cl1;
        this.ivClose = ivClose;
        this.mLineChart = mLineChart;
        this.root = root;
        this.tab = tab;
        this.tvDate = tvDate;
        this.tvDiff = tvDiff;
        this.tvLabel = tvLabel;
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static DialogMarketChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean autoAdd) {
        return inflate(inflater, root, autoAdd, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters. When autoAdd is true, root also receives the inflated
     * views as a child.
     */
    @Deprecated
    @NonNull
    public static DialogMarketChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean autoAdd, @Nullable Object component) {
        return ViewDataBinding.<DialogMarketChartBinding>inflateInternal(inflater, R.layout.dialog_market_chart, root, autoAdd, component);
    }

    @NonNull
    public static DialogMarketChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMarketChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with autoAdd false, so the returned layout is detached.
        return ViewDataBinding.<DialogMarketChartBinding>inflateInternal(inflater, R.layout.dialog_market_chart, null, false, component);
    }

    public static DialogMarketChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMarketChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_market_chart.
        return (DialogMarketChartBinding)bind(component, view, R.layout.dialog_market_chart);
    }

    /**
     * Returns whatever setData last stored, or null.
     */
    @Nullable
    public ChartDataBean.DataBean getData() {
        return mData;
    }

    @Nullable
    public MarketChartDialog getDialog() {
        return mDialog;
    }

    /**
     * Abstract here; a subclass decides how a new data bean reaches the views.
     */
    public abstract void setData(@Nullable ChartDataBean.DataBean data);

    public abstract void setDialog(@Nullable MarketChartDialog dialog);
}
