/*
 * Fills one product row of item_product from a product list entry and wires its buy-now button.
 * Name, price, factory, short name and size are set as text, then the package type picks the label
 * and whether the size or the sz_kg view is shown. The photo loads through Glide with an error
 * placeholder and a rounded-corner transform. Tapping buy now hands the bound entry to the
 * consumer given at construction.
 */
package com.ixtetor.iorder.module.market.binder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.RoundedCornersTransformation;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;
import com.ixtetor.iorder.view.widgets.func.Consumer;

public class ProductItemBinder implements ViewBinder<ProductResponse.DataBean> {
    private Context mContext;
    /**
     * May be null; clicks are then ignored, because the null check runs at click time rather than
     * at bind time.
     */
    private Consumer mConsumer;

    public ProductItemBinder(Context context, Consumer consumer) {
        mContext = context;
        mConsumer = consumer;
    }

    @Override
    public void bind(View view, ProductResponse.DataBean bean) {
        ImageView productImg = view.findViewById(R.id.product_img);
        TextView productName = view.findViewById(R.id.product_name);
        TextView productFactory = view.findViewById(R.id.product_factory);
        TextView productType = view.findViewById(R.id.product_type);
        TextView productPrice = view.findViewById(R.id.product_price);
        TextView buyNow = view.findViewById(R.id.tv_buy_now);
        TextView productModel = view.findViewById(R.id.product_model);
        TextView productModelTwo = view.findViewById(R.id.product_model_two);
        TextView szKg = view.findViewById(R.id.sz_kg);

        // A new listener replaces the previous one on each bind, so a reused row reports the entry
        // it currently shows.
        buyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mConsumer != null) {
                    mConsumer.accept(bean);
                }
            }
        });

        productName.setText(bean.getName());
        productPrice.setText(bean.getPrice() + "");

        productFactory.setText(bean.getFactory());
        // The size is concatenated with an empty string, so a null size appears as the text null.
        productModelTwo.setText(bean.getSize() + "");

        productModel.setText(bean.getShort_name());
        // Package type 1 (bulk) hides the size and shows the sz_kg view; any other type does the
        // reverse.
        if (bean.getPackage_type() == 1) {
            productType.setText("散装");
            productModelTwo.setVisibility(View.GONE);
            szKg.setVisibility(View.VISIBLE);
        } else {
            productType.setText("包装");
            productModelTwo.setVisibility(View.VISIBLE);
            szKg.setVisibility(View.GONE);
        }

        Glide.with(view.getContext()).load(bean.getPhotos()).
                apply(new RequestOptions().placeholder(R.drawable.img_error).error(R.drawable.img_error)
                        .transform(new RoundedCornersTransformation(view.getContext())))
                .into(productImg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product;
    }
}
