/*
 * Binds the item_feed_consumption layout. inflate builds the view tree from the layout resource,
 * can add it to a parent, and passes the root to bind. bind looks up eight TextView children by ID
 * and wraps them, together with the root LinearLayout, in a holder whose fields never change.
 * Callers fill the row through the public fields and place it with getRoot. A missing ID fails at
 * once with a NullPointerException that names it, so the layout and this class must keep the same
 * set of IDs.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * View binding for the {@code item_feed_consumption} layout.
 */
public final class ItemFeedConsumptionBinding implements ViewBinding {
    /**
     * The same view object that was passed to bind, returned by getRoot; it is the layout's top
     * view, not one of the looked-up children.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The actual consumption view.
     */
    @NonNull
    public final TextView tvActualConsumption;

    /**
     * The actual monthly consumption view.
     */
    @NonNull
    public final TextView tvActualMonthConsumption;

    /**
     * The actual price view.
     */
    @NonNull
    public final TextView tvActualPrice;

    /**
     * The purchasing price view.
     */
    @NonNull
    public final TextView tvBuyPrice;

    /**
     * The number view.
     */
    @NonNull
    public final TextView tvNumber;

    /**
     * The standard monthly consumption view.
     */
    @NonNull
    public final TextView tvStandardMonthConsumption;

    /**
     * The standard price view.
     */
    @NonNull
    public final TextView tvStandardPrice;

    /**
     * The title view.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so every field of a
     * built instance is set.
     */
    private ItemFeedConsumptionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvActualConsumption, @NonNull TextView tvActualMonthConsumption,
            @NonNull TextView tvActualPrice, @NonNull TextView tvBuyPrice,
            @NonNull TextView tvNumber, @NonNull TextView tvStandardMonthConsumption,
            @NonNull TextView tvStandardPrice, @NonNull TextView tvTitle) {
        this.rootLayout = rootView;
        this.tvActualConsumption = tvActualConsumption;
        this.tvActualMonthConsumption = tvActualMonthConsumption;
        this.tvActualPrice = tvActualPrice;
        this.tvBuyPrice = tvBuyPrice;
        this.tvNumber = tvNumber;
        this.tvStandardMonthConsumption = tvStandardMonthConsumption;
        this.tvStandardPrice = tvStandardPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates and binds the layout.
     * @param inflater Inflates this object.
     * @return An instance of binding.
     */
    @NonNull
    public static ItemFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build the root's parent-dependent layout params,
        // and the view is left unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the layout.
     * @param inflater Inflates this object.
     * @param parent The parent of this object.
     * @param attachToParent Whether it should be attached to parent.
     * @return An instance of binding.
     */
    @NonNull
    public static ItemFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build layout params for the root.
        // Attaching is left to the code below, so root stays the inflated layout rather than the
        // parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.item_feed_consumption, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds view.
     * @param view The view.
     * @return An instance of binding.
     */
    @NonNull
    public static ItemFeedConsumptionBinding bind(@NonNull View view) {
        // Holds the ID currently being looked up. A break leaves the block with id still set to
        // the failing ID, and the code after the block turns that ID into a resource name for the
        // error.
        int id;
        missingId: {
            id = R.id.tvActualConsumption;
            // Lookups run in a fixed order and the first null breaks out, so if several views are
            // absent the error names only the first; a view with the ID that is not a TextView
            // throws ClassCastException instead.
            TextView tvActualConsumption = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvActualConsumption == null) {
                break missingId;
            }

            id = R.id.tvActualMonthConsumption;
            TextView tvActualMonthConsumption = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvActualMonthConsumption == null) {
                break missingId;
            }

            id = R.id.tvActualPrice;
            TextView tvActualPrice = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvActualPrice == null) {
                break missingId;
            }

            id = R.id.tvBuyPrice;
            TextView tvBuyPrice = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvBuyPrice == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvStandardMonthConsumption;
            TextView tvStandardMonthConsumption = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvStandardMonthConsumption == null) {
                break missingId;
            }

            id = R.id.tvStandardPrice;
            TextView tvStandardPrice = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvStandardPrice == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast here, so binding a view whose top view is not a LinearLayout throws
            // ClassCastException even when all eight children are found.
            return new ItemFeedConsumptionBinding((LinearLayout) view, tvActualConsumption,
                    tvActualMonthConsumption, tvActualPrice, tvBuyPrice, tvNumber,
                    tvStandardMonthConsumption, tvStandardPrice, tvTitle);
        }
        // Reached only through a break. getResourceName returns the package-qualified name, for
        // example com.ixtetor.iorder:id/tvNumber when tvNumber is absent.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
