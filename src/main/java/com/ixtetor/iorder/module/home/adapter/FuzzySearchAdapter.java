/*
 * RecyclerView adapter over ItemEntity rows, built on FuzzySearchBaseAdapter, which takes an
 * optional IFuzzySearchRule and a starting list through its constructors. Each row inflates
 * item_adapter and shows getValue() of the matching element of the base's d2 list. Taps go to one
 * OnItemClickListener, which is handed to each holder as it is created.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.pridenex.cfarm.library_base.bean.ItemEntity;
import com.tuacy.fuzzysearchlibrary.FuzzySearchBaseAdapter;

import java.util.List;

public class FuzzySearchAdapter extends

        FuzzySearchBaseAdapter<ItemEntity, FuzzySearchAdapter.FuzzySearchViewHolder> {
    /**
     * Read only in onCreateViewHolder, so set it before rows are created: each holder keeps the
     * listener it was given, and its onClick calls it without a null check.
     */
    private OnItemClickListener itemClickListener;

    // 点击监听，用于event的传递
    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }


    /**
     * This constructor and the list-only one pass null where the other two pass an
     * IFuzzySearchRule.
     */
    public FuzzySearchAdapter() {
        super(null);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @NonNull
    @Override
    public FuzzySearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View adapterView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_adapter, parent, false);
        return new FuzzySearchViewHolder(adapterView, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull FuzzySearchViewHolder fuzzySearchViewHolder, int i) {
        fuzzySearchViewHolder.nameText.setText(d2.get(i).getValue());
    }


    public FuzzySearchAdapter(List<ItemEntity> res) {
        super(null, res);
    }


    public FuzzySearchAdapter(com.tuacy.fuzzysearchlibrary.IFuzzySearchRule config) {
        super(config);
    }

    public FuzzySearchAdapter(com.tuacy.fuzzysearchlibrary.IFuzzySearchRule

                                      config, List<ItemEntity> res) {
        super(config, res);
    }

    static class FuzzySearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nameText;
        LinearLayout itemLayout;
        private OnItemClickListener clickListener;

        FuzzySearchViewHolder(View itemView, OnItemClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            nameText = itemView.findViewById(R.id.text_item_name);
            itemLayout = itemView.findViewById(R.id.ll_item);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getPosition() gives the holder's layout position at tap time, not a value fixed when
            // the row was bound.
            clickListener.onItemClick(view, getPosition());
        }

    }

}
