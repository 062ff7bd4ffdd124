/*
 * Lists delivery places as selectable items in a RecyclerView, where each place's own flag decides
 * its look: flagged places get orange text on the order_list_pay_btn background, and the others
 * get gray text on order_list_detail. Tapping a place name reports the name and position to the
 * OnPlaceClickListener. The adapter never changes a flag itself, so a new highlight appears only
 * after the beans change and the rows are rebound, for example through setList.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;

import java.util.List;

public class BalanceDetAdapter extends RecyclerView.Adapter<BalanceDetAdapter.ViewHolder> {
    private Context context;
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list;
    private boolean flag=false;
    private OnPlaceClickListener listener;

    public BalanceDetAdapter(Context context, List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BalanceDetAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's XML layout params are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.sel_more_list, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BalanceDetAdapter.ViewHolder holder, final int position) {
        holder.placeName.setText(list.get(position).getDelivery_place_name());
        // Both branches set the color and the background, because a recycled holder may still
        // carry the other state's styling.
        if (list.get(position).isFlag()) {
            holder.placeName.setTextColor(context.getResources().getColor(R.color.orange_E8541E));
            holder.placeName.setBackground(context.getResources().getDrawable(R.drawable.order_list_pay_btn));
        } else {
            holder.placeName.setTextColor(context.getResources().getColor(R.color.gray_888888));
            holder.placeName.setBackground(context.getResources().getDrawable(R.drawable.order_list_detail));

        }
        // The position is captured at bind time; it stays current because list replacement goes
        // through setList, which rebinds every row.
        holder.placeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                {
                    // Passes the delivery place name together with its row position.
                    listener.onFactoryClick(list.get(position).getDelivery_place_name(),position);
                }
            }
        });
    }

    public void setListener(OnPlaceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list) {
        this.list = list;
        // Required here because each row's color and background are read from the bean flags only
        // while binding.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView placeName;

        public ViewHolder(View view) {
            super(view);
            placeName = (TextView) view.findViewById(R.id.get_sel);
        }
    }

    public interface OnPlaceClickListener
    {
        void onFactoryClick(String name, int position);
    }
}
