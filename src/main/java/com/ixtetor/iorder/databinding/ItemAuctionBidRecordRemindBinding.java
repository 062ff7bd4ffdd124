/*
 * Abstract binding for the item_auction_bid_record_remind layout that holds a bindable bid bean
 * and an AuctionBidRecordViewModel. Callers get an instance only through the static inflate and
 * bind methods, which all end in the overloads that pass R.layout.item_auction_bid_record_remind
 * to the base class. The setters are abstract, so the concrete subclass decides which of them
 * trigger a redraw.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.iorder.module.auction.detail.BiddingBean;

public abstract class ItemAuctionBidRecordRemindBinding extends ViewDataBinding {
    /**
     * These fields are protected so the subclass setters can assign them, and the getters only
     * read them back.
     */
    @Bindable
    protected BiddingBean mItem;
    @Bindable
    protected AuctionBidRecordViewModel mViewModel;

    /**
     * Only the local field count is passed on, because this layout exposes no views through public
     * fields.
     */
    protected ItemAuctionBidRecordRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.auction.detail.BiddingBean Item);

    @Nullable
    public com.ixtetor.iorder.module.auction.detail.BiddingBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel ViewModel);

    @Nullable
    public com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAuctionBidRecordRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
        // deprecated counterpart below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuctionBidRecordRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuctionBidRecordRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuctionBidRecordRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root; when it is false, root is only
        // used to size the layout.
        return inflateInternal(inflater, R.layout.item_auction_bid_record_remind, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAuctionBidRecordRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and the view is not attached, so the caller must add
        // binding.getRoot() to a parent itself.
        return inflateInternal(inflater, R.layout.item_auction_bid_record_remind, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAuctionBidRecordRemindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks up the binding for this layout id; the cast assumes the view is the
        // root of item_auction_bid_record_remind.
        return (ItemAuctionBidRecordRemindBinding)bind(bindingComponent, view, R.layout.item_auction_bid_record_remind);
    }
}
