/*
 * Gives typed access to the views of the home_price_item_no_network layout: a title text and an
 * action text, plus a HomeNewViewModel slot. The static factories either inflate the layout or
 * bind an existing view. The overloads without a component look up the default one and pass
 * through to those that take it, which give the layout id to the data binding library. The
 * subclass implements setViewModel.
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

public abstract class HomePriceItemNoNetworkBinding extends ViewDataBinding {
    @NonNull
    public final TextView slsEmptyAction;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a subclass setter stores a view model; getViewModel returns it as is.
     */
    @Bindable
    protected HomeNewViewModel mViewModel;

    /**
     * The views are resolved by the subclass before this constructor runs. _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected HomePriceItemNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView slsEmptyAction, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slsEmptyAction = slsEmptyAction;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

    @Nullable
    public HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomePriceItemNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePriceItemNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, its layout params are used, and attachToRoot decides whether the
        // view is also added to it.
        return ViewDataBinding.<HomePriceItemNoNetworkBinding>inflateInternal(inflater, R.layout.home_price_item_no_network, root, attachToRoot, component);
    }
    @NonNull
    public static HomePriceItemNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePriceItemNoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<HomePriceItemNoNetworkBinding>inflateInternal(inflater, R.layout.home_price_item_no_network, null, false, component);
    }

    public static HomePriceItemNoNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePriceItemNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind resolves a binding for home_price_item_no_network for
        // this view.
        return (HomePriceItemNoNetworkBinding)bind(component, view, R.layout.home_price_item_no_network);
    }
}
