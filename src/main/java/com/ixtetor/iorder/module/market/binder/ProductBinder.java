/*
 * Fills one product row from a product bean: the text fields, a package-type label with its
 * matching size or weight view, a rounded image, and a buy button that hands the bean to the
 * callback given at construction. The binder keeps no per-row state, so each bind call rewires the
 * button and overwrites every field it sets.
 */
package com.ixtetor.iorder.module.market.binder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.RoundedCornersTransformation;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

import callback.EventLogger;

public class ProductBinder implements ViewBinder<ProductResponse.DataBean> {

    private Context context;
    private EventLogger consumer;

    public ProductBinder(Context context, EventLogger consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product;
    }

    @Override
    public void bind(View rootView, ProductResponse.DataBean bean) {
        ImageView productImg = rootView.findViewById(R.id.product_img);
        TextView productName = rootView.findViewById(R.id.product_name);
        TextView productFactory = rootView.findViewById(R.id.product_factory);
        TextView productType = rootView.findViewById(R.id.product_type);
        TextView productPrice = rootView.findViewById(R.id.product_price);
        TextView buyNow = rootView.findViewById(R.id.tv_buy_now);
        TextView productModel = rootView.findViewById(R.id.product_model);
        TextView productModelTwo = rootView.findViewById(R.id.product_model_two);
        TextView szKg = rootView.findViewById(R.id.sz_kg);

        // The listener is replaced on every bind so a reused row reports the bean it currently
        // shows; a null consumer makes the tap do nothing.
        buyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (consumer != null) {
                    consumer.accept(bean);
                }
            }
        });

        productName.setText(bean.getName());
        // Appending an empty string turns the value into text, so setText receives a CharSequence
        // whatever type the getter returns.
        productPrice.setText(bean.getPrice() + "");
        productFactory.setText(bean.getFactory());
        productModelTwo.setText(bean.getSize() + "");
        productModel.setText(bean.getShort_name());

        // Package type 1 shows the bulk label with the weight view and hides the size; any other
        // value shows the packaging label with the size and hides the weight view.
        if (bean.getPackage_type() == 1) {
            productType.setText(StringResUtils.getString3(R.string.bulk_6_2));
            productModelTwo.setVisibility(View.GONE);
            szKg.setVisibility(View.VISIBLE);
        } else {
            productType.setText(StringResUtils.getString3(R.string.packaging_6_3));
            productModelTwo.setVisibility(View.VISIBLE);
            szKg.setVisibility(View.GONE);
        }

        // The same drawable serves as the placeholder while loading and as the fallback when the
        // load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.img_error)
                .error(R.drawable.img_error)
                .transform(new RoundedCornersTransformation(rootView.getContext()));

        Glide.with(rootView.getContext())
                .load(bean.getPhotos())
                .apply(options)
                .into(productImg);
    }


}
