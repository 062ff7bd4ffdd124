/*
 * Abstract binding for the activity_product_list layout. It exposes the toolbar view and keeps the
 * ProductListViewModel that a subclass binds to the views. Each static inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.activity_product_list.
 * Overloads without a component parameter pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.product.ProductListViewModel;

public abstract class ActivityProductListBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from its mapped views array.
     */
    @NonNull
    public final ToolbarWhite toolbar;

    @Bindable
    protected ProductListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks by local id.
     */
    protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolbarWhite toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the view model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
     */
    @NonNull
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed activity_product_list layout id.
        return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated instead of inflating a new one.
     */
    public static ActivityProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_product_list.
        return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
    }
}
