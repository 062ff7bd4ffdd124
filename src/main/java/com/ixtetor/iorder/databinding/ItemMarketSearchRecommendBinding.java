/*
 * Declares the abstract binding for a market search recommendation row. It holds the item, click
 * callback and position that a subclass's setters assign, exposes the iv1 image view, and offers
 * static inflate and bind methods for R.layout.item_market_search_recommend. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.market.response.HotspotFeedMillResp;

public abstract class ItemMarketSearchRecommendBinding extends ViewDataBinding {

    /**
     * The three bindable fields are written only by the abstract setters, so each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected HotspotFeedMillResp.DataBean mItem;

    @Bindable
    protected ValueCallback2 mItemClick;

    @Bindable
    protected Integer mPosition;

    @NonNull
    public final ImageView iv1;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemMarketSearchRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }

    public abstract void setItem(@Nullable HotspotFeedMillResp.DataBean Item);

    @Nullable
    public HotspotFeedMillResp.DataBean getItem() {
        return this.mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return this.mItemClick;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @NonNull
    public static ItemMarketSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root (attached only when attachToRoot is true) and returns the
        // binding created for that layout id.
        return ViewDataBinding.<ItemMarketSearchRecommendBinding>inflateInternal(inflater, R.layout.item_market_search_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMarketSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and its root layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ItemMarketSearchRecommendBinding>inflateInternal(inflater, R.layout.item_market_search_recommend, null, false, component);
    }

    public static ItemMarketSearchRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for view; the result is
        // cast to this type.
        return (ItemMarketSearchRecommendBinding)bind(component, view, R.layout.item_market_search_recommend);
    }
}
