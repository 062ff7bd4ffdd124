/*
 * Shows home-screen entries, each with a title, an icon resource and an optional tip badge. The
 * adapter holds no listener: a tap goes to the callback carried by the tapped item, along with its
 * position and the whole list. setData replaces the list and rebinds all rows; a null list shows
 * none.
 */
package com.ixtetor.iorder.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.HomeInfoBean;

import java.util.List;

public class HomeProductAdapter extends RecyclerView.Adapter<HomeProductAdapter.ViewHolder> {


    public List<HomeInfoBean> items = null;

    public interface HomeProductClickListener {
        void onItemSelected(int position, List<HomeInfoBean> items);
    }


    /**
     * An item whose callback is null ignores the tap; any other item passes the adapter's current
     * list to its own callback.
     */
    private void notifyItemClick(HomeInfoBean item, int position, View view) {

        if (item.getClickCallBack() != null) {
            item.getClickCallBack().onItemSelected(position, items);
        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final HomeInfoBean bean = items.get(position);
        holder.titleView.setText(bean.getTitle());
        // The image id is applied as the view's background resource, so it replaces the background
        // rather than setting an image drawable.
        holder.iconView.setBackgroundResource(bean.getImageId());
        // A null or empty tip and the string "0" both hide the badge; any other text, for example
        // "3", is shown as it is. Checking isEmpty first keeps the equals call from reaching a
        // null tip, and every branch sets the visibility, so a recycled holder does not keep an
        // earlier badge.
        if (TextUtils.isEmpty(bean.getTip())) {
            holder.tipView.setVisibility(View.GONE);
        } else if (bean.getTip().equals("0")) {
            holder.tipView.setVisibility(View.GONE);
        } else {
            holder.tipView.setVisibility(View.VISIBLE);
            holder.tipView.setText(bean.getTip());
        }
        // The lambda captures the bean and the position at bind time, so a tap reports that bean's
        // callback even if the list is replaced before the next rebind.
        holder.containerView.setOnClickListener(view -> notifyItemClick(bean, position, view));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The default implementation forwards to the two-argument bind, so payload updates redo
        // the title, icon and tip.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_products, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setData(List<HomeInfoBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, tipView;
        ImageView iconView;
        View containerView;

        ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            iconView = view.findViewById(R.id.iv_home_product);
            containerView = view.findViewById(R.id.item_products_container);
            tipView = view.findViewById(R.id.tip);
        }
    }
}
