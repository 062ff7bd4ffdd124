/*
 * Gives typed access to the views of the dialog_quotation_share layout without any data binding
 * expressions. The inflate overloads inflate the layout and hand its root to bind. bind looks up
 * each required child by id, in a fixed order, and only builds the object once every view is
 * found. If a view is missing, bind throws with the resource name of the first id it could not
 * find. Instances hold nothing but final view references. getRoot returns the outer
 * RelativeLayout.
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
import com.github.mikephil.charting.charts.LineChart;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Can only be made through bind, because the constructor is private. Every public field is
 * therefore a non-null view found under the same root.
 */
public final class DialogQuotationShareBinding implements ViewBinding {

    /**
     * This is the inflated top-level RelativeLayout that getRoot returns. It is not the same view
     * as the public field root, which is a child ConstraintLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView breedName;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivTrend;

    @NonNull
    public final LinearLayout llPageWork;

    @NonNull
    public final ImageView logo;

    /**
     * The chart is typed as MPAndroidChart's LineChart, so the layout must declare that exact
     * class (or a subclass) under the mLineChart id.
     */
    @NonNull
    public final LineChart mLineChart;

    /**
     * This is a RoundedImageView rather than a plain ImageView. A layout change to another class
     * would fail in bind.
     */
    @NonNull
    public final RoundedImageView qrCode;

    /**
     * This is the ConstraintLayout found by R.id.root inside the hierarchy, not the view returned
     * by getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView saveToGallery;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final ImageView shareToWeChat;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final TextView trendName;

    @NonNull
    public final TextView trendValue;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCompare;

    @NonNull
    public final TextView tvCompare1;

    @NonNull
    public final TextView unit;

    private DialogQuotationShareBinding(@NonNull RelativeLayout rootView, @NonNull TextView breedName,
            @NonNull ImageView close, @NonNull ImageView ivBottomBg, @NonNull ImageView ivTopBg,
            @NonNull ImageView ivTrend, @NonNull LinearLayout llPageWork, @NonNull ImageView logo,
            @NonNull LineChart mLineChart, @NonNull RoundedImageView qrCode,
            @NonNull ConstraintLayout root, @NonNull ImageView saveToGallery,
            @NonNull LinearLayout shareLayout, @NonNull ImageView shareToWeChat,
            @NonNull TextView title, @NonNull ConstraintLayout topLayout,
            @NonNull TextView trendName, @NonNull TextView trendValue, @NonNull TextView tvCity,
            @NonNull TextView tvCompare, @NonNull TextView tvCompare1, @NonNull TextView unit) {
        this.rootView = rootView;
        this.breedName = breedName;
        this.close = close;
        this.ivBottomBg = ivBottomBg;
        this.ivTopBg = ivTopBg;
        this.ivTrend = ivTrend;
        this.llPageWork = llPageWork;
        this.logo = logo;
        this.mLineChart = mLineChart;
        this.qrCode = qrCode;
        this.root = root;
        this.saveToGallery = saveToGallery;
        this.shareLayout = shareLayout;
        this.shareToWeChat = shareToWeChat;
        this.title = title;
        this.topLayout = topLayout;
        this.trendName = trendName;
        this.trendValue = trendValue;
        this.tvCity = tvCity;
        this.tvCompare = tvCompare;
        this.tvCompare1 = tvCompare1;
        this.unit = unit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that bind cast to RelativeLayout, so its type follows the layout's
        // top-level element.
        return rootView;
    }

    @NonNull
    public static DialogQuotationShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. LayoutInflater then ignores the layout_* attributes of the root
        // element until a caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuotationShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so bind gets the layout's own root rather than
        // the parent. The parent is still used to build the root's layout params. If
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_quotation_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuotationShareBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below with its id.
        int id;
        // Each step sets id before its lookup. A break therefore leaves id holding the view that
        // was missing, and the code after the block uses it for the error.
        missingId: {
            id = R.id.breed_name;
            // findChildViewById searches the descendants of rootView. A view with this id that
            // sits outside rootView is not found.
            TextView breedName = ViewBindings.findChildViewById(rootView, id);
            if (breedName == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.ivBottomBg;
            ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomBg == null) {
                break missingId;
            }

            id = R.id.ivTopBg;
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.iv_trend;
            ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
            if (ivTrend == null) {
                break missingId;
            }

            id = R.id.ll_page_work;
            LinearLayout llPageWork = ViewBindings.findChildViewById(rootView, id);
            if (llPageWork == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.mLineChart;
            LineChart mLineChart = ViewBindings.findChildViewById(rootView, id);
            if (mLineChart == null) {
                break missingId;
            }

            id = R.id.qrCode;
            RoundedImageView qrCode = ViewBindings.findChildViewById(rootView, id);
            if (qrCode == null) {
                break missingId;
            }

            // This looks up a child whose id is named root. It is separate from the rootView
            // argument.
            id = R.id.root;
            ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.saveToGallery;
            ImageView saveToGallery = ViewBindings.findChildViewById(rootView, id);
            if (saveToGallery == null) {
                break missingId;
            }

            id = R.id.shareLayout;
            LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.shareToWeChat;
            ImageView shareToWeChat = ViewBindings.findChildViewById(rootView, id);
            if (shareToWeChat == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.trend_name;
            TextView trendName = ViewBindings.findChildViewById(rootView, id);
            if (trendName == null) {
                break missingId;
            }

            id = R.id.trend_value;
            TextView trendValue = ViewBindings.findChildViewById(rootView, id);
            if (trendValue == null) {
                break missingId;
            }

            id = R.id.tvCity;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tvCompare;
            TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
            if (tvCompare == null) {
                break missingId;
            }

            id = R.id.tvCompare1;
            TextView tvCompare1 = ViewBindings.findChildViewById(rootView, id);
            if (tvCompare1 == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout. A layout whose top-level element is some other
            // class throws ClassCastException here, even though every child was found.
            return new DialogQuotationShareBinding((RelativeLayout) rootView, breedName, close,
                    ivBottomBg, ivTopBg, ivTrend, llPageWork, logo, mLineChart, qrCode, root,
                    saveToGallery, shareLayout, shareToWeChat, title, topLayout, trendName,
                    trendValue, tvCity, tvCompare, tvCompare1, unit);
        }
        // getResourceName gives the full package:type/entry name. For example, if the first lookup
        // fails, the message ends with id/breed_name.
        String missingId = rootView.getResources().getResourceName(id);
        // The lookups stop at the first null, so only one missing id is reported even when several
        // views are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
