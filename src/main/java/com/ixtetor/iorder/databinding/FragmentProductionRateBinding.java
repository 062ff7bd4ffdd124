/*
 * Holds typed references to the chart, list and two text views of the fragment_production_rate
 * layout. inflate builds the view tree and passes it to bind, which looks up each required child
 * by id. bind returns the holder if every view is found, or otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;

public final class FragmentProductionRateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MPAndroidChartView barChart;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final TextView tvBornCost;

    @NonNull
    public final TextView tvTips;

    private FragmentProductionRateBinding(@NonNull LinearLayout rootView,
            @NonNull MPAndroidChartView barChart, @NonNull RecyclerView infoList,
            @NonNull TextView tvBornCost, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.infoList = infoList;
        this.tvBornCost = tvBornCost;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProductionRateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, attachToParent is false and the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductionRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards; when
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_production_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProductionRateBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed, so the message below names that view. The lookups run in a fixed order: chart,
        // list, cost text, tips text.
        missingId: {
            id = R.id.bar_chart;
            MPAndroidChartView barChart = (MPAndroidChartView) ViewBindings.findChildViewById(rootView, id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.infoList;
            RecyclerView infoList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (infoList == null) {
                break missingId;
            }

            id = R.id.tvBornCost;
            TextView tvBornCost = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBornCost == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type fails this cast.
            return new FragmentProductionRateBinding((LinearLayout) rootView, barChart, infoList,
                    tvBornCost, tvTips);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
