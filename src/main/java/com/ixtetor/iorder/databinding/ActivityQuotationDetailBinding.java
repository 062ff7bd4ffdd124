/*
 * Gives typed access to twenty-one child views of the quotation-detail layout, including a chart,
 * a grid, a tab bar and a view pager. inflate always inflates without attaching, optionally adds
 * the root to the parent, and then calls bind. bind looks the views up one by one in a fixed order
 * and builds the holder only if every lookup succeeds. The first missing id stops the search and
 * is reported in a NullPointerException, so later ids are never checked.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.MyLineChart;
import com.ixtetor.iorder.widget.QGridView;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds no state beyond the view references fixed at construction.
 */
public final class ActivityQuotationDetailBinding implements ViewBinding {
    /**
     * The layout root, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MyLineChart chart;
    @NonNull
    public final TextView chartName;
    @NonNull
    public final QGridView cityGridView;
    @NonNull
    public final RecyclerView cityPrice;
    @NonNull
    public final LinearLayout cityPriceLayout;
    @NonNull
    public final TextView currentCity;
    @NonNull
    public final RelativeLayout floatContent;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final ImageView icForecast;
    @NonNull
    public final LinearLayout icSelectMore;
    @NonNull
    public final AppCompatImageView imageChange;
    @NonNull
    public final LinearLayout imageChangeLayout;
    @NonNull
    public final RelativeLayout quotationDetailLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvCityTitle;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TabLayout typeTab;
    @NonNull
    public final ImageView up;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Private so that instances come only from bind, which has already checked every view.
     */
    private ActivityQuotationDetailBinding(@NonNull LinearLayout rootView, @NonNull MyLineChart chart,
            @NonNull TextView chartName, @NonNull QGridView cityGridView, @NonNull RecyclerView cityPrice,
            @NonNull LinearLayout cityPriceLayout, @NonNull TextView currentCity, @NonNull RelativeLayout floatContent,
            @NonNull LinearLayout goBack, @NonNull ImageView icForecast, @NonNull LinearLayout icSelectMore,
            @NonNull AppCompatImageView imageChange, @NonNull LinearLayout imageChangeLayout,
            @NonNull RelativeLayout quotationDetailLayout, @NonNull RelativeLayout titleLayout, @NonNull TextView titleName,
            @NonNull TextView tvCityTitle, @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TabLayout typeTab,
            @NonNull ImageView up, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.chart = chart;
        this.chartName = chartName;
        this.cityGridView = cityGridView;
        this.cityPrice = cityPrice;
        this.cityPriceLayout = cityPriceLayout;
        this.currentCity = currentCity;
        this.floatContent = floatContent;
        this.goBack = goBack;
        this.icForecast = icForecast;
        this.icSelectMore = icSelectMore;
        this.imageChange = imageChange;
        this.imageChangeLayout = imageChangeLayout;
        this.quotationDetailLayout = quotationDetailLayout;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvCityTitle = tvCityTitle;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.typeTab = typeTab;
        this.up = up;
        this.viewpager = viewpager;
    }

    /**
     * Returns the outer LinearLayout, which is what callers pass to setContentView or add to a
     * parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached view tree with no parent, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent while never attaching lets the parent supply layout params
        // without adding the view twice.
        View root = inflater.inflate(R.layout.activity_quotation_detail, parent, false);
        // With a null parent and true, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, such as a root inflated elsewhere, as long as
     * the root itself is a LinearLayout.
     */
    @NonNull
    public static ActivityQuotationDetailBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set
        int id;
        // Breaking out of this block skips the return and lands on the error path with id still
        // holding the failed lookup.
        missingId: {
            // findChildViewById is generic, so the result type comes from the variable; a view of
            // another class under this id fails with ClassCastException here.
            id = R.id.chart;
            MyLineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.chart_name;
            TextView chartName = ViewBindings.findChildViewById(rootView, id);
            if (chartName == null) {
                break missingId;
            }

            // The resource id is city_gridview but the field is cityGridView; the binding keeps
            // the field names the constructor expects.
            id = R.id.city_gridview;
            QGridView cityGridView = ViewBindings.findChildViewById(rootView, id);
            if (cityGridView == null) {
                break missingId;
            }

            id = R.id.city_price;
            RecyclerView cityPrice = ViewBindings.findChildViewById(rootView, id);
            if (cityPrice == null) {
                break missingId;
            }

            // Ids ending in _ll map to fields ending in Layout, such as cityPriceLayout here.
            id = R.id.city_price_ll;
            LinearLayout cityPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityPriceLayout == null) {
                break missingId;
            }

            id = R.id.current_city;
            TextView currentCity = ViewBindings.findChildViewById(rootView, id);
            if (currentCity == null) {
                break missingId;
            }

            id = R.id.float_content;
            RelativeLayout floatContent = ViewBindings.findChildViewById(rootView, id);
            if (floatContent == null) {
                break missingId;
            }

            id = R.id.go_back;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.ic_forecast;
            ImageView icForecast = ViewBindings.findChildViewById(rootView, id);
            if (icForecast == null) {
                break missingId;
            }

            id = R.id.ic_select_more;
            LinearLayout icSelectMore = ViewBindings.findChildViewById(rootView, id);
            if (icSelectMore == null) {
                break missingId;
            }

            id = R.id.image_change;
            // Declared as AppCompatImageView rather than ImageView, so the layout view must be
            // that class or a subclass.
            AppCompatImageView imageChange = ViewBindings.findChildViewById(rootView, id);
            if (imageChange == null) {
                break missingId;
            }

            id = R.id.image_change_ll;
            LinearLayout imageChangeLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageChangeLayout == null) {
                break missingId;
            }

            // The id ll_quotation_detail maps to quotationDetailLayout with the prefix moved to
            // the end.
            id = R.id.ll_quotation_detail;
            RelativeLayout quotationDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (quotationDetailLayout == null) {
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

            id = R.id.tv_city_title;
            TextView tvCityTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCityTitle == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_title;
            TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTitle == null) {
                break missingId;
            }

            id = R.id.type_tab;
            // TabLayout comes from the Material components library; a plain view under this id
            // fails the cast.
            TabLayout typeTab = ViewBindings.findChildViewById(rootView, id);
            if (typeTab == null) {
                break missingId;
            }

            id = R.id.up;
            ImageView up = ViewBindings.findChildViewById(rootView, id);
            if (up == null) {
                break missingId;
            }

            // This is the last check; reaching it means the twenty earlier views were all present.
            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which is alphabetical by field
            // and not the order of lookups above.
            return new ActivityQuotationDetailBinding((LinearLayout) rootView, chart, chartName,
                    cityGridView, cityPrice, cityPriceLayout, currentCity, floatContent, goBack,
                    icForecast, icSelectMore, imageChange, imageChangeLayout, quotationDetailLayout,
                    titleLayout, titleName, tvCityTitle, tvPrice, tvPriceTitle, typeTab, up,
                    viewpager);
        }
        // For example, if both chart and viewpager are missing, only chart's name is reported,
        // because it is searched first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
