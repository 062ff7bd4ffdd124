/*
 * Supplies a two-level order track to an expandable list. Each group is one
 * OrderTrackResponse.DataBean showing its master name, and its children are the entries of its
 * sub_tree, each showing a status name and a formatted time. setData replaces the whole list and
 * triggers a redraw, and the views style rows by position: the first group and its first child are
 * highlighted, later rows are gray, and the connecting line is hidden below the very last child.
 * Views are recycled through holders stored in each view's tag.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.OrderTrackResponse;
import com.ixtetor.iorder.util.DateUtils2;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackAdapter extends BaseExpandableListAdapter {
    private final Context context;

    /**
     * The adapter owns this list and never replaces it. setData refills it in place, so the list a
     * caller passes in is not kept.
     */
    private List<OrderTrackResponse.DataBean> data = new ArrayList<>();

    public OrderTrackAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<OrderTrackResponse.DataBean> data) {
        // Clearing before addAll makes each call a full replacement, not an append. A null
        // argument makes addAll throw after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is why hasStableIds reports false: after setData the same
        // id may point to a different group.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        GroupViewHolder holder;
        if (convertView == null) {
            // group item layout of the order track tree
            convertView = View.inflate(context, R.layout.item_order_track_group, null);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // Position 0 is styled differently from the rest. It shows ivNew, hides ivOld, and sets
        // the short line to INVISIBLE, which still takes up space so the row keeps its layout
        // size.
        if (groupPosition == 0) {
            holder.ivNew.setVisibility(View.VISIBLE);
            holder.ivOld.setVisibility(View.GONE);
            holder.imShorLine.setVisibility(View.INVISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#E8541E"));
        } else {
            holder.ivNew.setVisibility(View.GONE);
            holder.ivOld.setVisibility(View.VISIBLE);
            holder.imShorLine.setVisibility(View.VISIBLE);
            holder.tvGroupStatus.setTextColor(Color.parseColor("#888888"));
        }
        OrderTrackResponse.DataBean bean = data.get(groupPosition);
        holder.tvGroupStatus.setText(bean.getMaster_name());

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null sub_tree and an empty one both give 0, so a group without children renders no
        // child rows instead of failing.
        if (data.get(groupPosition).getSub_tree() != null && data.get(groupPosition).getSub_tree().size() > 0) {
            return data.get(groupPosition).getSub_tree().size();
        }
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // There is no null check here, because the list only asks for children when
        // getChildrenCount returned more than 0.
        return data.get(groupPosition).getSub_tree().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup viewGroup) {

        ChildViewHolder holder;
        if (convertView == null) {
            // child item layout of the order track tree
            convertView = View.inflate(context, R.layout.item_order_track_child, null);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // Only the first child of the first group gets dark text and ivNew; every other child is
        // gray with ivOld. Both branches set every property, so a recycled view keeps nothing from
        // its previous row.
        if (groupPosition == 0 && childPosition == 0) {
            holder.tvChildStatus.setTextColor(Color.parseColor("#333333"));
            holder.tvChildTime.setTextColor(Color.parseColor("#333333"));
            holder.ivNew.setVisibility(View.VISIBLE);
            holder.ivOld.setVisibility(View.GONE);
        } else {
            holder.tvChildStatus.setTextColor(Color.parseColor("#888888"));
            holder.tvChildTime.setTextColor(Color.parseColor("#888888"));
            holder.ivNew.setVisibility(View.GONE);
            holder.ivOld.setVisibility(View.VISIBLE);
        }
        // Hides vLine only for the final child of the final group. For example, with 3 groups
        // whose last group has 2 children, only (2, 1) matches. getSub_tree needs no null check
        // here because a child view exists only when the child count was positive.
        if (groupPosition == data.size() - 1 && childPosition == data.get(groupPosition).getSub_tree().size() - 1) {
            holder.vLine.setVisibility(View.INVISIBLE);
        } else {
            holder.vLine.setVisibility(View.VISIBLE);
        }
        OrderTrackResponse.DataBean.SubTreeBean bean = data.get(groupPosition).getSub_tree().get(childPosition);
        holder.tvChildStatus.setText(bean.getStatus_name());
        // operationtime is parsed as a long millisecond value, and Long.parseLong throws
        // NumberFormatException for null or non-numeric text.
        holder.tvChildTime.setText(DateUtils2.formatMillis(Long.parseLong(bean.getOperationtime())));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are display-only and cannot be selected.
        return false;
    }

    /**
     * The holder fields are package-private so that ButterKnife.bind can assign them through the
     * generated binding classes.
     */
    static class GroupViewHolder {
        View ivNew;
        View ivOld;
        TextView tvGroupStatus;
        View imShorLine;

        GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ChildViewHolder {

        TextView tvChildStatus;
        TextView tvChildTime;
        View ivOld;
        View ivNew;
        View vLine;

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
