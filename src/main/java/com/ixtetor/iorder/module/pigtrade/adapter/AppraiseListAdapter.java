/*
 * Binds two kinds of evaluation rows in one data-binding RecyclerView adapter, choosing the kind
 * by the binding class: orders awaiting evaluation (TradeEvaluateResponse items) and orders
 * already evaluated (TradeAlreadyEvaluateResponse items). After the base binding, each row's views
 * are filled by hand and its images are loaded with Glide. Its clicks are wired to ARouter routes
 * for the evaluate screen, the order detail screen or the evaluation detail screen. Each item's
 * type must match its layout's binding class, or the casts throw ClassCastException.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.TradeEvaluateAlreadyListItemBinding;
import com.ixtetor.iorder.databinding.TradeEvaluateListItemBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AppraiseListAdapter extends BindingRecyclerViewAdapter {
    /**
     * Passed to Glide.with for every image load, so the loads follow this context's lifecycle.
     */
    Context context;
    /**
     * Used as the placeholder, the fallback for a null URL and the error image for the order and
     * user pictures.
     */
    int defaultImage = R.mipmap.pig_default_img;

    public AppraiseListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        // Rows are told apart by binding class, not by position; a binding that matches neither
        // branch gets only the base binding.
        if (binding instanceof TradeEvaluateListItemBinding) {
            final TradeEvaluateResponse.DataBean bean = (TradeEvaluateResponse.DataBean) item;
            TradeEvaluateListItemBinding binding2 = (TradeEvaluateListItemBinding) binding;
            Glide.with(context).load(bean.getList_photo())
                    .apply(new RequestOptions().placeholder(defaultImage)
                            .fallback(defaultImage)
                            .error(defaultImage)).into(binding2.avatar);

            binding2.companyName.setText(bean.getCompany_name());
            // The labels and the count are joined with no added spaces; for example, an amount of
            // 10 shows the total label, then "10", then the heads label.
            binding2.count.setText(StringResUtils.getString3(R.string.total_6_4) + bean.getAmount() + StringResUtils.getString3(R.string.heads_total));
            binding2.type.setText(StringResUtils.getString3(R.string.category_variety_6_3) + bean.getBreed_name());
            // The payable amount is shown as the bean returns it, with no label or formatting.
            binding2.amount.setText(bean.getAccount_payable());
            binding2.weight.setText(StringResUtils.getString3(R.string.weight_specification_6_2) + bean.getWeight_max());

            binding2.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The evaluate screen takes the id under the key "order_id", while the order
                    // detail route below uses "orderId", so each key must match its own target.
                    ARouter.getInstance().build("/pig_trade/appraise")
                            .withString("order_id", bean.getOrder_id())
                            .navigation();
                }
            });

            binding2.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap anywhere else on the row opens the order detail instead of the
                    // evaluate screen.
                    ARouter.getInstance().build("/iorder/TRADEORDERDETAIL").withString("orderId", bean.getOrder_id()).navigation();
                }
            });


        } else if (binding instanceof TradeEvaluateAlreadyListItemBinding) {
            // The order fields of these items sit in getOrder_info(), which must not be null, or
            // the calls below throw NullPointerException.
            final TradeAlreadyEvaluateResponse.DataBean bean = (TradeAlreadyEvaluateResponse.DataBean) item;
            TradeEvaluateAlreadyListItemBinding binding2 = (TradeEvaluateAlreadyListItemBinding) binding;
            Glide.with(context).load(bean.getOrder_info().getList_photo())
                    .apply(new RequestOptions().placeholder(R.drawable.img_error)
                            .fallback(R.drawable.img_error)
                            .error(R.drawable.img_error))
                    .into(binding2.avatar);
            Glide.with(context).load(bean.getUser_avatar())
                    .apply(new RequestOptions().placeholder(defaultImage)
                            .fallback(defaultImage)
                            .error(defaultImage))
                    .into(binding2.userAvatar);
            // This second request targets the same avatar view, and Glide clears a target's
            // earlier request, so this load with the pig placeholder is the one that shows.
            Glide.with(context).load(bean.getOrder_info().getList_photo())
                    .apply(new RequestOptions().placeholder(defaultImage)
                            .fallback(defaultImage)
                            .error(defaultImage))
                    .into(binding2.avatar);
            binding2.name.setText(bean.getUser_username());
            binding2.companyName.setText(bean.getOrder_info().getCompany_name());
            binding2.count.setText(StringResUtils.getString3(R.string.total_6_4) + bean.getOrder_info().getAmount() + StringResUtils.getString3(R.string.heads_total));
            binding2.type.setText(StringResUtils.getString3(R.string.category_variety_6_3) + bean.getOrder_info().getBreed_name());
            binding2.amount.setText(bean.getOrder_info().getAccount_payable());
            binding2.weight.setText(StringResUtils.getString3(R.string.weight_specification_6_2) + bean.getOrder_info().getWeight_max());
            // An empty comment is replaced by a fixed notice that the user left no comment; a null
            // comment throws NullPointerException from equals.
            binding2.content.setText(bean.getContent().equals("") ? "此用户没有填写评论" : bean.getContent());

            // The inner root1 area opens the order detail by order id, while a tap on the whole
            // row below opens the evaluation detail by comment id.
            binding2.root1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/iorder/TRADEORDERDETAIL").withString("orderId", bean.getOrder_id()).navigation();
                }
            });

            binding2.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/pig_trade/appraiseDetails")
                            .withString("comment_id", bean.getComment_id())
                            .navigation();
                }
            });
        }

    }
}
