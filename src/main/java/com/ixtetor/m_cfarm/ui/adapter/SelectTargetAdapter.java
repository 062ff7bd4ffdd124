/*
 * Keeps the checked houses in its own set rather than on the beans, and restores each box from
 * that set when binding, so checks survive recycling. Every tap updates the set first and only
 * then tells the listener.
 */
package com.ixtetor.m_cfarm.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The house grid of BottomSelectTargetDialog: one check cell per house of the day.
 */
public class SelectTargetAdapter extends RecyclerView.Adapter<SelectTargetAdapter.ViewHolder> {

    private final List<FarmTargetHousesBean.DataBean> list;
    private final CheckItemListener listener;
    /**
     * Membership rests on the bean's equals and hashCode; adding the same house twice keeps one
     * entry.
     */
    private final Set<FarmTargetHousesBean.DataBean> checked = new HashSet<>();

    public SelectTargetAdapter(List<FarmTargetHousesBean.DataBean> list, CheckItemListener listener) {
        // With a null list the adapter works on an empty one and reports no items.
        this.list = list == null ? new ArrayList<>() : list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_targets, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FarmTargetHousesBean.DataBean house = list.get(position);
        // Cleared before setChecked so restoring a recycled box's state does not fire the previous
        // house's listener.
        holder.cb.setOnCheckedChangeListener(null);
        holder.cb.setText(house.getHouse());
        // A house never tapped, or tapped off again, shows unchecked.
        holder.cb.setChecked(checked.contains(house));
        holder.cb.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                checked.add(house);
            } else {
                // Removing a house that is not in the set changes nothing.
                checked.remove(house);
            }
            // The dialog reads the flag as the state before the tap: false adds the house.
            if (listener != null) {
                listener.itemChecked(house, !isChecked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox cb;

        ViewHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb);
            itemView.findViewById(R.id.tv_clear).setVisibility(View.GONE);
        }
    }

    public interface CheckItemListener {
        void itemChecked(FarmTargetHousesBean.DataBean farmTargetHouses, boolean isChecked);
    }
}
