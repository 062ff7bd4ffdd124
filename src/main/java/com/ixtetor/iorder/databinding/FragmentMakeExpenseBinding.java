/*
 * Holds direct references to five required child views of the fragment_make_expense layout, under
 * a LinearLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks each view up by id in a fixed order, then either builds the holder or throws naming the
 * first id it could not find.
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

public final class FragmentMakeExpenseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final MPAndroidChartView barChart;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final TextView tvBornCost;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTips;

    private FragmentMakeExpenseBinding(@NonNull LinearLayout rootLayout,
            @NonNull MPAndroidChartView barChart, @NonNull RecyclerView infoList,
            @NonNull TextView tvBornCost, @NonNull TextView tvResult, @NonNull TextView tvTips) {
        this.rootLayout = rootLayout;
        this.barChart = barChart;
        this.infoList = infoList;
        this.tvBornCost = tvBornCost;
        this.tvResult = tvResult;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentMakeExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes get no container to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMakeExpenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches by hand below; attachToParent true with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_make_expense, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMakeExpenseBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id, so one error path serves all five checks.
        missingId: {
            id = R.id.bar_chart;
            MPAndroidChartView barChart = ViewBindings.findChildViewById(rootView, id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.infoList;
            RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
            if (infoList == null) {
                break missingId;
            }

            id = R.id.tvBornCost;
            TextView tvBornCost = ViewBindings.findChildViewById(rootView, id);
            if (tvBornCost == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast requires rootView to be the layout's LinearLayout root; any other view
            // throws ClassCastException.
            return new FragmentMakeExpenseBinding((LinearLayout) rootView, barChart, infoList,
                    tvBornCost, tvResult, tvTips);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // Lookups run in field order, so if bar_chart and tvTips are both absent, only bar_chart
        // is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
