/*
 * Shows farm statistics as a grid of cells, one per DataBean, each with a name and a value.
 * onCreateViewHolder always inflates grid_farm_info into an ItemHolder. onBindViewHolder fills it
 * and attaches a click handler, and a tap passes the cell position together with the whole data
 * list to the OnItemSelectedListener given at construction.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;

import java.util.List;

public class FarmInfoAdapter extends RecyclerView.Adapter {

    private OnItemSelectedListener listener;
    private List<FarmInfoResponseBean.DataBean> dataList;

    private Context context;

    /**
     * Gets the tapped position and the adapter's whole list, not a single item.
     */
    public interface OnItemSelectedListener{
        void onItemSelected(int position, List<FarmInfoResponseBean.DataBean> dataList);
    }

    public FarmInfoAdapter(List<FarmInfoResponseBean.DataBean> dataList, Context context, OnItemSelectedListener listener){
        this.dataList = dataList;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // dataList must be non-null; its size is the cell count, null entries included.
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemHolder) {
            ItemHolder itemHolder = (ItemHolder) holder;
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener makes taps do nothing instead of throwing.
                    if (listener != null) {
                        listener.onItemSelected(position, dataList);
                    }
                }
            });
            // The click handler is already attached, so a null entry still reports taps while its
            // texts are skipped.
            if (dataList.get(position) == null){
                return;
            }
            itemHolder.nameView.setText(dataList.get(position).getNAME_VAL_1());
            // Appending "" turns the value into a String, so setText takes it as characters
            // whatever type the getter returns.
            itemHolder.numView.setText(dataList.get(position).getVAL_1()+"");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored and every cell is an ItemHolder, so the instanceof check in
        // onBindViewHolder passes for every holder made here.
        RecyclerView.ViewHolder viewHolder;
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_farm_info, parent, false);
            viewHolder = new ItemHolder(view);
        return viewHolder;
    }

    class ItemHolder extends RecyclerView.ViewHolder {

        TextView nameView,numView;

        public ItemHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            numView = (TextView) itemView.findViewById(R.id.tv_num);

        }
    }

}
