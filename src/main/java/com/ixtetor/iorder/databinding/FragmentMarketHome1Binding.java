/*
 * Declares the typed view holder for the fragment_market_home1 layout: one final field per
 * id-bearing view, the binding of the included signing-reminder layout, and a bindable
 * MarketViewModel slot. Callers get an instance from an inflate or bind factory, each of which
 * resolves R.layout.fragment_market_home1 through ViewDataBinding, and then hand it a view model.
 * FragmentMarketHome1BindingImpl fills in setViewModel and the rebind bookkeeping.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.viewmodel.MarketViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the layout-specific subclass supplies setViewModel and the tracking of pending
 * bindings; every view field is final and assigned once by the constructor.
 */
public abstract class FragmentMarketHome1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowDown;
    @NonNull
    public final ConstraintLayout conMessage;
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final ImageView imCat;
    /**
     * A binding object rather than a View; the included layout's views are reached through its own
     * fields.
     */
    @NonNull
    public final ViewSigningRemindBinding includeSigning;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ConstraintLayout layoutLocation;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView market;
    /**
     * Holds the layout's top view, the same object getRoot() returns, but typed as RelativeLayout.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout rootChild;
    @NonNull
    public final NestedScrollView scProduction;
    @NonNull
    public final RelativeLayout searchContent;
    @NonNull
    public final ImageView searchImg;
    @NonNull
    public final SmartRefreshLayout swipeLayout;
    @NonNull
    public final TextView tvCatCount;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMessageCount;
    /**
     * Filled by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected MarketViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields kept by ViewDataBinding; the view
     * arguments arrive in the order the subclass casts them out of the mapped bindings array.
     */
    protected FragmentMarketHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView arrowDown, ConstraintLayout conMessage, TextView etSearch,
                                         FrameLayout frameLayout, LinearLayout header, ImageView imCat,
                                         ViewSigningRemindBinding includeSigning, ImageView ivMessage,
                                         ConstraintLayout layoutLocation, LinearLayout llTop, TextView market,
                                         RelativeLayout root, RelativeLayout rootChild,
                                         NestedScrollView scProduction, RelativeLayout searchContent,
                                         ImageView searchImg, SmartRefreshLayout swipeLayout, TextView tvCatCount,
                                         TextView tvLocation, TextView tvMessageCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.conMessage = conMessage;
        this.etSearch = etSearch;
        this.frameLayout = frameLayout;
        this.header = header;
        this.imCat = imCat;
        this.includeSigning = includeSigning;
        this.ivMessage = ivMessage;
        this.layoutLocation = layoutLocation;
        this.llTop = llTop;
        this.market = market;
        this.root = root;
        this.rootChild = rootChild;
        this.scProduction = scProduction;
        this.searchContent = searchContent;
        this.searchImg = searchImg;
        this.swipeLayout = swipeLayout;
        this.tvCatCount = tvCatCount;
        this.tvLocation = tvLocation;
        this.tvMessageCount = tvMessageCount;
    }

    /**
     * Abstract so the subclass decides whether a new view model marks anything for rebinding; this
     * class only declares the protected field.
     */
    public abstract void setViewModel(@Nullable MarketViewModel viewModel);

    @Nullable
    public MarketViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
     * root; with false a non-null root only supplies layout params.
     */
    @NonNull
    public static FragmentMarketHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so nothing is attached and the XML root's layout params are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentMarketHome1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, the same as the one-argument overload, and
     * forwards the component untouched.
     */
    @Deprecated
    @NonNull
    public static FragmentMarketHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketHome1Binding>inflateInternal(inflater, R.layout.fragment_market_home1, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMarketHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketHome1Binding>inflateInternal(inflater, R.layout.fragment_market_home1, root, attachToRoot, component);
    }
    /**
     * Binds a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMarketHome1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_market_home1.
     */
    @Deprecated
    public static FragmentMarketHome1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMarketHome1Binding)bind(component, view, R.layout.fragment_market_home1);
    }
}
