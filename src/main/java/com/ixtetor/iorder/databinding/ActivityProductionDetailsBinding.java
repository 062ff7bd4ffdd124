/*
 * Holds direct references to each view with an id in the production-details layout, so callers
 * avoid repeated lookups. inflate builds the tree from R.layout.activity_production_details and
 * hands it to bind. bind finds each required child by id in a fixed order and, at the first miss,
 * throws with that id's resource name. Only a complete set of views reaches the private
 * constructor, so every public field is non-null once an instance exists.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityProductionDetailsBinding implements ViewBinding {

    /**
     * The inflated layout root, returned by getRoot; bind casts the view it was given to this
     * type.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout goBack;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivExponent;

    @NonNull
    public final ImageView ivMonth;

    @NonNull
    public final ImageView ivStandard;

    /**
     * Chart view from the charting library; this binding only holds the reference and sets no data
     * or styling on it.
     */
    @NonNull
    public final LineChart lineChart1;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final RelativeLayout rlDate;

    @NonNull
    public final LinearLayout rlDes;

    @NonNull
    public final RelativeLayout rlExponent;

    @NonNull
    public final ScrollView scProductionDetails;

    @NonNull
    public final StatusView svError;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvChangeFarm;

    @NonNull
    public final TextView tvChartLegend;

    @NonNull
    public final TextView tvChartTitle;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvStandard;

    @NonNull
    public final View view1;

    @NonNull
    public final View viewTra;

    /**
     * Private so that instances come only from bind, which has already found every argument; the
     * constructor just stores them.
     */
    private ActivityProductionDetailsBinding(@NonNull RelativeLayout rootLayout,
            @NonNull LinearLayout goBack, @NonNull ImageView ivBack, @NonNull ImageView ivExponent,
            @NonNull ImageView ivMonth, @NonNull ImageView ivStandard,
            @NonNull LineChart lineChart1, @NonNull LinearLayout llHead,
            @NonNull RelativeLayout rlDate, @NonNull LinearLayout rlDes,
            @NonNull RelativeLayout rlExponent, @NonNull ScrollView scProductionDetails,
            @NonNull StatusView svError, @NonNull RelativeLayout titleLayout,
            @NonNull TextView titleName, @NonNull TextView tvBack, @NonNull TextView tvChangeFarm,
            @NonNull TextView tvChartLegend, @NonNull TextView tvChartTitle,
            @NonNull TextView tvExponent, @NonNull TextView tvMonth, @NonNull TextView tvStandard,
            @NonNull View view1, @NonNull View viewTra) {
        this.rootLayout = rootLayout;
        this.goBack = goBack;
        this.ivBack = ivBack;
        this.ivExponent = ivExponent;
        this.ivMonth = ivMonth;
        this.ivStandard = ivStandard;
        this.lineChart1 = lineChart1;
        this.llHead = llHead;
        this.rlDate = rlDate;
        this.rlDes = rlDes;
        this.rlExponent = rlExponent;
        this.scProductionDetails = scProductionDetails;
        this.svError = svError;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvBack = tvBack;
        this.tvChangeFarm = tvChangeFarm;
        this.tvChartLegend = tvChartLegend;
        this.tvChartTitle = tvChartTitle;
        this.tvExponent = tvExponent;
        this.tvMonth = tvMonth;
        this.tvStandard = tvStandard;
        this.view1 = view1;
        this.viewTra = viewTra;
    }

    /**
     * Returns the same root view that was passed to bind, typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container
     * and the result stays detached.
     */
    @NonNull
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the inflater build layout params from
        // parent. The view is added afterwards, so the returned root is the layout's own root and
        // not the parent.
        View root = inflater.inflate(R.layout.activity_production_details, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the 23 child views in field order and never returns a binding with a null field. A
     * view whose id exists but whose type differs fails with ClassCastException, because the
     * generic findChildViewById result is cast on assignment.
     */
    @NonNull
    public static ActivityProductionDetailsBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the missing view.
        // Control leaves the block only through such a break, since its last statement returns.
        missingId: {
            // Example: if go_back is found but iv_back is not, id holds R.id.iv_back at the break
            // and the message names it.
            id = R.id.go_back;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_exponent;
            ImageView ivExponent = ViewBindings.findChildViewById(rootView, id);
            if (ivExponent == null) {
                break missingId;
            }

            id = R.id.iv_month;
            ImageView ivMonth = ViewBindings.findChildViewById(rootView, id);
            if (ivMonth == null) {
                break missingId;
            }

            id = R.id.iv_standard;
            ImageView ivStandard = ViewBindings.findChildViewById(rootView, id);
            if (ivStandard == null) {
                break missingId;
            }

            id = R.id.line_chart1;
            LineChart lineChart1 = ViewBindings.findChildViewById(rootView, id);
            if (lineChart1 == null) {
                break missingId;
            }

            id = R.id.ll_head;
            LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.rl_date;
            RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
            if (rlDate == null) {
                break missingId;
            }

            id = R.id.rl_des;
            LinearLayout rlDes = ViewBindings.findChildViewById(rootView, id);
            if (rlDes == null) {
                break missingId;
            }

            id = R.id.rl_exponent;
            RelativeLayout rlExponent = ViewBindings.findChildViewById(rootView, id);
            if (rlExponent == null) {
                break missingId;
            }

            id = R.id.sc_production_details;
            ScrollView scProductionDetails = ViewBindings.findChildViewById(rootView, id);
            if (scProductionDetails == null) {
                break missingId;
            }

            id = R.id.sv_error;
            StatusView svError = ViewBindings.findChildViewById(rootView, id);
            if (svError == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_name;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_change_farm;
            TextView tvChangeFarm = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeFarm == null) {
                break missingId;
            }

            id = R.id.tv_chart_legend;
            TextView tvChartLegend = ViewBindings.findChildViewById(rootView, id);
            if (tvChartLegend == null) {
                break missingId;
            }

            id = R.id.tv_chartTitle;
            TextView tvChartTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChartTitle == null) {
                break missingId;
            }

            id = R.id.tv_exponent;
            TextView tvExponent = ViewBindings.findChildViewById(rootView, id);
            if (tvExponent == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_standard;
            TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
            if (tvStandard == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Last required lookup; reaching the return below means all 23 children were found.
            id = R.id.view_tra;
            View viewTra = ViewBindings.findChildViewById(rootView, id);
            if (viewTra == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view whose root is not a
            // RelativeLayout fails here with ClassCastException, after every child was found.
            return new ActivityProductionDetailsBinding((RelativeLayout) rootView, goBack, ivBack,
                    ivExponent, ivMonth, ivStandard, lineChart1, llHead, rlDate, rlDes, rlExponent,
                    scProductionDetails, svError, titleLayout, titleName, tvBack, tvChangeFarm,
                    tvChartLegend, tvChartTitle, tvExponent, tvMonth, tvStandard, view1, viewTra);
        }
        // getResourceName gives the full package:type/entry name for the id left by the break, for
        // example one ending in id/iv_back.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without any one of the required ids therefore fails at bind time, not later
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
