/*
 * Declares the view references and two bindable variables, a PriceListBean item and a
 * LivePigPriceViewModel, for the item_quotaion_type_price_footer layout, along with static
 * factories that inflate or bind that layout. ItemQuotaionTypePriceFooterBindingImpl implements
 * the setters, which store the variables and schedule a rebind. The getters here only return
 * whatever value was last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuotaionTypePriceFooterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.LinearLayout view;
    /**
     * Set through setItem, and null until that has run.
     */
    @Bindable
    protected com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean mItem;
    @Bindable
    protected com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass listens to. The views arrive
     * already located by the subclass's call to mapBindings.
     */
    protected ItemQuotaionTypePriceFooterBinding(Object dataBindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.LinearLayout view
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean item);
    @Nullable
    public com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel);
    @Nullable
    public com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemQuotaionTypePriceFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil, which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuotaionTypePriceFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuotaionTypePriceFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuotaionTypePriceFooterBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_quotaion_type_price_footer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuotaionTypePriceFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the footer layout under the given parent and returns its
        // binding cast to this type.
        return ViewDataBinding.<ItemQuotaionTypePriceFooterBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_quotaion_type_price_footer, root, attachToRoot, component);
    }
    public static ItemQuotaionTypePriceFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuotaionTypePriceFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class create the binding for this layout from a view
        // that is already inflated.
        return (ItemQuotaionTypePriceFooterBinding)bind(component, view, com.ixtetor.iorder.R.layout.item_quotaion_type_price_footer);
    }
}
