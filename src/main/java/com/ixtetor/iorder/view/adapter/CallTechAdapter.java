/*
 * Shows a list of selectable tags, styles each row by its flag, and reports taps to the listener
 * given at construction. setData replaces the list and rebinds every row; until it is called the
 * list is null and getItemCount returns 0. A tap reports the position captured at bind time
 * together with the whole current list, so any change of selection is left to the listener.
 */
package com.ixtetor.iorder.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ServiceTagResponse;

import java.util.List;

public class CallTechAdapter extends RecyclerView.Adapter<CallTechAdapter.ViewHolder> {
    private TechClickListener listener;
    /**
     * Public and shared by reference, so the listener receives this same list object on every tap.
     */
    public List<ServiceTagResponse.DataBean> techs = null;

    public interface TechClickListener {
        void onItemSelected(int position, List<ServiceTagResponse.DataBean> items);
    }

    public CallTechAdapter(TechClickListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener without a null check, so a tap on the container needs the listener passed
     * to the constructor to be non-null.
     */
    private void notifyItemClick(int position, View view) {
        listener.onItemSelected(position, techs);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Colours and drawables are resolved through the application context, not the parent
        // view's context.
        Context mContext = IFarmApplication.getInstance().getApplicationContext();
        // Both branches set the text colour, the background and the icon visibility, so a holder
        // recycled from a flagged row loses its highlight. For example, flag true gives orange
        // text, the call_tech_item background and a visible status icon.
        if (techs.get(position).isFlag()) {
            holder.titleView.setTextColor(mContext.getResources().getColor(R.color.orange_E8541E));
            holder.containerView.setBackground(mContext.getResources().getDrawable(R.drawable.call_tech_item));
            holder.statusView.setVisibility(View.VISIBLE);
        } else {
            holder.titleView.setTextColor(mContext.getResources().getColor(R.color.black_000000));
            holder.containerView.setBackgroundColor(mContext.getResources().getColor(R.color.grayf2));
            holder.statusView.setVisibility(View.GONE);
        }
        // Tapping the title and tapping the container report the same position and list; only this
        // title path checks for a null listener.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onItemSelected(position, techs);
            }
        });
        holder.titleView.setText(techs.get(position).getName());
        holder.containerView.setOnClickListener(view -> notifyItemClick(position, view));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return techs == null ? 0 : techs.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_call_tech, parent, false);
        return new ViewHolder(view);
    }

    public void setData(List<ServiceTagResponse.DataBean> techs) {
        this.techs = techs;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView statusView;
        RelativeLayout containerView;

        ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            containerView = view.findViewById(R.id.item_products_container);
            statusView = view.findViewById(R.id.iv_status);
        }
    }
}
