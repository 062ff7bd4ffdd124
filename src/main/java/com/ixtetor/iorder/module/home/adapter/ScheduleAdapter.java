/*
 * Shows schedule hint cards, each with a type title, two description lines, and a count followed
 * by a pending-record label. Three lists come in together. items sets the row count and supplies
 * most of the text. titles supplies the type text at the same index. groups is only handed on to
 * the ScheduleItemListener when a card is tapped through its debounced listener.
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

public class ScheduleAdapter extends RecyclerView.Adapter {
    private List<ScheduleBean.DataBean.ListBean> items;
    /**
     * groups is not read while binding and is only forwarded on click.
     */
    List<ScheduleBean.DataBean> groups;
    private ScheduleItemListener listener;
    private Context context;
    /**
     * titles is indexed by adapter position, so it needs at least as many entries as items.
     */
    private List<String> titles;
    public ScheduleAdapter(List<ScheduleBean.DataBean> groups, List<ScheduleBean.DataBean.ListBean> list, List<String> titles, Context context, ScheduleItemListener listener) {
        this.items = list;
        this.groups = groups;
        this.listener = listener;
        this.titles = titles;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    class ScheduleViewHolder2 extends RecyclerView.ViewHolder{
        TextView typeText;
        TextView statusText;
        TextView status1Text;
        TextView numText;
        public View container;
        public ScheduleViewHolder2(@NonNull View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.tv_type);
            statusText = itemView.findViewById(R.id.tv_status);
            status1Text = itemView.findViewById(R.id.tv_status1);
            numText = itemView.findViewById(R.id.tv_num);
            container = itemView.findViewById(R.id.item_products_container);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder creates only ScheduleViewHolder2, so this check always matches
        // holders made by this adapter.
        if (holder instanceof ScheduleViewHolder2){
            final ScheduleViewHolder2 viewHolder = (ScheduleViewHolder2)holder;
            // A null item returns early, and the recycled card keeps its earlier content and
            // listener.
            if (items.get(position) == null){
                return;
            }

            // DescLoc2 must be non-null because its length is read. It fills statusText, while
            // DescLoc1 fills status1Text.
            String status1Str = items.get(position).getDescLoc2();
            // Text of 12 characters or fewer is shown as is; longer text is cut to its first
            // 12 characters, so 15 characters become 12 plus "...".
            if (status1Str.length() <= 12){
                viewHolder.statusText.setText(status1Str);
            } else {
                viewHolder.statusText.setText(status1Str.substring(0,12)+"...");
            }

            String status2Str = items.get(position).getDescLoc1();
            viewHolder.status1Text.setText(status2Str);


            // The value is joined to the localized suffix with string concatenation, so a value of
            // 3 shows as "3" followed by the label text.
            viewHolder.numText.setText(items.get(position).getVal()+StringResUtils.getString(R.string.pending_record));
            // This read fails with an index error if titles is shorter than items.
            viewHolder.typeText.setText(titles.get(position));


            viewHolder.container.setOnClickListener(new DebouncedClickListener() {
                @Override
                protected void onRapidClick() {
                }

                @Override
                protected void onValidClick() {
                    // The listener gets the position captured at bind time, the item list and the
                    // untouched groups list.
                    listener.onItemClick(position,items,groups);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the card root's layout
        // attributes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_hint,parent,false);
        return new ScheduleViewHolder2(view);
    }

    public interface ScheduleItemListener{
        void onItemClick(int positon, List<ScheduleBean.DataBean.ListBean> lst, List<ScheduleBean.DataBean> groups);
    }
}
