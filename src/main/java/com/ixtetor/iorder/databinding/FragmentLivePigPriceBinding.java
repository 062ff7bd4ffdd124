/*
 * Declares the binding for the fragment_live_pig_price layout. Each view with an id in that layout
 * is held in a public final field, which the constructor fills once, and the bindable mViewModel
 * holds the LivePigPriceViewModel. The static inflate and bind methods create instances through
 * ViewDataBinding. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() before delegating. setViewModel is abstract, so storing
 * the model and scheduling a rebind are left to a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel;

public abstract class FragmentLivePigPriceBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView cityPrice;

    @NonNull
    public final ConstraintLayout clCity;

    @NonNull
    public final ConstraintLayout clLine;

    @NonNull
    public final ConstraintLayout clNotification;

    @NonNull
    public final TextView compare;

    @NonNull
    public final AppCompatImageView imageChange;

    @NonNull
    public final ImageView ivGuess;

    @NonNull
    public final ImageView ivRing;

    @NonNull
    public final LinearLayout llRanking;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart mLineChart;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tab;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCompare;

    @NonNull
    public final TextView tvDiffPrice;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvLabelLocal;

    @NonNull
    public final TextView tvNotify;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSuperior;

    @NonNull
    public final TextView tvTenYear;

    @NonNull
    public final TextView tvTypeTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvWholeCountry;

    @NonNull
    public final TextView updateTime;

    /**
     * getViewModel returns this field; it stays null until a subclass's setViewModel stores a
     * value.
     */
    @Bindable
    protected LivePigPriceViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
     * register; the view arguments come in the same order as the fields.
     */
    protected FragmentLivePigPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView cityPrice, ConstraintLayout clCity, ConstraintLayout clLine,
        ConstraintLayout clNotification, TextView compare, AppCompatImageView imageChange,
        ImageView ivGuess, ImageView ivRing, LinearLayout llRanking, LinearLayout llShare,
        com.github.mikephil.charting.charts.LineChart mLineChart, RecyclerView recyclerview,
        NestedScrollView scrollView, com.flyco.tablayout.SegmentTabLayout tab, TextView tvCity,
        TextView tvCompare, TextView tvDiffPrice, TextView tvFeedback, TextView tvLabelLocal,
        TextView tvNotify, TextView tvPrice, TextView tvSuperior, TextView tvTenYear,
        TextView tvTypeTitle, TextView tvUnit, TextView tvWholeCountry, TextView updateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityPrice = cityPrice;
        this.clCity = clCity;
        this.clLine = clLine;
        this.clNotification = clNotification;
        this.compare = compare;
        this.imageChange = imageChange;
        this.ivGuess = ivGuess;
        this.ivRing = ivRing;
        this.llRanking = llRanking;
        this.llShare = llShare;
        this.mLineChart = mLineChart;
        this.recyclerview = recyclerview;
        this.scrollView = scrollView;
        this.tab = tab;
        this.tvCity = tvCity;
        this.tvCompare = tvCompare;
        this.tvDiffPrice = tvDiffPrice;
        this.tvFeedback = tvFeedback;
        this.tvLabelLocal = tvLabelLocal;
        this.tvNotify = tvNotify;
        this.tvPrice = tvPrice;
        this.tvSuperior = tvSuperior;
        this.tvTenYear = tvTenYear;
        this.tvTypeTitle = tvTypeTitle;
        this.tvUnit = tvUnit;
        this.tvWholeCountry = tvWholeCountry;
        this.updateTime = updateTime;
    }

    /**
     * A subclass stores the model in mViewModel here; getViewModel only returns what was stored.
     */
    public abstract void setViewModel(@Nullable LivePigPriceViewModel viewModel);

    @Nullable
    public LivePigPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLivePigPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLivePigPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no container and no attaching, so the result stands alone until a caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLivePigPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Behaves like the four-argument form with a null root and attachToRoot false.
        return (FragmentLivePigPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_pig_price, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLivePigPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate overload ends here; the cast relies on this layout resource yielding this
        // binding type.
        return (FragmentLivePigPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_pig_price, root, attachToRoot, _bindingComponent);
    }

    public static FragmentLivePigPriceBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLivePigPriceBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Looks up the binding for the view against the fragment_live_pig_price layout id and
        // casts it to this type.
        return (FragmentLivePigPriceBinding)bind(_bindingComponent, view, R.layout.fragment_live_pig_price);
    }
}
