/*
 * Schedule hint list with one row per element of scheduleItems; descriptions is read at the same
 * index, and dataBeans is passed through untouched. onBindViewHolder fills four text views from a
 * ListBean and shortens long descLoc2 text. It also gives the row container a
 * DebouncedClickListener that hands the bound position and both lists to OnScheduleActionListener.
 * The adapter keeps the list references it was given, so changes made to them show after the
 * caller notifies the adapter.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.DebouncedClickListener;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.response.ScheduleBean;

import java.util.List;

public class HintAdapter extends RecyclerView.Adapter {

    private List<ScheduleBean.DataBean.ListBean> scheduleItems;
    private List<ScheduleBean.DataBean> dataBeans;
    private List<String> descriptions;
    private OnScheduleActionListener actionListener;

    public interface OnScheduleActionListener {
        /**
         * Receives the row position together with both full lists, so the listener looks up the
         * item itself.
         */
        void onAction(int position, List<ScheduleBean.DataBean.ListBean> scheduleItems, List<ScheduleBean.DataBean> dataBeans);
    }

    private Context context;

    public HintAdapter(List<ScheduleBean.DataBean> dataBeans, List<ScheduleBean.DataBean.ListBean> scheduleItems, List<String> descriptions, Context context, OnScheduleActionListener actionListener) {
        this.scheduleItems = scheduleItems;
        this.dataBeans = dataBeans;
        this.actionListener = actionListener;
        this.descriptions = descriptions;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes from scheduleItems alone; descriptions must hold at least as many
        // entries, because it is read at the same index.
        return scheduleItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // onCreateViewHolder only makes HintViewHolder, so this check passes for every row it
        // creates.
        if (viewHolder instanceof HintViewHolder) {
            HintViewHolder hintViewHolder = (HintViewHolder) viewHolder;

            // A null entry clears the recycled row's old text and old click listener.
            if (scheduleItems.get(position) == null) {
                hintViewHolder.statusText.setText("");
                hintViewHolder.status1Text.setText("");
                hintViewHolder.numText.setText("");
                hintViewHolder.typeText.setText("");
                hintViewHolder.container.setOnClickListener(null);
                return;
            }

            String descLoc2 = scheduleItems.get(position).getDescLoc2();
            // descLoc2 must not be null. Text over 12 characters keeps its first 12 and gains
            // "...", so a 15-character value shows 12 characters plus the dots.
            if (descLoc2.length() <= 12) {
                hintViewHolder.statusText.setText(descLoc2);
            } else {
                String sonString = descLoc2.substring(0, 12) + "...";
                hintViewHolder.statusText.setText(sonString);
            }

            String descLoc1 = scheduleItems.get(position).getDescLoc1();
            hintViewHolder.status1Text.setText(descLoc1);

            // The numeric value is joined directly to the pending_processing_6_2 string, with no
            // separator added here.
            hintViewHolder.numText.setText(scheduleItems.get(position).getVal()+ StringResUtils.getString(R.string.pending_processing_6_2));
            hintViewHolder.typeText.setText(descriptions.get(position));

            hintViewHolder.container.setOnClickListener(new DebouncedClickListener() {

                @Override
                protected void onValidClick() {
                    // position is the value captured when this row was bound.
                    actionListener.onAction(position, scheduleItems, dataBeans);
                }

                @Override
                protected void onRapidClick() {

                }
            });
        }

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_hint, parent, false);
        return new HintViewHolder(view);
    }

    class HintViewHolder extends RecyclerView.ViewHolder {
        TextView typeText, statusText, status1Text, numText;
        View container;

        public HintViewHolder(View convertView) {
            super(convertView);
            typeText = convertView.findViewById(R.id.tv_type);
            statusText = convertView.findViewById(R.id.tv_status);
            status1Text = convertView.findViewById(R.id.tv_status1);
            numText = convertView.findViewById(R.id.tv_num);
            container = convertView.findViewById(R.id.item_products_container);
        }
    }
}
