/*
 * Binds each target's check box from its selected flag and writes taps back to that flag. A tap
 * that would pass the limit is undone and reported to the maxed listener; every accepted tap
 * updates the bean before the check listener hears of it. The count is taken over the whole list
 * on each tap, so flags set outside the adapter count too.
 */
package com.ixtetor.m_cfarm.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.BatchReportBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The target grid of BatchReportSelectTargetDialog: one check cell per target, at most four checked
 * (the bean's selected flag holds the state).
 */
public class BatchReportSelectTargetAdapter extends RecyclerView.Adapter<BatchReportSelectTargetAdapter.ViewHolder> {

    private static final int MAX_CHECKED = 4;
    private final List<BatchReportBean.DataBean.SelectTargetListBean> list;
    private final CheckItemListener listener;
    private OnSelectedMaxedListener maxedListener;

    public BatchReportSelectTargetAdapter(List<BatchReportBean.DataBean.SelectTargetListBean> list, CheckItemListener listener) {
        // A null list becomes an empty one, so the grid shows no cells.
        this.list = list == null ? new ArrayList<>() : list;
        this.listener = listener;
    }

    public void setOnSelectedMaxedListener(OnSelectedMaxedListener maxedListener) {
        this.maxedListener = maxedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_targets, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BatchReportBean.DataBean.SelectTargetListBean target = list.get(position);
        // The old listener is dropped first so that setting the recycled box's state does not fire
        // it for the newly bound target.
        holder.cb.setOnCheckedChangeListener(null);
        holder.cb.setText(target.getTarget_name());
        holder.cb.setChecked(target.isSelected());
        holder.cb.setOnCheckedChangeListener((button, isChecked) -> {
            // The count is read before this target's flag changes: with four flags already true, a
            // fifth tap finds 4 >= 4 and is undone.
            if (isChecked && checkedCount() >= MAX_CHECKED) {
                // Unchecking here fires this same listener with isChecked false, which sets the
                // flag false and sends itemChecked(target, false).
                button.setChecked(false);
                if (maxedListener != null) {
                    maxedListener.onMaxed(MAX_CHECKED);
                }
                return;
            }
            target.setSelected(isChecked);
            if (listener != null) {
                listener.itemChecked(target, isChecked);
            }
        });
    }

    private int checkedCount() {
        int n = 0;
        for (BatchReportBean.DataBean.SelectTargetListBean target : list) {
            if (target.isSelected()) n++;
        }
        return n;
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
            // The shared cell's tv_clear view is hidden in this grid.
            itemView.findViewById(R.id.tv_clear).setVisibility(View.GONE);
        }
    }

    public interface CheckItemListener {
        void itemChecked(BatchReportBean.DataBean.SelectTargetListBean target, boolean isChecked);
    }

    public interface OnSelectedMaxedListener {
        void onMaxed(int maxCounts);
    }
}
