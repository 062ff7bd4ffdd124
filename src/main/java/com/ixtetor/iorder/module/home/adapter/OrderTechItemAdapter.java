/*
 * Lists technician orders using the item_tech_order row layout, filling name, phone, address,
 * visit time and a status label. The constructor supplies the list. setList replaces it and
 * redraws every row, and setListener installs an optional tap callback. Each tap sends the row's
 * order id and position to a TechOrderSelectedListener.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.response.TechListResponse;

import java.util.List;

public class OrderTechItemAdapter extends RecyclerView.Adapter<OrderTechItemAdapter.ViewHolder> {
    private Context context;
    private List<TechListResponse.DataBean> techs;
    /**
     * The listener starts as null, and until setListener is called, taps are ignored.
     */
    private TechOrderSelectedListener listener;
    public OrderTechItemAdapter(Context context,List<TechListResponse.DataBean> techs){
        this.context = context;
        this.techs = techs;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent keeps the item's root layout params, so its size attributes
        // are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_tech_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.nameText.setText(techs.get(position).getName());
        holder.phoneText.setText(techs.get(position).getTelphone());
        holder.addressText.setText(techs.get(position).getAddress());
        // The visit label and the appointment time are concatenated, so a null appointment time
        // shows as "null".
        holder.timeText.setText(StringResUtils.getString(R.string.visit_time_6_2)+techs.get(position).getAppoint_time());
        // Status -1 shows a red cancelled label with the time made invisible but still taking
        // space. Status 10 shows a grey completed label. Every other status shows a blue pending
        // label. Each branch sets the time's visibility so that recycled rows stay consistent.
        if (techs.get(position).getStatus() == -1){
            //已取消的订单
            holder.statusText.setText(StringResUtils.getString(R.string.cancelled_6_4));
            holder.timeText.setVisibility(View.INVISIBLE);
            holder.statusText.setTextColor(Color.parseColor("#FF3B30"));
        } else if (techs.get(position).getStatus() == 10){
            //已完成的订单
            holder.statusText.setText(StringResUtils.getString(R.string.completed_6_3));
            holder.statusText.setTextColor(Color.parseColor("#999999"));
            holder.timeText.setVisibility(View.VISIBLE);
        } else {
            //待跟进或初始化的订单
            holder.statusText.setText(StringResUtils.getString(R.string.pending_visit_6_2));
            holder.statusText.setTextColor(Color.parseColor("#108EE9"));
            holder.timeText.setVisibility(View.VISIBLE);
        }
        // The click reads the order id from whatever list is current at tap time, using the
        // position fixed when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onSelectedClick(techs.get(position).getOrder_id(),position);
                }
            }
        });
    }

    public void setListener(TechOrderSelectedListener listener){
        this.listener = listener;
    }
    @Override
    public int getItemCount() {
        // techs must be non-null here, because it is read without a check.
        return techs.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView phoneText;
        TextView addressText;
        TextView statusText;
        TextView timeText;
        public ViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.tv_name);
            phoneText = v.findViewById(R.id.tv_phone);
            addressText = v.findViewById(R.id.tv_add_content);
            statusText = v.findViewById(R.id.tv_state);
            timeText = v.findViewById(R.id.tv_time);
        }

    }
    /**
     * This replaces the list and calls notifyDataSetChanged, so every visible row rebinds.
     */
    public void setList(List<TechListResponse.DataBean> techs){
        this.techs = techs;
        notifyDataSetChanged();
    }
    public interface TechOrderSelectedListener{
        void onSelectedClick(int orderId, int pos);
    }
}
