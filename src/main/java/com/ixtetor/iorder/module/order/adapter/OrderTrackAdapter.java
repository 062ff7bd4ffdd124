/*
 * Feeds an ExpandableListView with an order tracking timeline: each group is an order log entry
 * and each child is one of its sub-logs. setLogs copies the caller's entries into the adapter's
 * own list and triggers a redraw. Group and child rows are recycled through view holders stored in
 * the view tag. Both row builders reset every icon, color and line they touch, so a recycled row
 * never keeps the look of its previous position. The newest entry, group 0 and its first child, is
 * highlighted, and the connecting line ends below the very last child.
 */
package com.ixtetor.iorder.module.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBeanOrderLog;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBeanSubLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单跟踪列表数据
 */

public class OrderTrackAdapter extends BaseExpandableListAdapter {
    /**
     * setLogs replaces this list's contents rather than the reference, so the adapter never shares
     * the caller's list object.
     */
    private List<OrderLogBeanOrderLog> logs = new ArrayList<>();

    private final Context context;

    public OrderTrackAdapter(Context context ) {
        this.context = context;
    }

    public void setLogs(List<OrderLogBeanOrderLog> logs) {
        this.logs.clear();
        this.logs.addAll(logs);
        notifyDataSetChanged();

    }

    @Override
    public Object getChild(int i, int i1) {
        return logs.get(i).getSub_log().get(i1);
    }

    @Override
    public long getChildId(int i, int i1) {
        // Child ids are only positions within a group, which matches hasStableIds returning false.
        return i1;
    }

    @Override
    public View getChildView(int i, int i1, boolean isLastChild, View view, ViewGroup viewGroup) {
        ChildViewHolder holder = null;
        if (view == null) {
            view = View.inflate(context, R.layout.item_order_track_child, null);
            holder = new ChildViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ChildViewHolder) view.getTag();
        }

        // Both branches set all four properties because a recycled view may still carry the
        // highlighted state from position 0,0.
        if (i == 0 && i1 == 0) { //第一条记录高亮
            holder.childStatus.setTextColor(Color.parseColor("#333333"));
            holder.childTime.setTextColor(Color.parseColor("#333333"));
            holder.newIcon.setVisibility(View.VISIBLE);
            holder.oldIcon.setVisibility(View.GONE);
        } else {
            holder.childStatus.setTextColor(Color.parseColor("#888888"));
            holder.childTime.setTextColor(Color.parseColor("#888888"));
            holder.newIcon.setVisibility(View.GONE);
            holder.oldIcon.setVisibility(View.VISIBLE);
        }

        // The long line is hidden only on the final child of the final group; with 3 groups whose
        // last has 2 children, that is i = 2, i1 = 1.
        if (i == logs.size() - 1 && i1 == logs.get(i).getSub_log().size() - 1) {
            holder.longLine.setVisibility(View.INVISIBLE);
        } else {
            holder.longLine.setVisibility(View.VISIBLE);
        }
        OrderLogBeanSubLog subLog = logs.get(i).getSub_log().get(i1);
        if (TextUtils.isEmpty(subLog.getTip())) {
            holder.childTip.setVisibility(View.GONE);
        } else {
            holder.childTip.setVisibility(View.VISIBLE);
            holder.childTip.setText(subLog.getTip());
        }
        // Remarks are rendered as HTML, so markup in the server text shows as styling rather than
        // as literal tags.
        holder.childStatus.setText(Html.fromHtml(subLog.getRemark()));
        holder.childTime.setText(subLog.getCreate_time());
        return view;
    }

    @Override
    public int getChildrenCount(int i) {
        // A group whose short name is null reports no children even when its sub-log list has
        // entries, so it shows as a bare header.
        if (logs.get(i).getSub_status_short_name() == null || logs.get(i).getSub_log().size() <= 0) {
            return 0;
        }
        return logs.get(i).getSub_log().size();
    }

    @Override
    public Object getGroup(int i) {
        return logs.get(i);
    }

    @Override
    public int getGroupCount() {
        return logs.size();
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        GroupViewHolder holder = null;
        if (view == null) {
            view = View.inflate(context, R.layout.item_order_track_group, null);
            holder = new GroupViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }

        // Group 0 also hides the short line above its icon, so the timeline starts at the top row.
        if (i == 0) { //第一组高亮
            holder.newIcon.setVisibility(View.VISIBLE);
            holder.oldIcon.setVisibility(View.GONE);
            holder.shortLine.setVisibility(View.INVISIBLE);
            holder.statusText.setTextColor(Color.parseColor("#E8541E"));
        } else {
            holder.newIcon.setVisibility(View.GONE);
            holder.oldIcon.setVisibility(View.VISIBLE);
            holder.shortLine.setVisibility(View.VISIBLE);
            holder.statusText.setTextColor(Color.parseColor("#888888"));

        }
        OrderLogBeanOrderLog orderLog = logs.get(i);
        holder.statusText.setText(orderLog.getSub_status_short_name());
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }

    /**
     * Caches the findViewById lookups for a group row.
     */
    static class GroupViewHolder {
        View newIcon;
        View oldIcon;
        TextView statusText;
        View shortLine;

        GroupViewHolder(View view) {
            newIcon = view.findViewById(R.id.iv_new);
            oldIcon = view.findViewById(R.id.iv_old);
            statusText = (TextView) view.findViewById(R.id.group_status);
            shortLine = view.findViewById(R.id.v_short_line);
        }
    }

    /**
     * Caches the child row lookups; iv_new and iv_old are resolved inside the child layout,
     * separate from the group row's icons.
     */
    static class ChildViewHolder {
        TextView childStatus;
        TextView childTime;
        TextView childTip;
        View oldIcon;
        View newIcon;
        View longLine;

        ChildViewHolder(View view) {
            childStatus = (TextView) view.findViewById(R.id.child_status);
            childTime = (TextView) view.findViewById(R.id.child_time);
            childTip = (TextView) view.findViewById(R.id.child_tip);
            oldIcon = view.findViewById(R.id.iv_old);
            newIcon = view.findViewById(R.id.iv_new);
            longLine = view.findViewById(R.id.v_long_line);
        }
    }
}
