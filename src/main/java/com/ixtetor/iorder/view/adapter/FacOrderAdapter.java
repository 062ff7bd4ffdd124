/*
 * Renders a ranking table of farms with five text fields per row, and gives positions 0, 1 and 2
 * badge backgrounds with white text. Each holder records the name view's background and text
 * colours at creation, so rows further down can restore them. setData swaps the list and rebinds
 * everything; with no list the adapter reports zero rows.
 */
package com.ixtetor.iorder.view.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.FacOrderBean;

import java.util.List;

public class FacOrderAdapter extends RecyclerView.Adapter<FacOrderAdapter.ViewHolder> {

    private FacOrderClickListener listener;
    /**
     * Public and kept by reference, so changes a caller makes to this list appear only after
     * another notify call.
     */
    public List<FacOrderBean.DataBean.RowsBean> items = null;

    public interface FacOrderClickListener {
        void onItemSelected(int position, List<FacOrderBean.DataBean.RowsBean> items);
    }

    public FacOrderAdapter(FacOrderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows from position 3 on get back the holder's original background and text color, so a
        // holder recycled from one of the top three rows drops that row's badge styling.
        if (position == 0) {
            // Position 0 gets the shape_fac_order_bg badge; positions 1 and 2 use their own shapes
            // in the branches below.
            holder.nameView.setBackground(IFarmApplication.getInstance().getApplicationContext().getResources().getDrawable(R.drawable.shape_fac_order_bg));
            holder.nameView.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (position == 1) {//银
            holder.nameView.setBackground(IFarmApplication.getInstance().getApplicationContext().getResources().getDrawable(R.drawable.shape_fac_order_two_bg));
            holder.nameView.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (position == 2) {//铜
            holder.nameView.setBackground(IFarmApplication.getInstance().getApplicationContext().getResources().getDrawable(R.drawable.shape_fac_order_three_bg));
            holder.nameView.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.nameView.setBackground(holder.defaultNameBackground);
            holder.nameView.setTextColor(holder.defaultNameTextColors);
        }
        // The badge depends only on the row position and not on the ranking value shown here, so
        // the order of the list decides which rows get the top three badges.
        holder.nameView.setText(items.get(position).getRanking());
        holder.indexView.setText(items.get(position).getFarm_name());
        // The view names do not match the data they show: tv_order shows the index grade,
        // tv_order_l the alive number and tv_order_u the farrowing rate.
        holder.orderView.setText(items.get(position).getIndex_grade());
        holder.orderLowView.setText(items.get(position).getAlive_number());
        holder.orderUpView.setText(items.get(position).getFarrowing_rate());

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fac_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind runs before setData supplies rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Stores the caller's list by reference and rebinds every row, which also reapplies the
     * position-based badges.
     */
    public void setData(List<FacOrderBean.DataBean.RowsBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, indexView, orderView, orderLowView, orderUpView;
        Drawable defaultNameBackground;
        ColorStateList defaultNameTextColors;

        ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            indexView = view.findViewById(R.id.tv_index);
            orderView = view.findViewById(R.id.tv_order);
            orderLowView = view.findViewById(R.id.tv_order_l);
            orderUpView = view.findViewById(R.id.tv_order_u);
            // Read right after inflation, so these hold the values from item_fac_order and not
            // values left by an earlier bind.
            defaultNameBackground = nameView.getBackground();
            defaultNameTextColors = nameView.getTextColors();

        }
    }
}
