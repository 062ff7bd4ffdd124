/*
 * Abstract binding for the product details layout. It holds final references to its sixteen views
 * and the current ProductDetailsViewModel, and offers static inflate and bind factories. Each
 * factory ends in inflateInternal or bind with R.layout.market_activity_product_details and casts
 * the result to this type, so the object returned is a concrete subclass that implements
 * setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel;

public abstract class MarketActivityProductDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView addCart;
    @NonNull
    public final ImageView blackBack;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final TextView buy;
    @NonNull
    public final TextView cartCount;
    @NonNull
    public final LinearLayout cartLayout;
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final RecyclerView infoList;
    @NonNull
    public final LinearLayout serviceLayout;
    @NonNull
    public final ImageView shareBlack;
    @NonNull
    public final ImageView shareWhite;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvInquery;
    @NonNull
    public final TextView tvPrescribePurchaseMedicine;
    @NonNull
    public final ImageView whiteBack;
    /**
     * Written by the subclass in setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track. Each view is
     * stored in the field of the same name, so the subclass must pass them in exactly this
     * parameter order.
     */
    protected MarketActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addCart, ImageView blackBack, ConstraintLayout bottom, TextView buy, TextView cartCount,
        LinearLayout cartLayout, NestedScrollView content, RecyclerView infoList, LinearLayout serviceLayout,
        ImageView shareBlack, ImageView shareWhite, TextView titleView, ConstraintLayout toolbar, TextView tvInquery,
        TextView tvPrescribePurchaseMedicine, ImageView whiteBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCart = addCart;
        this.blackBack = blackBack;
        this.bottom = bottom;
        this.buy = buy;
        this.cartCount = cartCount;
        this.cartLayout = cartLayout;
        this.content = content;
        this.infoList = infoList;
        this.serviceLayout = serviceLayout;
        this.shareBlack = shareBlack;
        this.shareWhite = shareWhite;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.tvInquery = tvInquery;
        this.tvPrescribePurchaseMedicine = tvPrescribePurchaseMedicine;
        this.whiteBack = whiteBack;
    }

    /**
     * Subclasses store the model here and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

    @Nullable
    public ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MarketActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent with no parent, so the new view is not attached to
        // anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the full overload, using the default component. When attachToRoot is true, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MarketActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (MarketActivityProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.market_activity_product_details, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MarketActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MarketActivityProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.market_activity_product_details, root, attachToRoot, bindingComponent);
    }
    public static MarketActivityProductDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it. The view is
        // expected to be the root of a market_activity_product_details layout.
        return (MarketActivityProductDetailsBinding)bind(bindingComponent, view, R.layout.market_activity_product_details);
    }
}
