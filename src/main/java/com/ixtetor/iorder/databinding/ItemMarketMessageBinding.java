/*
 * Declares what a binding for R.layout.item_market_message exposes: public handles to an image
 * view, three text views and a plain View, plus two bindable inputs, a MessageListResponse
 * ListBean item and a MessageListViewModel, whose setters a subclass supplies. The static inflate
 * and bind overloads all go through ViewDataBinding with that layout id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;

public abstract class ItemMarketMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    /**
     * Only the subclass setters write mItem and mViewModel. The getters return the last value set,
     * which may be null.
     */
    @Bindable
    protected MessageListResponse.DataBean.ListBean mItem;
    @Bindable
    protected MessageListViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view handles are
     * stored exactly as the subclass passes them.
     */
    protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , TextView tvContent
        , TextView tvName
        , TextView tvTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.view = view;
    }
    public abstract void setItem(@Nullable MessageListResponse.DataBean.ListBean Item);
    @Nullable
    public MessageListResponse.DataBean.ListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MessageListViewModel ViewModel);
    @Nullable
    public MessageListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent and attachToRoot false, so the returned root is unattached.
        return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, root, attachToRoot, bindingComponent);
    }
    /**
     * This binds a view that is already inflated instead of inflating a new one, and the cast in
     * the overload below assumes that view is the root of item_market_message.
     */
    public static ItemMarketMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarketMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMarketMessageBinding)bind(bindingComponent, view, R.layout.item_market_message);
    }
}
