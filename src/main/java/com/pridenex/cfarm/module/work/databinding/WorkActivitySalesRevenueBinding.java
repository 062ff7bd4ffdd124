/*
 * Declares the binding type for the sales revenue layout. It holds typed references to the commit
 * button, two EditTextLayout inputs, the toolbar and the tvActual text, plus the bound
 * SalesRevenueViewModel. A subclass supplies setViewModel. The static inflate and bind methods
 * create or attach instances for R.layout.work_activity_sales_revenue through ViewDataBinding.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.SalesRevenueViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivitySalesRevenueBinding extends ViewDataBinding {

    @NonNull
    public final Button commit;
    @NonNull
    public final EditTextLayout etSalesAmount;
    @NonNull
    public final EditTextLayout etSalesNumber;
    @NonNull
    public final ToolbarWhite toolbar;
    @NonNull
    public final TextView tvActual;

    /**
     * Read by getViewModel and written through the subclass's setViewModel.
     */
    @Bindable
    protected SalesRevenueViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass may register.
     */
    protected WorkActivitySalesRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commit, EditTextLayout etSalesAmount, EditTextLayout etSalesNumber,
        ToolbarWhite toolbar, TextView tvActual) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.etSalesAmount = etSalesAmount;
        this.etSalesNumber = etSalesNumber;
        this.toolbar = toolbar;
        this.tvActual = tvActual;
    }

    public abstract void setViewModel(@Nullable SalesRevenueViewModel viewModel);

    @Nullable
    public SalesRevenueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
     * ones, so all inflation ends in inflateInternal with this layout id.
     */
    @NonNull
    public static WorkActivitySalesRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WorkActivitySalesRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static WorkActivitySalesRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WorkActivitySalesRevenueBinding>inflateInternal(inflater, R.layout.work_activity_sales_revenue, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WorkActivitySalesRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkActivitySalesRevenueBinding>inflateInternal(inflater, R.layout.work_activity_sales_revenue, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static WorkActivitySalesRevenueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkActivitySalesRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        return (WorkActivitySalesRevenueBinding)bind(component, view, R.layout.work_activity_sales_revenue);
    }
}
