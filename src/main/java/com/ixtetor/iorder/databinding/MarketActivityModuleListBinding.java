/*
 * Declares the view fields and factory methods for the module list layout and leaves the view
 * model wiring to a subclass. Every inflate and bind method resolves to
 * R.layout.market_activity_module_list. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it. Each
 * public view field is set once in the constructor, and mViewModel is held here for getViewModel
 * while setViewModel stays abstract.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.ixtetor.iorder.widget.ViewPagerPlus;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

public abstract class MarketActivityModuleListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView cartCount;

    @NonNull
    public final ConstraintLayout cartLayout;

    @NonNull
    public final ImageView cartView;

    @NonNull
    public final TextView etSearch;

    @NonNull
    public final Group groupService;

    @NonNull
    public final ConstraintLayout guide;

    @NonNull
    public final RelativeLayout rlMore;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerViewPro rvSort;

    @NonNull
    public final RelativeLayout searchContent;

    @NonNull
    public final ImageView searchImg;

    @NonNull
    public final ImageView serviceView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvKefu;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final ViewPagerPlus viewPager;

    /**
     * Read by getViewModel; this class never assigns it, so it stays null unless a subclass sets
     * it.
     */
    @Bindable
    protected ModuleSearchListViewModel mViewModel;

    /**
     * Stores each view in the field of the same name without checks; _localFieldCount goes to
     * ViewDataBinding as the number of observed sources.
     */
    protected MarketActivityModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, Banner banner, TextView cartCount, ConstraintLayout cartLayout, ImageView cartView,
        TextView etSearch, Group groupService, ConstraintLayout guide, RelativeLayout rlMore,
        ConstraintLayout rootLayout, RecyclerViewPro rvSort, RelativeLayout searchContent, ImageView searchImg,
        ImageView serviceView, SlidingTabLayout tabLayout, ConstraintLayout toolbar, TextView tv1, TextView tvKefu,
        TextView tvMore, ViewPagerPlus viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.banner = banner;
        this.cartCount = cartCount;
        this.cartLayout = cartLayout;
        this.cartView = cartView;
        this.etSearch = etSearch;
        this.groupService = groupService;
        this.guide = guide;
        this.rlMore = rlMore;
        this.rootLayout = rootLayout;
        this.rvSort = rvSort;
        this.searchContent = searchContent;
        this.searchImg = searchImg;
        this.serviceView = serviceView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tvKefu = tvKefu;
        this.tvMore = tvMore;
        this.viewPager = viewPager;
    }

    /**
     * Implementations decide how a new view model, or null, reaches the views.
     */
    public abstract void setViewModel(@Nullable ModuleSearchListViewModel viewModel);

    @Nullable
    public ModuleSearchListViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static MarketActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only serves as the parent for layout parameters unless attachToRoot is true, in
        // which case the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketActivityModuleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from market_activity_module_list, with the default component.
     */
    public static MarketActivityModuleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketActivityModuleListBinding>inflateInternal(inflater, R.layout.market_activity_module_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MarketActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<MarketActivityModuleListBinding>inflateInternal(inflater, R.layout.market_activity_module_list, null, false, component);
    }

    @Deprecated
    public static MarketActivityModuleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type with the layout id fixed to
        // market_activity_module_list.
        return (MarketActivityModuleListBinding)bind(component, view, R.layout.market_activity_module_list);
    }
}
