/*
 * Fills each row of orders awaiting evaluation from a TradeEvaluateResponse.DataBean, using
 * labelled text for company, breed, average weight, price and head count, plus a listing photo.
 * Taps on the submit button are sent to the adapter's child click listener.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse;
import me.goldze.mvvmhabit.utils.Utils;

public class TradeEvaluateAdapter extends BaseQuickAdapter<TradeEvaluateResponse.DataBean, BaseViewHolder> {


    /**
     * Reassigned on each convert call, so it holds the avatar view of the row bound most recently.
     */
    ImageView avatarView;


    public TradeEvaluateAdapter() {
        super(R.layout.trade_evaluate_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeEvaluateResponse.DataBean item) {

        helper.setText(R.id.company_name, item.getCompany_name());
        helper.setText(R.id.type, StringResUtils.getString3(R.string.category_variety_6_3) + item.getBreed_name());
        helper.setText(R.id.weight, StringResUtils.getString3(R.string.weight_specification_6_2) + item.getAverage_weight());
        // The price is shown under the total_6_5 label, joined with no space or formatting.
        helper.setText(R.id.amount, StringResUtils.getString3(R.string.total_6_5) + item.getPrice());
        helper.setText(R.id.count, StringResUtils.getString3(R.string.total_6_4) + item.getAmount() + StringResUtils.getString3(R.string.heads));
        avatarView = helper.itemView.findViewById(R.id.avatar);
        // Loads with the application context from Utils.getContext(), so the request is not tied to an
        // activity's lifecycle.
        Glide.with(Utils.getContext()).load(item.getList_photo()).apply(new RequestOptions().placeholder(R.mipmap.pig_default_img)).into(avatarView);

        // Only the submit button is registered for child clicks; taps on the rest of the row are
        // not routed here.
        helper.addOnClickListener(R.id.submit);
    }
}
