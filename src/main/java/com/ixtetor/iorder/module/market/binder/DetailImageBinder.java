/*
 * Binds one image URL string into the detail image view of its inflated layout, with Glide loading
 * the picture asynchronously into that ImageView.
 */
package com.ixtetor.iorder.module.market.binder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class DetailImageBinder implements ViewBinder<String> {

    @Override
    public int getLayoutId() {
        return R.layout.item_product_detail_imgs;
    }

    @Override
    public void bind(View rootView, String bean) {
        ImageView productImg = rootView.findViewById(R.id.detail_imgs);

        Glide.with(rootView.getContext())
                .load(bean)
                .into(productImg);
    }

}
