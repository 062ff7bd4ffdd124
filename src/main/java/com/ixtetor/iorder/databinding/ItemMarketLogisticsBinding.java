/*
 * Declares what a binding for R.layout.item_market_logistics exposes: public handles to its title
 * bar and four text views, plus two bindable inputs, a NewMessageBean row and a ValueCallback2
 * click handler, whose setters a subclass supplies. The static inflate and bind methods all go
 * through ViewDataBinding with that layout id. As a result, the object they return is the binding
 * registered for item_market_logistics, cast to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;

public abstract class ItemMarketLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * Only the subclass setters write mItem and mItemClick. The getters return whatever was last
     * set, which may be null.
     */
    @Bindable
    protected NewMessageBean.DataBean.RowsBean mItem;
    @Bindable
    protected ValueCallback2 mItemClick;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    protected ItemMarketLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlTitle
        , TextView tvContent
        , TextView tvName
        , TextView tvStatus
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitle = rlTitle;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable NewMessageBean.DataBean.RowsBean Item);
    @Nullable
    public NewMessageBean.DataBean.RowsBean getItem() {
        return mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);
    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static ItemMarketLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads use the default component from DataBindingUtil in place of an explicit
        // bindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMarketLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and attachToRoot false, so the root is left unattached.
        return ViewDataBinding.<ItemMarketLogisticsBinding>inflateInternal(inflater, R.layout.item_market_logistics, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMarketLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMarketLogisticsBinding>inflateInternal(inflater, R.layout.item_market_logistics, root, attachToRoot, bindingComponent);
    }
    public static ItemMarketLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarketLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the binding created for item_market_logistics being a subclass of
        // this type.
        return (ItemMarketLogisticsBinding)bind(bindingComponent, view, R.layout.item_market_logistics);
    }
}
