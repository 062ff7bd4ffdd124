/*
 * Base binding type for the fragment_house_target_all_dead layout. It exposes seven views,
 * including a CustomLineChart and the message and rate text views, as final fields, and holds a
 * TargetDataViewModel variable. The subclass finds the views and passes them to the constructor,
 * which stores each one once. The static inflate and bind overloads pass through to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomLineChart;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;

public abstract class FragmentHouseTargetAllDeadBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked NonNull, so the layout
     * must contain every one of these views.
     */
    @NonNull
    public final RelativeLayout containerFramelayout;
    @NonNull
    public final CustomLineChart lineChart;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llLegend;
    @NonNull
    public final LinearLayout llPg;
    @NonNull
    public final TextView tvDayDieWeedoutRate;
    @NonNull
    public final TextView tvMessage;


    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected TargetDataViewModel mViewModel;

    /**
     * The views arrive in the order they are listed here and are stored directly; passing them in
     * a different order would put views into the wrong fields.
     */
    protected FragmentHouseTargetAllDeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout containerFramelayout
        , CustomLineChart lineChart
        , LinearLayout llData
        , LinearLayout llLegend
        , LinearLayout llPg
        , TextView tvDayDieWeedoutRate
        , TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFramelayout = containerFramelayout;
        this.lineChart = lineChart;
        this.llData = llData;
        this.llLegend = llLegend;
        this.llPg = llPg;
        this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
        this.tvMessage = tvMessage;
    }

    /**
     * The subclass decides whether setting the view model marks anything dirty or requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable TargetDataViewModel viewModel);

    @Nullable
    public TargetDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHouseTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHouseTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentHouseTargetAllDeadBinding>inflateInternal(inflater, R.layout.fragment_house_target_all_dead, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHouseTargetAllDeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHouseTargetAllDeadBinding>inflateInternal(inflater, R.layout.fragment_house_target_all_dead, root, attachToRoot, component);
    }
    public static FragmentHouseTargetAllDeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseTargetAllDeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_house_target_all_dead; bind
        // resolves the binding class from that layout id.
        return (FragmentHouseTargetAllDeadBinding)bind(component, view, R.layout.fragment_house_target_all_dead);
    }
}
