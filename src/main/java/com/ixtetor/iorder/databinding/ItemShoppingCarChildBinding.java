/*
 * Holds direct references to the views of the item_shopping_car_child shopping-cart row. inflate
 * creates the layout without letting the inflater attach it, adds it to the parent itself when
 * asked, then calls bind. bind looks up each required child by resource id, in a fixed order,
 * inside the labelled block missingId. The first lookup that returns null breaks out while id
 * still holds that resource, and its name goes into a NullPointerException. bind calls the private
 * constructor only when every lookup succeeds, so every field is non-null once an instance exists.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ixtetor.iorder.widget.SwipeMenuLayout;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 购物车 viewBinding
 */
public final class ItemShoppingCarChildBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout ableView;

    /**
     * Looked up from R.id.add_ln; the field name differs from the id, so search the layout by the
     * id.
     */
    @NonNull
    public final LinearLayout addLayout;

    @NonNull
    public final ImageView basketAddButton;

    @NonNull
    public final ImageView basketDelButton;

    @NonNull
    public final ConstraintLayout convertView;

    /**
     * Looked up from R.id.iv_photo as a RoundedImageView, so the layout must declare that exact
     * view type at that id.
     */
    @NonNull
    public final RoundedImageView photoImage;

    @NonNull
    public final ImageView selectImage;

    /**
     * Looked up from R.id.iv_select_ln, while selectImage comes from R.id.iv_select.
     */
    @NonNull
    public final LinearLayout selectLayout;

    /**
     * Looked up from R.id.label_view_shopping_car.
     */
    @NonNull
    public final LabelsView labelsView;

    @NonNull
    public final LinearLayout productEditLayout;

    @NonNull
    public final TextView productInvalid;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productNum;

    @NonNull
    public final TextView productPrice;

    /**
     * Looked up from R.id.reduce_ln.
     */
    @NonNull
    public final LinearLayout reduceLayout;

    /**
     * Not looked up by id: this is the root view itself, cast in bind.
     */
    @NonNull
    public final RelativeLayout rootContainer;

    /**
     * Looked up from R.id.rl_price; priceParentLayout below comes from R.id.rl_price_parent.
     */
    @NonNull
    public final RelativeLayout priceLayout;

    @NonNull
    public final RelativeLayout priceParentLayout;

    /**
     * Looked up from R.id.swipelayout as the project's SwipeMenuLayout.
     */
    @NonNull
    public final SwipeMenuLayout swipeLayout;

    /**
     * Looked up from R.id.sz_kg.
     */
    @NonNull
    public final TextView weightUnitText;

    /**
     * Looked up from R.id.tv_del.
     */
    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView discountPriceText;

    @NonNull
    public final TextView exclusiveText;

    @NonNull
    public final TextView invalidityText;

    @NonNull
    public final TextView labelDiscountPriceText;

    /**
     * Looked up from R.id.tvStockCount, and stockShortageText from R.id.tvStockShortage. These two
     * ids are camel case, unlike the rest.
     */
    @NonNull
    public final TextView stockCountText;

    @NonNull
    public final TextView stockShortageText;

    @NonNull
    public final TextView totalWeightText;

    /**
     * Private and called only from bind after all lookups succeed; it just stores the references
     * and does no checking of its own.
     */
    private ItemShoppingCarChildBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout ableView,
            @NonNull LinearLayout addLayout, @NonNull ImageView basketAddButton,
            @NonNull ImageView basketDelButton, @NonNull ConstraintLayout convertView,
            @NonNull RoundedImageView photoImage, @NonNull ImageView selectImage,
            @NonNull LinearLayout selectLayout, @NonNull LabelsView labelsView,
            @NonNull LinearLayout productEditLayout, @NonNull TextView productInvalid,
            @NonNull TextView productName, @NonNull TextView productNum,
            @NonNull TextView productPrice, @NonNull LinearLayout reduceLayout,
            @NonNull RelativeLayout rootContainer, @NonNull RelativeLayout priceLayout,
            @NonNull RelativeLayout priceParentLayout, @NonNull SwipeMenuLayout swipeLayout,
            @NonNull TextView weightUnitText, @NonNull TextView deleteText,
            @NonNull TextView discountPriceText, @NonNull TextView exclusiveText,
            @NonNull TextView invalidityText, @NonNull TextView labelDiscountPriceText,
            @NonNull TextView stockCountText, @NonNull TextView stockShortageText,
            @NonNull TextView totalWeightText) {
        this.rootView = rootView;
        this.ableView = ableView;
        this.addLayout = addLayout;
        this.basketAddButton = basketAddButton;
        this.basketDelButton = basketDelButton;
        this.convertView = convertView;
        this.photoImage = photoImage;
        this.selectImage = selectImage;
        this.selectLayout = selectLayout;
        this.labelsView = labelsView;
        this.productEditLayout = productEditLayout;
        this.productInvalid = productInvalid;
        this.productName = productName;
        this.productNum = productNum;
        this.productPrice = productPrice;
        this.reduceLayout = reduceLayout;
        this.rootContainer = rootContainer;
        this.priceLayout = priceLayout;
        this.priceParentLayout = priceParentLayout;
        this.swipeLayout = swipeLayout;
        this.weightUnitText = weightUnitText;
        this.deleteText = deleteText;
        this.discountPriceText = discountPriceText;
        this.exclusiveText = exclusiveText;
        this.invalidityText = invalidityText;
        this.labelDiscountPriceText = labelDiscountPriceText;
        this.stockCountText = stockCountText;
        this.stockShortageText = stockShortageText;
        this.totalWeightText = totalWeightText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout passed to bind, the same object as rootContainer.
        return rootView;
    }

    @NonNull
    public static ItemShoppingCarChildBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given to the inflater, so the layout_ attributes on the root are not turned
        // into LayoutParams; the caller has to supply them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingCarChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed, so the inflater returns the row root rather than the parent,
        // while the parent is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.item_shopping_car_child, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingCarChildBinding bind(@NonNull View rootView) {
        // id holds the last resource id tried, so when the block is left early it names the
        // missing view.
        int id;
        missingId: {
            // The lookups run in this order, and the first null one decides which id the exception
            // reports, even if later views are missing too.
            id = R.id.able_view;
            // findChildViewById searches only the children of rootView and below, so an id set on
            // the root itself counts as missing.
            FrameLayout ableView = ViewBindings.findChildViewById(rootView, id);
            if (ableView == null) {
                break missingId;
            }

            id = R.id.add_ln;
            LinearLayout addLayout = ViewBindings.findChildViewById(rootView, id);
            if (addLayout == null) {
                break missingId;
            }

            id = R.id.basket_add_btn;
            ImageView basketAddButton = ViewBindings.findChildViewById(rootView, id);
            if (basketAddButton == null) {
                break missingId;
            }

            id = R.id.basket_del_btn;
            ImageView basketDelButton = ViewBindings.findChildViewById(rootView, id);
            if (basketDelButton == null) {
                break missingId;
            }

            id = R.id.convert_view;
            ConstraintLayout convertView = ViewBindings.findChildViewById(rootView, id);
            if (convertView == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            RoundedImageView photoImage = ViewBindings.findChildViewById(rootView, id);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
            if (selectImage == null) {
                break missingId;
            }

            id = R.id.iv_select_ln;
            LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectLayout == null) {
                break missingId;
            }

            id = R.id.label_view_shopping_car;
            LabelsView labelsView = ViewBindings.findChildViewById(rootView, id);
            if (labelsView == null) {
                break missingId;
            }

            id = R.id.product_edit_layout;
            LinearLayout productEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (productEditLayout == null) {
                break missingId;
            }

            id = R.id.product_invalid;
            TextView productInvalid = ViewBindings.findChildViewById(rootView, id);
            if (productInvalid == null) {
                break missingId;
            }

            id = R.id.product_name;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.product_num;
            TextView productNum = ViewBindings.findChildViewById(rootView, id);
            if (productNum == null) {
                break missingId;
            }

            id = R.id.product_price;
            TextView productPrice = ViewBindings.findChildViewById(rootView, id);
            if (productPrice == null) {
                break missingId;
            }

            id = R.id.reduce_ln;
            LinearLayout reduceLayout = ViewBindings.findChildViewById(rootView, id);
            if (reduceLayout == null) {
                break missingId;
            }

            // The cast happens before the remaining lookups, so a root that is not a
            // RelativeLayout fails here with ClassCastException instead of the missing-view
            // exception.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            id = R.id.rl_price;
            RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = R.id.rl_price_parent;
            RelativeLayout priceParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceParentLayout == null) {
                break missingId;
            }

            id = R.id.swipelayout;
            SwipeMenuLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.sz_kg;
            TextView weightUnitText = ViewBindings.findChildViewById(rootView, id);
            if (weightUnitText == null) {
                break missingId;
            }

            id = R.id.tv_del;
            TextView deleteText = ViewBindings.findChildViewById(rootView, id);
            if (deleteText == null) {
                break missingId;
            }

            id = R.id.tv_discount_price;
            TextView discountPriceText = ViewBindings.findChildViewById(rootView, id);
            if (discountPriceText == null) {
                break missingId;
            }

            id = R.id.tv_exclusive;
            TextView exclusiveText = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveText == null) {
                break missingId;
            }

            id = R.id.tv_invalidity;
            TextView invalidityText = ViewBindings.findChildViewById(rootView, id);
            if (invalidityText == null) {
                break missingId;
            }

            id = R.id.tv_label_discount_price;
            TextView labelDiscountPriceText = ViewBindings.findChildViewById(rootView, id);
            if (labelDiscountPriceText == null) {
                break missingId;
            }

            id = R.id.tvStockCount;
            TextView stockCountText = ViewBindings.findChildViewById(rootView, id);
            if (stockCountText == null) {
                break missingId;
            }

            id = R.id.tvStockShortage;
            TextView stockShortageText = ViewBindings.findChildViewById(rootView, id);
            if (stockShortageText == null) {
                break missingId;
            }

            id = R.id.tv_total_weight;
            TextView totalWeightText = ViewBindings.findChildViewById(rootView, id);
            if (totalWeightText == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so rootView and rootContainer end up
            // as the same object.
            return new ItemShoppingCarChildBinding((RelativeLayout) rootView, ableView, addLayout,
                    basketAddButton, basketDelButton, convertView, photoImage, selectImage,
                    selectLayout, labelsView, productEditLayout, productInvalid, productName,
                    productNum, productPrice, reduceLayout, rootContainer, priceLayout,
                    priceParentLayout, swipeLayout, weightUnitText, deleteText, discountPriceText,
                    exclusiveText, invalidityText, labelDiscountPriceText, stockCountText,
                    stockShortageText, totalWeightText);
        }
        // Reached only through a break, with id set to the lookup that failed; getResourceName
        // turns it into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
