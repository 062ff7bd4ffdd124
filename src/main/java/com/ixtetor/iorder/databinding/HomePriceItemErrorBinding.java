/*
 * Gives typed access to the views of the home_price_item_error layout and holds a HomeNewViewModel
 * slot. The static methods either inflate the layout or attach to a view that is already inflated.
 * The one- and three-argument inflate calls, and the one-argument bind, fill in the default
 * binding component and delegate to the overloads that take a component. Those overloads hand the
 * layout id to the data binding library. The concrete subclass supplies setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;

public abstract class HomePriceItemErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView slsErrorRefresh;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until
     * a view model is set.
     */
    @Bindable
    protected HomeNewViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated tree by the subclass. _localFieldCount
     * tells the base class how many observable fields it must watch.
     */
    protected HomePriceItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView slsErrorRefresh, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slsErrorRefresh = slsErrorRefresh;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

    @Nullable
    public HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePriceItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePriceItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When root is non-null its layout params are applied, and the view is added to it only if
        // attachToRoot is true.
        return ViewDataBinding.<HomePriceItemErrorBinding>inflateInternal(inflater, R.layout.home_price_item_error, root, attachToRoot, component);
    }
    @NonNull
    public static HomePriceItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePriceItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the view unattached, and no parent layout params are
        // applied to it.
        return ViewDataBinding.<HomePriceItemErrorBinding>inflateInternal(inflater, R.layout.home_price_item_error, null, false, component);
    }

    public static HomePriceItemErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePriceItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind resolving a binding for this layout id, so the view
        // should come from home_price_item_error.
        return (HomePriceItemErrorBinding)bind(component, view, R.layout.home_price_item_error);
    }
}
