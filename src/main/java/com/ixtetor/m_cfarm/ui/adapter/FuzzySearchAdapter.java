/*
 * Lists the entries as plain text rows built in code and reports a tap on a row by its adapter
 * position. The click listener is optional and may be set at any time; a row tapped while none is
 * set does nothing.
 */
package com.ixtetor.m_cfarm.ui.adapter;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.tuacy.fuzzysearchlibrary.FuzzySearchBaseAdapter;

import java.util.List;

/**
 * The farm search results: one line of text per farm that matches the typed text or its pinyin.
 */
public class FuzzySearchAdapter extends FuzzySearchBaseAdapter<ItemEntity, FuzzySearchAdapter.ItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(View anchor, int position);
    }

    private OnItemClickListener onItemClickListener;

    public FuzzySearchAdapter(List<ItemEntity> dataList) {
        super(null, dataList);
    }

    public List<ItemEntity> getDataList() {
        return d2;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // Converts 12 dp to pixels for the current screen, for example 24 px at density 2.0, used
        // as padding on every side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        // The view is made in code rather than inflated, so it needs its own layout params: full
        // width, and the height of its text.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(d2.get(position).getValue());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at tap time, so a row that moved since binding reports
                // where it is now.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
