/*
 * Shows production indicators as title and value pairs, and turns a value orange when its warning
 * flag is the string "1". The list can come from the constructor or from setData, which replaces
 * it and rebinds every row. A null list yields no rows.
 */
package com.ixtetor.iorder.view.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.HomeProductBean;
import com.ixtetor.iorder.network.response.ProductionBean;

import java.util.List;

public class HomeProducionAdapter extends RecyclerView.Adapter<HomeProducionAdapter.ViewHolder> {
    private ProductionClickListener listener;

    public List<ProductionBean.DataBean.RowsBean.IndexListBean> items = null;

    public interface ProductionClickListener {
        void onItemSelected(int position, List<HomeProductBean> items);
    }


    public HomeProducionAdapter(ProductionClickListener listener, List<ProductionBean.DataBean.RowsBean.IndexListBean> items) {
        this.listener = listener;
        // The caller's list is kept by reference and may be null, in which case getItemCount
        // returns 0 until setData supplies one.
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.valueView.setText(items.get(position).getValue());
        holder.titleView.setText(items.get(position).getIndex_name());
        // A row without a warning gets the original colour back, so a recycled holder does not
        // keep orange.
        if ("1".equals(items.get(position).getWarning())) {
            // Comparing with "1".equals accepts a null warning, which gets the default colour; any
            // other string, such as "0" or "2", also gets the default colour.
            holder.valueView.setTextColor(holder.valueView.getResources().getColor(R.color.orange_E8541E));
        } else {
            holder.valueView.setTextColor(holder.defaultValueColors);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The default implementation forwards to the two-argument bind, so payload updates reset
        // both the text and the warning colour.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_production, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the list by reference and rebinds every row, so the warning colours are recomputed
     * from the new items.
     */
    public void setData(List<ProductionBean.DataBean.RowsBean.IndexListBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, valueView;
        ColorStateList defaultValueColors;

        ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            valueView = view.findViewById(R.id.iv_home_product);
            // Read right after inflation, so it holds the colour from item_home_production that
            // the non-warning branch restores.
            defaultValueColors = valueView.getTextColors();

        }
    }
}
