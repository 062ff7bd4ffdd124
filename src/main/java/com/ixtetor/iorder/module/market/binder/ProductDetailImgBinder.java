/*
 * Binds one detail-image row by loading the given string as an image source into the row's
 * ImageView with Glide, using the row's context and no placeholder.
 */
package com.ixtetor.iorder.module.market.binder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class ProductDetailImgBinder implements ViewBinder<String> {
    @Override
    public void bind(View view, String o) {
        ImageView detailImg = view.findViewById(R.id.detail_imgs);
        Glide.with(view.getContext()).load(o).into(detailImg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_detail_imgs;
    }
}
