/*
 * Holds references to the views of the item_shopping_car_group layout, a cart section with a
 * select icon and a store name. inflate builds the layout unattached, adds it to the parent itself
 * when asked, and passes it to bind. bind looks up four children by id in order and throws a
 * NullPointerException naming the first one it cannot find. The private constructor runs only
 * after every lookup succeeds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * 购物车商家区域 viewBinding
 */
public final class ItemShoppingCarGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView selectImage;

    /**
     * Looked up from R.id.ll.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final View topDivider;

    @NonNull
    public final TextView storeNameText;

    private ItemShoppingCarGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView selectImage,
            @NonNull LinearLayout container, @NonNull View topDivider,
            @NonNull TextView storeNameText) {
        this.rootView = rootView;
        this.selectImage = selectImage;
        this.container = container;
        this.topDivider = topDivider;
        this.storeNameText = storeNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShoppingCarGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching, so layout_ attributes on the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShoppingCarGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for LayoutParams; attaching happens below and throws if
        // parent is null.
        View root = inflater.inflate(R.layout.item_shopping_car_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShoppingCarGroupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first null lookup breaks out with id naming that view, and the later lookups are
            // not tried.
            id = R.id.iv_select;
            ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
            if (selectImage == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.top_divider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            TextView storeNameText = ViewBindings.findChildViewById(rootView, id);
            if (storeNameText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException, and only
            // after all the lookups have succeeded.
            return new ItemShoppingCarGroupBinding((LinearLayout) rootView, selectImage, container,
                    topDivider, storeNameText);
        }
        // Reached only by a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
