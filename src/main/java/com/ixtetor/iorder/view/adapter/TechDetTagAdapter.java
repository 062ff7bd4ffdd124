/*
 * Shows the tags of a detail response as a RecyclerView list of title rows and reports taps to a
 * listener passed to the constructor. The caller supplies the list through setData, which replaces
 * it and redraws every row, and getItemCount treats a null list as empty. Each bound row routes
 * taps on its title and on its container to the listener, passing the row position together with
 * the whole current list so the receiver looks the tag up itself.
 */
package com.ixtetor.iorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.TechDetResponse;

import java.util.List;

public class TechDetTagAdapter extends RecyclerView.Adapter<TechDetTagAdapter.ViewHolder> {

    private OnTagClickListener listener;

    public List<TechDetResponse.DataBean.TagsBean> tags = null;

    public TechDetTagAdapter(OnTagClickListener mlistener) {
        listener = mlistener;
    }

    /**
     * Handles container taps: the clicked view is not forwarded, only the position and the full
     * list.
     */
    private void notifyTagClick(int position, View view) {
        listener.onTagClick(position, tags);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final copy of the bind-time position so both click handlers can capture it.
        final int pos = position;
        IFarmApplication.getInstance().getApplicationContext();

        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTagClick(pos, tags);
                }
            }
        });

        // Binding only happens when getItemCount is above zero, so tags is non-null here.
        holder.title.setText(tags.get(position).getName());
        holder.container.setOnClickListener(view -> notifyTagClick(pos, view));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


    @Override
    public int getItemCount() {
        return tags == null ? 0 : tags.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_call_tech, parent, false);
        TechDetTagAdapter.ViewHolder holder = new TechDetTagAdapter.ViewHolder(view);
        return holder;
    }

    public interface OnTagClickListener {
        void onTagClick(int position, List<TechDetResponse.DataBean.TagsBean> tags);
    }

    /**
     * Keeps the caller's list reference; later edits to that list show only after another notify
     * call.
     */
    public void setData(List<TechDetResponse.DataBean.TagsBean> tags) {
        this.tags = tags;
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's title, container and status image once per inflated item_call_tech view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        ImageView statusImage;
        TextView title;
        RelativeLayout container;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            container = itemView.findViewById(R.id.item_products_container);
            statusImage = itemView.findViewById(R.id.iv_status);


        }


    }
}
