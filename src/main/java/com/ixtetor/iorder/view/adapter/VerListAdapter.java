/*
 * Shows one card per entry of a list response, with name, position, expertise field, title,
 * service district, price and an unread-message badge, and reports card taps to a listener. The
 * caller supplies the list through setData, which swaps it and redraws every row, and getItemCount
 * treats a null list as empty. Each bind wires two taps: the free-chat text stores two entries
 * through ConfigPreferences, and the card container hands the position and the whole list to the
 * listener. Avatars always come from a bundled image loaded by Glide.
 */
package com.ixtetor.iorder.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.ConfigPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.network.response.VerTechListRes;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class VerListAdapter extends RecyclerView.Adapter<VerListAdapter.ViewHolder> {
    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private OnItemClickListener listener;
    private int viewType;
    final boolean[] initialized = {false};
    private Activity activity;


    public List<VerTechListRes.DataBean> items = null;

    public VerListAdapter(OnItemClickListener mlistener, int viewType, Activity activity) {
        this.activity = activity;
        listener = mlistener;
        this.viewType = viewType;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int pos = position;
        holder.goodAt.setText(StringResUtils.getString3(R.string.expertise_area) + items.get(position).getField());
        // A price of exactly 0 shows the limited-time-free text; any other value, for example 30,
        // shows "30" followed by the per-time unit string.
        if (items.get(position).getPrice() == 0) {
            holder.price.setText(StringResUtils.getString3(R.string.free_for_a_limited_time));
        } else {
            holder.price.setText(items.get(position).getPrice() + StringResUtils.getString3(R.string.yuan_per_time));
        }
        holder.detail.setText(items.get(position).getTitle());
        holder.serviceRange.setText(StringResUtils.getString3(R.string.service_scope_6_2) + items.get(position).getDistrict_name());
        holder.titleName.setText(items.get(position).getRealname());
        holder.professor.setText(items.get(position).getPosition());
        // Both branches set visibility so a recycled row never keeps the icon state of the row it
        // showed before.
        if (items.get(position).isFlag()) {
            holder.statusIcon.setVisibility(View.VISIBLE);
        } else {
            holder.statusIcon.setVisibility(View.GONE);
        }

        // On tap, maps the entry's third-party uid to its real name, and the key "username" to the
        // logged-in user's real name from UserInfoManager. The entry is read at tap time, by the
        // bind-time position, from whatever list items then holds.
        holder.freeChat.setOnClickListener(view -> {
            ConfigPreferences.putString2(view.getContext(), items.get(position).getThird_uid(), items.get(position).getRealname());
            ConfigPreferences.putString2(view.getContext(), "username", UserInfoManager.getInstance().getUserInfo().getRealname());
        });
        // Glide is given the application, so the request follows the application lifecycle rather
        // than the activity's. The same bundled head image is loaded for every row, with img_error
        // shown if the load fails.
        Glide.with(IFarmApplication.getInstance())
                .load(R.mipmap.ic_doctor_head)
                .apply(new RequestOptions()
                        .error(R.drawable.img_error))
                .into(holder.avatar);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(pos, items);
                }
            }
        });


        // A positive count shows the badge with the number as text, so 3 becomes "3"; zero or
        // below hides it, and both branches run so recycled rows are reset.
        if (items.get(position).getIMCount() > 0) {
            holder.unreadTip.setVisibility(View.VISIBLE);
            holder.unreadTip.setText(items.get(position).getIMCount() + "");
        } else {
            holder.unreadTip.setVisibility(View.GONE);
        }

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ver_list, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, List<VerTechListRes.DataBean> items);
    }

    /**
     * Keeps the caller's list reference rather than a copy, and redraws every row.
     */
    public void setData(List<VerTechListRes.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Caches every view lookup for an item_ver_list card once, when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        ImageView avatar;
        ImageView statusIcon;
        TextView titleName;
        TextView professor;
        TextView detail;
        TextView goodAt;
        TextView serviceRange;
        TextView price;
        TextView freeChat;
        TextView unreadTip;
        RelativeLayout container;

        ViewHolder(View itemView) {
            super(itemView);
            titleName = itemView.findViewById(R.id.title_name);
            professor = itemView.findViewById(R.id.professor);

            avatar = itemView.findViewById(R.id.iv);

            statusIcon = itemView.findViewById(R.id.iv_status);

            detail = itemView.findViewById(R.id.pro_det);
            goodAt = itemView.findViewById(R.id.good_at_in);
            serviceRange = itemView.findViewById(R.id.ser_range);
            price = itemView.findViewById(R.id.price);
            freeChat = itemView.findViewById(R.id.tv_free_chat);

            container = itemView.findViewById(R.id.container_ll);

            unreadTip = itemView.findViewById(R.id.tip);
        }


    }
}
