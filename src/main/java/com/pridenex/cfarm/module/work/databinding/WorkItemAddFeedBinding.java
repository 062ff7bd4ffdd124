/*
 * Holds typed references to the root ConstraintLayout and nineteen child views of the
 * work_item_add_feed layout. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id and either builds the binding or throws, naming the first id it could not find. The
 * class observes no data, and callers read and write the public view fields directly.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public final class WorkItemAddFeedBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final TextView actualStockInfo;
    @NonNull
    public final EditText amount;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextLayout productName;
    @NonNull
    public final RelativeLayout rlAmount;
    @NonNull
    public final RelativeLayout rlInfo;
    @NonNull
    public final RelativeLayout rlStockInfo;
    @NonNull
    public final RelativeLayout rlWeight;
    @NonNull
    public final TextView star;
    @NonNull
    public final TextView star1;
    @NonNull
    public final TextView stockInfo;
    @NonNull
    public final TextView stockInfoStandard;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final EditText weight;

    /**
     * Called only from bind after every lookup has succeeded, so no field is ever null.
     */
    private WorkItemAddFeedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actualStockInfo,
                                   @NonNull EditText amount, @NonNull View line, @NonNull View line1,
                                   @NonNull View line2, @NonNull TextLayout productName,
                                   @NonNull RelativeLayout rlAmount, @NonNull RelativeLayout rlInfo,
                                   @NonNull RelativeLayout rlStockInfo, @NonNull RelativeLayout rlWeight,
                                   @NonNull TextView star, @NonNull TextView star1,
                                   @NonNull TextView stockInfo, @NonNull TextView stockInfoStandard,
                                   @NonNull TextView tvAmount, @NonNull TextView tvDelete,
                                   @NonNull TextView tvNum, @NonNull TextView tvWeight,
                                   @NonNull EditText weight) {
        this.root = rootView;
        this.actualStockInfo = actualStockInfo;
        this.amount = amount;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.productName = productName;
        this.rlAmount = rlAmount;
        this.rlInfo = rlInfo;
        this.rlStockInfo = rlStockInfo;
        this.rlWeight = rlWeight;
        this.star = star;
        this.star1 = star1;
        this.stockInfo = stockInfo;
        this.stockInfoStandard = stockInfoStandard;
        this.tvAmount = tvAmount;
        this.tvDelete = tvDelete;
        this.tvNum = tvNum;
        this.tvWeight = tvWeight;
        this.weight = weight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WorkItemAddFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the view is not attached and its root layout params are not resolved
        // against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorkItemAddFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates with attach false and then adds the view itself when asked, so parent
        // still supplies layout params. parent must not be null when attachToParent is true, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.work_item_add_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorkItemAddFeedBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so the error path after the block can name the
        // view that was missing.
        int id;
        // Any lookup that returns null breaks out of this labeled block, so the return inside runs
        // only when all nineteen views exist. The lookups run in a fixed order, which decides the
        // reported id: if both amount and weight are missing, amount is named.
        missingId: {
            id = R.id.actual_stockInfo;
            // The generic return type inserts a cast, so a view with this id but a different class
            // throws ClassCastException here rather than taking the missing-id path.
            TextView actualStockInfo = ViewBindings.findChildViewById(rootView, id);
            if (actualStockInfo == null) {
                break missingId;
            }

            id = R.id.amount;
            EditText amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.productName;
            TextLayout productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.rl_amount;
            RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
            if (rlAmount == null) {
                break missingId;
            }

            id = R.id.rl_info;
            RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlInfo == null) {
                break missingId;
            }

            id = R.id.rl_stockInfo;
            RelativeLayout rlStockInfo = ViewBindings.findChildViewById(rootView, id);
            if (rlStockInfo == null) {
                break missingId;
            }

            id = R.id.rl_weight;
            RelativeLayout rlWeight = ViewBindings.findChildViewById(rootView, id);
            if (rlWeight == null) {
                break missingId;
            }

            id = R.id.star;
            TextView star = ViewBindings.findChildViewById(rootView, id);
            if (star == null) {
                break missingId;
            }

            id = R.id.star1;
            TextView star1 = ViewBindings.findChildViewById(rootView, id);
            if (star1 == null) {
                break missingId;
            }

            id = R.id.stockInfo;
            TextView stockInfo = ViewBindings.findChildViewById(rootView, id);
            if (stockInfo == null) {
                break missingId;
            }

            id = R.id.stockInfoStandard;
            TextView stockInfoStandard = ViewBindings.findChildViewById(rootView, id);
            if (stockInfoStandard == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvWeight == null) {
                break missingId;
            }

            id = R.id.weight;
            EditText weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, and this throws ClassCastException if the
            // layout root is another type.
            return new WorkItemAddFeedBinding((ConstraintLayout) rootView, actualStockInfo, amount, line,
                    line1, line2, productName, rlAmount, rlInfo, rlStockInfo, rlWeight, star, star1, stockInfo,
                    stockInfoStandard, tvAmount, tvDelete, tvNum, tvWeight, weight);
        }
        // Turns the numeric id of the first missing view into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
