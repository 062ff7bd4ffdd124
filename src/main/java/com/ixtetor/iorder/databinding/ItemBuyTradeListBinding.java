/*
 * Binds the views of the item_buy_trade_list row layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind. bind locates the eleven child
 * views by id and hands them, with the root, to the private constructor, so a binding only ever
 * exists with every field non-null. If a child is missing, bind stops at the first absent id and
 * throws a NullPointerException that names it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout
 * {@code com/ixtetor/iorder/R.layout.item_buy_trade_list}.
 */
public final class ItemBuyTradeListBinding implements ViewBinding {
    /**
     * Root of the inflated row, returned by getRoot; it is the view given to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBuyContent;

    @NonNull
    public final TextView tvBuyPrice;

    @NonNull
    public final TextView tvPtx;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTradeName;

    @NonNull
    public final TextView tvTradeTitle;

    @NonNull
    public final View viewLine;

    /**
     * Private so instances come only from bind, after every lookup has succeeded; the fields are
     * final and never reassigned.
     */
    private ItemBuyTradeListBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView ivImg, @NonNull ImageView ivType, @NonNull TextView price, @NonNull TextView tvAddress, @NonNull TextView tvBuyContent, @NonNull TextView tvBuyPrice, @NonNull TextView tvPtx, @NonNull TextView tvTime, @NonNull TextView tvTradeName, @NonNull TextView tvTradeTitle, @NonNull View viewLine) {
        this.rootLayout = rootLayout;
        this.ivImg = ivImg;
        this.ivType = ivType;
        this.price = price;
        this.tvAddress = tvAddress;
        this.tvBuyContent = tvBuyContent;
        this.tvBuyPrice = tvBuyPrice;
        this.tvPtx = tvPtx;
        this.tvTime = tvTime;
        this.tvTradeName = tvTradeName;
        this.tvTradeTitle = tvTradeTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemBuyTradeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyTradeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can still build layout
        // params from it, while attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.item_buy_trade_list, parent, false);
        // When attachToParent is true the root becomes the parent's last child before binding;
        // with false it stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyTradeListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path below;
        // reaching the return at its end means all eleven views were found.
        missingId: {
            // Lookups run in this fixed order and id is overwritten before each one, so when
            // several views are missing the exception names the first in this order; with iv_type
            // and tv_time both absent, id still holds iv_type at the break and that is reported.
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_buy_content;
            TextView tvBuyContent = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyContent == null) {
                break missingId;
            }

            id = R.id.tv_buy_price;
            TextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyPrice == null) {
                break missingId;
            }

            id = R.id.tv_ptx;
            TextView tvPtx = ViewBindings.findChildViewById(rootView, id);
            if (tvPtx == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_trade_name;
            TextView tvTradeName = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeName == null) {
                break missingId;
            }

            id = R.id.tv_trade_title;
            TextView tvTradeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTradeTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout
            // fails here with a ClassCastException rather than the missing-view error.
            return new ItemBuyTradeListBinding((ConstraintLayout) rootView, ivImg, ivType, price,
                    tvAddress, tvBuyContent, tvBuyPrice, tvPtx, tvTime, tvTradeName, tvTradeTitle,
                    viewLine);
        }
        // getResourceName turns the numeric id left by the failed lookup into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
