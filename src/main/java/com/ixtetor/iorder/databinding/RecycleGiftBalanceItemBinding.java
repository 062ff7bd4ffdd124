/*
 * Holds typed references to every view in the gift-balance list row and builds them by looking up
 * each child id under a given root. The inflate methods create the row view and hand it to bind.
 * bind resolves sixteen children in a fixed order and stops at the first missing one, reporting
 * its resource name. No data or listeners are attached here; callers set text, images and clicks
 * on the public fields themselves.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class RecycleGiftBalanceItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView balanceNum;
    @NonNull
    public final ConstraintLayout boxAndImg;
    @NonNull
    public final TextView doNum;
    @NonNull
    public final LinearLayout giftBalanceDateLl;
    @NonNull
    public final TextView giftBalanceDateTv;
    @NonNull
    public final ConstraintLayout giftBalanceDo;
    @NonNull
    public final LinearLayout giftBalanceYueLl;
    @NonNull
    public final ImageView giftCheckbox;
    @NonNull
    public final View giftDashLine;
    @NonNull
    public final ImageView giftListIv;
    @NonNull
    public final TextView giftNameTv;
    @NonNull
    public final TextView giftNum;
    @NonNull
    public final ImageView giftPlus;
    @NonNull
    public final ImageView giftReduce;
    @NonNull
    public final TextView giftWeightTv;
    @NonNull
    public final TextView giftWillBad;

    /**
     * Reachable only through bind, which passes a view for every argument before calling it.
     */
    private RecycleGiftBalanceItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView balanceNum, @NonNull ConstraintLayout boxAndImg,
            @NonNull TextView doNum, @NonNull LinearLayout giftBalanceDateLl,
            @NonNull TextView giftBalanceDateTv, @NonNull ConstraintLayout giftBalanceDo,
            @NonNull LinearLayout giftBalanceYueLl, @NonNull ImageView giftCheckbox,
            @NonNull View giftDashLine, @NonNull ImageView giftListIv, @NonNull TextView giftNameTv,
            @NonNull TextView giftNum, @NonNull ImageView giftPlus, @NonNull ImageView giftReduce,
            @NonNull TextView giftWeightTv, @NonNull TextView giftWillBad) {
        this.rootLayout = rootView;
        this.balanceNum = balanceNum;
        this.boxAndImg = boxAndImg;
        this.doNum = doNum;
        this.giftBalanceDateLl = giftBalanceDateLl;
        this.giftBalanceDateTv = giftBalanceDateTv;
        this.giftBalanceDo = giftBalanceDo;
        this.giftBalanceYueLl = giftBalanceYueLl;
        this.giftCheckbox = giftCheckbox;
        this.giftDashLine = giftDashLine;
        this.giftListIv = giftListIv;
        this.giftNameTv = giftNameTv;
        this.giftNum = giftNum;
        this.giftPlus = giftPlus;
        this.giftReduce = giftReduce;
        this.giftWeightTv = giftWeightTv;
        this.giftWillBad = giftWillBad;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecycleGiftBalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build LayoutParams from the root's layout
        // attributes, so whoever adds the view must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleGiftBalanceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. The parent
        // still supplies LayoutParams, and inflate returns the row itself rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.recycle_gift_balance_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleGiftBalanceItemBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so the error path after the labelled block can name the view
        // that was missing.
        int id;
        // Any break leaves this block, skipping the return and falling through to the exception
        // below.
        missingId:
        {
            id = R.id.balance_num;
            // Searches the views under rootView; null means the inflated layout has no view with
            // this id.
            TextView balanceNum = ViewBindings.findChildViewById(rootView, id);
            if (balanceNum == null) {
                break missingId;
            }

            id = R.id.boxAndImg;
            ConstraintLayout boxAndImg = ViewBindings.findChildViewById(rootView, id);
            if (boxAndImg == null) {
                break missingId;
            }

            id = R.id.do_num;
            TextView doNum = ViewBindings.findChildViewById(rootView, id);
            if (doNum == null) {
                break missingId;
            }

            id = R.id.gift_balance_date_ll;
            LinearLayout giftBalanceDateLl = ViewBindings.findChildViewById(rootView, id);
            if (giftBalanceDateLl == null) {
                break missingId;
            }

            id = R.id.gift_balance_date_tv;
            TextView giftBalanceDateTv = ViewBindings.findChildViewById(rootView, id);
            if (giftBalanceDateTv == null) {
                break missingId;
            }

            id = R.id.gift_balance_do;
            ConstraintLayout giftBalanceDo = ViewBindings.findChildViewById(rootView, id);
            if (giftBalanceDo == null) {
                break missingId;
            }

            id = R.id.gift_balance_yue_ll;
            LinearLayout giftBalanceYueLl = ViewBindings.findChildViewById(rootView, id);
            if (giftBalanceYueLl == null) {
                break missingId;
            }

            id = R.id.gift_checkbox;
            ImageView giftCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (giftCheckbox == null) {
                break missingId;
            }

            // Typed as a plain View, so a view of any class with this id is accepted.
            id = R.id.gift_dash_line;
            View giftDashLine = ViewBindings.findChildViewById(rootView, id);
            if (giftDashLine == null) {
                break missingId;
            }

            id = R.id.gift_list_iv;
            ImageView giftListIv = ViewBindings.findChildViewById(rootView, id);
            if (giftListIv == null) {
                break missingId;
            }

            id = R.id.gift_name_tv;
            TextView giftNameTv = ViewBindings.findChildViewById(rootView, id);
            if (giftNameTv == null) {
                break missingId;
            }

            id = R.id.gift_num;
            TextView giftNum = ViewBindings.findChildViewById(rootView, id);
            if (giftNum == null) {
                break missingId;
            }

            id = R.id.gift_plus;
            ImageView giftPlus = ViewBindings.findChildViewById(rootView, id);
            if (giftPlus == null) {
                break missingId;
            }

            id = R.id.gift_reduce;
            ImageView giftReduce = ViewBindings.findChildViewById(rootView, id);
            if (giftReduce == null) {
                break missingId;
            }

            id = R.id.gift_weight_tv;
            TextView giftWeightTv = ViewBindings.findChildViewById(rootView, id);
            if (giftWeightTv == null) {
                break missingId;
            }

            id = R.id.gift_willBad;
            TextView giftWillBad = ViewBindings.findChildViewById(rootView, id);
            if (giftWillBad == null) {
                break missingId;
            }

            // Casting rootView assumes the row's root is a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new RecycleGiftBalanceItemBinding((ConstraintLayout) rootView, balanceNum,
                    boxAndImg, doNum, giftBalanceDateLl, giftBalanceDateTv, giftBalanceDo,
                    giftBalanceYueLl, giftCheckbox, giftDashLine, giftListIv, giftNameTv, giftNum,
                    giftPlus, giftReduce, giftWeightTv, giftWillBad);
        }
        // Reached only through a break. For example, if gift_plus is absent, id still holds
        // R.id.gift_plus, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a row with some fields
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
