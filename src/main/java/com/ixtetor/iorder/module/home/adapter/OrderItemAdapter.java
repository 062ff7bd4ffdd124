/*
 * Lists orders as rows showing name, phone, address, a labelled visit time and a coloured status.
 * The list comes from the constructor and can later be swapped with setList, which redraws every
 * row. A tap sends the order id and position to an OrderSelectedListener. That listener is
 * optional and is set after construction through setListener.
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
import com.ixtetor.iorder.network.response.VerListResponse;

import java.util.List;

public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.ViewHolder> {
    private Context context;
    private List<VerListResponse.DataBean> orders;
    /**
     * The listener is null until setListener is called, and taps do nothing while it is null.
     */
    private OrderSelectedListener listener;

    public OrderItemAdapter(Context context, List<VerListResponse.DataBean> orders){
        this.context = context;
        this.orders = orders;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the root layout params from the item
        // layout, so its width and height attributes apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_tech_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.nameText.setText(orders.get(position).getName());
        holder.phoneText.setText(orders.get(position).getTelphone());
        holder.addressText.setText(orders.get(position).getAddress());
        // The localized label and the appointment time are joined with string concatenation, so a
        // null time shows as the text "null".
        holder.timeText.setText(StringResUtils.getString(R.string.visit_time_6_2)+orders.get(position).getAppoint_time());
        // Status -1 means cancelled: red label, time hidden but its space kept. Status 10 means
        // completed: grey label. Any other value shows the blue pending label. Each branch sets
        // the time visibility, so a recycled row never keeps the hidden time of a cancelled order.
        if (orders.get(position).getStatus() == -1){
            //已取消的订单
            holder.statusText.setText(StringResUtils.getString(R.string.cancelled_6_4));
            holder.statusText.setTextColor(Color.parseColor("#FF3B30"));
            holder.timeText.setVisibility(View.INVISIBLE);
        } else if (orders.get(position).getStatus() == 10){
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
        // The order id is read when the row is tapped, from the current list at the position
        // captured during binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onSelectedClick(orders.get(position).getOrder_id(),position);
                }
            }
        });
    }

    public void setListener(OrderSelectedListener listener){
        this.listener = listener;
    }
    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return orders.size();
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
     * This swaps the list reference and rebinds every row through notifyDataSetChanged, without
     * comparing the old and new items.
     */
    public void setList(List<VerListResponse.DataBean> orders){
        this.orders = orders;
        notifyDataSetChanged();
    }
    /**
     * The callback receives both the order id and the row position.
     */
    public interface OrderSelectedListener{
        void onSelectedClick(int orderId, int pos);
    }
}
