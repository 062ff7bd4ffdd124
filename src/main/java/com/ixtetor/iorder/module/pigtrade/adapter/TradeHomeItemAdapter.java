/*
 * Lists pig-trade offers in a RecyclerView, one card per PigTradeRes.DataBean with a title, a
 * price unit, the price, a count with deadline, an address and a photo. A card tap logs one event
 * name to both Umeng and ReportUploader, then routes to the pig info screen with the offer id. The
 * list reference is held, not copied. setList swaps it and redraws every row, so a caller who
 * changes the list in place must notify the adapter.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.ReportUploader;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class TradeHomeItemAdapter extends RecyclerView.Adapter<TradeHomeItemAdapter.ViewHolder> {
    private Context context;
    private List<PigTradeRes.DataBean> items;
    private OnSelectedClickListener listener;

    public TradeHomeItemAdapter(Context context, List<PigTradeRes.DataBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The parts are joined with no separators; for example, name "A", breed "B" and weights 90
        // and 110 give "AB90-110" followed by the kilogram-per-head text.
        holder.titleView.setText(items.get(position).getPig_name() + items.get(position).getBreed_name() + items.get(position).getWeight_min() + "-" + items.get(position).getWeight_max() + StringResUtils.getString3(R.string.kilogram_per_head));
        // Breeding pigs and piglets are priced per head, while every other kind, and a missing or
        // empty name, is priced per kilogram.
        if ("种猪".equals(items.get(position).getPig_name()) ||
                "仔猪".equals(items.get(position).getPig_name())) {
            holder.ptxView.setText(StringResUtils.getString3(R.string.yuan_per_head_6_3));
        } else {
            holder.ptxView.setText(StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));
        }
        // The price string is shown as returned, and the unit text set above labels it.
        holder.priceView.setText(items.get(position).getPrice());
        // Joins the head count, the heads-per-deadline text and the end time as passed through
        // DateUtils3.normalizeDate.
        holder.timeView.setText(items.get(position).getAmount() + StringResUtils.getString3(R.string.heads_per_deadline) + DateUtils3.normalizeDate(items.get(position).getEnd_time()));
        holder.addressView.setText(items.get(position).getTrading_address());
        // No placeholder is set, so the view shows nothing until the photo loads.
        Glide.with(context).load(items.get(position).getList_photo()).into(holder.imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same event name goes to both analytics calls before navigating; the id is
                // read from items at the bound position when the card is tapped.
                MobclickAgent.onEvent(context, "PigTrade_PigSourceList_ClickPigSource");
                ReportUploader.uploadWithLocation("PigTrade_PigSourceList_ClickPigSource");
                ARouter.getInstance().build("/iorder/pig_info").withInt("id", items.get(position).getId())
                        .navigation();


            }
        });
    }

    @Override
    public TradeHomeItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_trade_list, parent, false);
        return new ViewHolder(view);
    }

    public void setListener(OnSelectedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // items must not be null, here or after setList, or the count call throws
        // NullPointerException.
        return items.size();
    }

    public void setList(List<PigTradeRes.DataBean> items) {
        this.items = items;
        // Rebinds every visible row with no item animations, whatever changed.
        notifyDataSetChanged();
    }


    /**
     * Looks up each card's views once per holder, so binding a recycled row does not search the
     * view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView weightView;
        TextView ptxView;
        TextView priceView;
        TextView countView;
        TextView titleView;
        ImageView imageView;
        TextView timeView;
        TextView addressView;

        public ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.title_name);
            weightView = view.findViewById(R.id.tv_weight);
            addressView = view.findViewById(R.id.tv_address);
            priceView = view.findViewById(R.id.tv_price);
            timeView = view.findViewById(R.id.tv_time);
            imageView = view.findViewById(R.id.iv_img);
            countView = view.findViewById(R.id.tv_count);
            ptxView = view.findViewById(R.id.tv_ptx);
        }
    }

    public interface OnSelectedClickListener {
        void onSelectedClick(int view, int position);
    }

}
