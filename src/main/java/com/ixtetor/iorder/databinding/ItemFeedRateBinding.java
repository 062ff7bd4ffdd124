/*
 * Binds the item_feed_rate layout, whose top view is a ConstraintLayout holding a custom line
 * chart, a title area, a tab layout, a house switch row and two text views. inflate builds the
 * tree and can attach it to a parent; bind then finds each child by ID and stores it in final
 * public fields. The root is exposed twice, as getRoot and as rootContainer, and it is never
 * looked up by ID. The first missing child stops binding with a NullPointerException that names
 * its resource ID.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.CusSegmentTabLayout;
import com.ixtetor.m_cfarm.custom.CustomLineChart;

/**
 * View binding for the {@code item_feed_rate} layout.
 */
public final class ItemFeedRateBinding implements ViewBinding {
    /**
     * Top view of the layout; the same object is also stored in rootContainer.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * The line chart.
     */
    @NonNull
    public final CustomLineChart barView;

    /**
     * The root container.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    /**
     * The title container.
     */
    @NonNull
    public final ConstraintLayout conTitle;

    /**
     * The pull image.
     */
    @NonNull
    public final ImageView imPull;

    /**
     * The label view group.
     */
    @NonNull
    public final LinearLayout labelLl;

    /**
     * The house switch layout.
     */
    @NonNull
    public final RelativeLayout rlSwitchHouse;

    /**
     * The tab layout.
     */
    @NonNull
    public final CusSegmentTabLayout tabLayout;

    /**
     * The house name.
     */
    @NonNull
    public final TextView tvHouseName;

    /**
     * The pig store view.
     */
    @NonNull
    public final TextView tvPigStore;

    /**
     * rootView and rootContainer are always the same ConstraintLayout, because bind passes the
     * view it was given for both.
     */
    private ItemFeedRateBinding(@NonNull ConstraintLayout rootView, @NonNull CustomLineChart barView,
            @NonNull ConstraintLayout rootContainer, @NonNull ConstraintLayout conTitle,
            @NonNull ImageView imPull, @NonNull LinearLayout labelLl,
            @NonNull RelativeLayout rlSwitchHouse, @NonNull CusSegmentTabLayout tabLayout,
            @NonNull TextView tvHouseName, @NonNull TextView tvPigStore) {
        this.rootLayout = rootView;
        this.barView = barView;
        this.rootContainer = rootContainer;
        this.conTitle = conTitle;
        this.imPull = imPull;
        this.labelLl = labelLl;
        this.rlSwitchHouse = rlSwitchHouse;
        this.tabLayout = tabLayout;
        this.tvHouseName = tvHouseName;
        this.tvPigStore = tvPigStore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates and binds the layout.
     * @param inflater Inflates this object.
     * @return An instance of binding.
     */
    @NonNull
    public static ItemFeedRateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so layout params on the root that depend on a parent are not resolved, and
        // nothing is attached.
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
    public static ItemFeedRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only to produce layout params. The view is added below
        // by hand so that root remains the inflated layout itself.
        View root = inflater.inflate(R.layout.item_feed_rate, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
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
    public static ItemFeedRateBinding bind(@NonNull View view) {
        // Tracks the ID of the lookup in progress; after a break it still holds the ID that
        // failed, for the error message below.
        int id;
        missingId: {
            id = R.id.barview;
            // The lookup uses R.id.barview while the field is barView; renaming either side in the
            // layout or here breaks binding. A view of another class under this ID throws
            // ClassCastException.
            CustomLineChart barView = (CustomLineChart) ViewBindings.findChildViewById(view, id);
            if (barView == null) {
                break missingId;
            }

            // The container is the root view itself rather than a found child, so it can never
            // cause the missing-ID error; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout rootContainer = (ConstraintLayout) view;
            id = R.id.conTitle;
            ConstraintLayout conTitle = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (conTitle == null) {
                break missingId;
            }

            id = R.id.im_pull;
            ImageView imPull = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imPull == null) {
                break missingId;
            }

            id = R.id.label_ll;
            LinearLayout labelLl = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (labelLl == null) {
                break missingId;
            }

            id = R.id.rlSwitchHouse;
            RelativeLayout rlSwitchHouse = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (rlSwitchHouse == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            CusSegmentTabLayout tabLayout = (CusSegmentTabLayout) ViewBindings.findChildViewById(view, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvHouseName;
            TextView tvHouseName = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvHouseName == null) {
                break missingId;
            }

            id = R.id.tvPigStore;
            TextView tvPigStore = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvPigStore == null) {
                break missingId;
            }

            // Built only once all seven lookups have succeeded; the root is cast again to fill
            // rootLayout.
            return new ItemFeedRateBinding((ConstraintLayout) view, barView, rootContainer, conTitle,
                    imPull, labelLl, rlSwitchHouse, tabLayout, tvHouseName, tvPigStore);
        }
        // Only a break reaches this line; the name has the form package:id/entry, such as
        // com.ixtetor.iorder:id/im_pull.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
