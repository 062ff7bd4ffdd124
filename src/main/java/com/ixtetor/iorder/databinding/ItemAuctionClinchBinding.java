/*
 * Abstract binding for the item_auction_clinch layout, a row for one sold-auction record. It
 * exposes eight views as public final fields: an avatar image, a name, and two label, value and
 * end-text sets. It also holds the bindable AuctionSoldBean that the subclass draws. The static
 * inflate and bind methods all end in the overloads that use R.layout.item_auction_clinch, and
 * setItem is abstract so the subclass decides how a new bean triggers a redraw.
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
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;

public abstract class ItemAuctionClinchBinding extends ViewDataBinding {
    @Bindable
    protected AuctionDetailResponse.DataBean.AuctionSoldBean mItem;

    /**
     * The fields are final and set once in the constructor; the subclass passes each view in from
     * its own slot in the bindings array.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv1Value;
    @NonNull
    public final TextView tv1ValueEnd;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv2Value;
    @NonNull
    public final TextView tv2ValueEnd;
    @NonNull
    public final TextView tvName;
    /**
     * The view arguments must come in this order, because the subclass lists its bindings slots in
     * the same order.
     */
    protected ItemAuctionClinchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       com.makeramen.roundedimageview.RoundedImageView ivAvatar,
                                       android.widget.TextView tv1,
                                       android.widget.TextView tv1Value,
                                       android.widget.TextView tv1ValueEnd,
                                       android.widget.TextView tv2,
                                       android.widget.TextView tv2Value,
                                       android.widget.TextView tv2ValueEnd,
                                       android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tv1 = tv1;
        this.tv1Value = tv1Value;
        this.tv1ValueEnd = tv1ValueEnd;
        this.tv2 = tv2;
        this.tv2Value = tv2Value;
        this.tv2ValueEnd = tv2ValueEnd;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable AuctionDetailResponse.DataBean.AuctionSoldBean Item);

    @Nullable
    public AuctionDetailResponse.DataBean.AuctionSoldBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
        // deprecated counterpart.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuctionClinchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root is only used to size the layout and the view is not
        // added to it.
        return inflateInternal(inflater, R.layout.item_auction_clinch, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAuctionClinchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root has to be added to a container by the caller.
        return inflateInternal(inflater, R.layout.item_auction_clinch, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAuctionClinchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of item_auction_clinch.
        return (ItemAuctionClinchBinding)bind(bindingComponent, view, R.layout.item_auction_clinch);
    }
}
