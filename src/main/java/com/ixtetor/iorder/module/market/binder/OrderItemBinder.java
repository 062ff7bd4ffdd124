/*
 * Fills one order-line row of item_order_item from a product entry of an order detail response.
 * bind looks up each child view, then sets the short name, image, name, count, package label,
 * price and gift tag in turn. Old price and old count appear struck through only when they differ
 * from the current values and the line is not a gift. The pick code given at construction is
 * checked last, so when it is non-empty it overrides the earlier choices and hides the price and
 * both old values.
 */
package com.ixtetor.iorder.module.market.binder;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.OrderDetailResponse;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class OrderItemBinder implements ViewBinder<OrderDetailResponse.DataBean.ProductInfoBean> {
    /**
     * Set once in the constructor; a non-empty value hides the price and old values on every row
     * this binder fills.
     */
    private String pick_code;

    public OrderItemBinder(String pick_code) {
        this.pick_code = pick_code;
    }

    @Override
    public void bind(View view, OrderDetailResponse.DataBean.ProductInfoBean bean) {
        ImageView productImg = view.findViewById(R.id.product_img);
        TextView productName = view.findViewById(R.id.product_name);
        TextView productNum = view.findViewById(R.id.product_num);
        TextView productTypeEd = view.findViewById(R.id.product_type_ed);
        TextView productPrice = view.findViewById(R.id.product_price);
        TextView sizeView = view.findViewById(R.id.size);
        TextView shortName = view.findViewById(R.id.short_name);
        TextView giftView = view.findViewById(R.id.tv_gift);
        TextView oldPriceView = view.findViewById(R.id.old_product_price);
        TextView oldCountView = view.findViewById(R.id.old_product_num);

        shortName.setText(bean.getShort_name());
        // Without photos any pending load is cleared and the error image is shown instead.
        if (bean.getPhotos() != null) {
            Glide.with(IFarmApplication.getInstance()).load(bean.getPhotos()).
                    apply(new RequestOptions().placeholder(R.drawable.img_error)
                            .error(R.drawable.img_error))
                    .into(productImg);
        } else {
            Glide.with(IFarmApplication.getInstance()).clear(productImg);
            productImg.setImageResource(R.drawable.img_error);
        }

        if (bean.getName() != null) {
            productName.setText(bean.getName());
        }
        productNum.setText("x " + bean.getCount());

        // Package type 1 is labelled bulk (散装) and hides the size view; any other value is
        // labelled packaged (包装) and shows it.
        if (bean.getPackage_type() == 1) {
            productTypeEd.setText("散装");
            sizeView.setVisibility(View.GONE);
        } else {
            productTypeEd.setText("包装");
            sizeView.setVisibility(View.VISIBLE);
        }

        if (bean.getSize() != null) {
            sizeView.setText(bean.getSize());
        }

        // A FREE_FLAG of ENTYP2 marks a gift: the gift tag is shown and the price is forced to
        // ¥0.00 whatever the bean's own price is.
        if ("ENTYP2".equals(bean.getFREE_FLAG())) {
            giftView.setVisibility(View.VISIBLE);
            productPrice.setText("¥0.00");
        } else {
            giftView.setVisibility(View.GONE);
            productPrice.setText("¥" + bean.getPrice());
        }

        // The current price is turned into text by concatenation and compared as a string, so two
        // values equal in amount but written differently count as different and the old price is
        // shown.
        if (!TextUtils.isEmpty(bean.getOld_price()) && !TextUtils.isEmpty(bean.getPrice() + "")) {
            if ("ENTYP2".equals(bean.getFREE_FLAG())) {
                oldPriceView.setVisibility(View.GONE);
            } else if (!bean.getOld_price().equals(bean.getPrice() + "")) {
                oldPriceView.setText("¥" + bean.getOld_price());
                // Strike-through is added to the paint flags the view already has.
                oldPriceView.getPaint().setFlags(oldPriceView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                oldPriceView.setVisibility(View.VISIBLE);
            } else {
                oldPriceView.setVisibility(View.GONE);
            }
        } else {
            oldPriceView.setVisibility(View.GONE);
        }

        // Old count follows the same rules as old price: it is hidden for gifts or when it equals
        // the current count as text, and otherwise shown as x plus the old count, struck through.
        if (!TextUtils.isEmpty(bean.getOld_count()) && !TextUtils.isEmpty(bean.getCount() + "")) {
            if ("ENTYP2".equals(bean.getFREE_FLAG())) {
                oldCountView.setVisibility(View.GONE);
            } else if (!bean.getOld_count().equals(bean.getCount() + "")) {
                oldCountView.setText("x " + bean.getOld_count());
                oldCountView.getPaint().setFlags(oldCountView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                oldCountView.setVisibility(View.VISIBLE);
            } else {
                oldCountView.setVisibility(View.GONE);
            }
        } else {
            oldCountView.setVisibility(View.GONE);

        }

        // Runs after every choice above, so a non-empty pick code wins over them all.
        if (!TextUtils.isEmpty(pick_code)) {
            oldCountView.setVisibility(View.GONE);
            oldPriceView.setVisibility(View.GONE);
            productPrice.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_item;
    }
}
