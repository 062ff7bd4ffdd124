/*
 * Lists monitor entries as single text rows and reports the index of the tapped row to the chooser
 * listener. The adapter keeps no selection of its own, so the caller maps the index back to its
 * own list.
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
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean;
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class PigOptionAdapter extends RecyclerViewAdapter<PigOptionAdapter.ExceptionViewHolder> {
    /**
     * Held by reference as passed to the constructor; the row count is read from it on every
     * layout pass.
     */
    private List<IotMonitorListBean.DataDTO> items;

    private PigChooseDialog.OnChooseListener listener;

    public PigOptionAdapter(Context context, List<IotMonitorListBean.DataDTO> items, PigChooseDialog.OnChooseListener listener) {
        super(context);
        this.items = items;
        this.listener = listener;
    }


    @Override
    public ExceptionViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context kept by the base adapter, and both adapters in this package
        // inflate the same option row layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_option_choose, parent, false);
        return new ExceptionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExceptionViewHolder holder1 = (ExceptionViewHolder) holder;
        // The row text is the entry's getFiedName value only.
        holder1.contentText.setText(items.get(position).getFiedName());
        // The click listener is set again on each bind and captures the position it was bound at.
        holder1.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    private void onItemClick(int position, View v) {
        // Only the index reaches the listener, which must not be null.
        listener.onItemChosen(position);
    }

    public class ExceptionViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;


        public ExceptionViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
