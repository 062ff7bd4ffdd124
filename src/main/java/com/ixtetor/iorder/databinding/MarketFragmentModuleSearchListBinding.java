/*
 * Declares the typed view fields and the bindable view model of a module search-list fragment
 * layout, with factory methods that inflate or bind it. setViewModel is abstract, and its subclass
 * decides how the view model's values reach these views. getViewModel returns the stored field as
 * it is. Every factory uses the market_fragment_module_search_list layout. Overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListFragmentViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MarketFragmentModuleSearchListBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, from the order in which the
     * subclass passes its mapped views.
     */
    @NonNull
    public final ConstraintLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relPermission;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    public final TextView tvPermission1;
    @NonNull
    public final TextView tvPermission2;
    @NonNull
    public final TextView tvPermission3;
    @NonNull
    public final TextView tvPermission4;

    /**
     * Returned as it is by getViewModel.
     */
    @Bindable
    protected ModuleSearchListFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks. It is handed to
     * ViewDataBinding as it is.
     */
    protected MarketFragmentModuleSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout empty, RecyclerView recyclerView, RelativeLayout relPermission,
        SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher,
        TextView tvPermission1, TextView tvPermission2, TextView tvPermission3,
        TextView tvPermission4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.relPermission = relPermission;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayoutSwitcher = stateLayoutSwitcher;
        this.tvPermission1 = tvPermission1;
        this.tvPermission2 = tvPermission2;
        this.tvPermission3 = tvPermission3;
        this.tvPermission4 = tvPermission4;
    }

    public abstract void setViewModel(@Nullable ModuleSearchListFragmentViewModel viewModel);

    @Nullable
    public ModuleSearchListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MarketFragmentModuleSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated. They cast the result of inflateInternal
     * to this type.
     */
    @Deprecated
    @NonNull
    public static MarketFragmentModuleSearchListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return (MarketFragmentModuleSearchListBinding) inflateInternal(inflater, R.layout.market_fragment_module_search_list, null, false, component);
    }

    @NonNull
    public static MarketFragmentModuleSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // root may be null. The inflated view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketFragmentModuleSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        return (MarketFragmentModuleSearchListBinding) inflateInternal(inflater, R.layout.market_fragment_module_search_list, root, attachToRoot, component);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static MarketFragmentModuleSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketFragmentModuleSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketFragmentModuleSearchListBinding)bind(component, view, R.layout.market_fragment_module_search_list);
    }
}
