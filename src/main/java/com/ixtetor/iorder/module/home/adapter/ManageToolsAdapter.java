/*
 * Fills a grid of tool shortcuts, each with a title and an icon loaded from a URL. The list and
 * click callback come from the constructor. onBindViewHolder sets the title, picks its colour from
 * the entry's status, and starts a Glide load into the icon view. Taps go through a
 * DebouncedClickListener to the ToolClickListener with the position and the full list.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.DebouncedClickListener;
import com.ixtetor.iorder.module.home.bean.IconListBean;

import java.util.List;

public class ManageToolsAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and must be non-null, because getItemCount reads its size.
     */
    private List<IconListBean.DataBean> toolList;
    private ToolClickListener listener;
    private Context context;
    public ManageToolsAdapter(List<IconListBean.DataBean> lst, Context context, ToolClickListener listener) {
        toolList = lst;
        this.listener = listener;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return toolList.size();
    }

    class ToolViewHolder extends RecyclerView.ViewHolder {
        TextView titleText;
        ImageView iconView;
        public View container;
        ToolViewHolder(View v){
            super(v);
            titleText = v.findViewById(R.id.tv_title);
            iconView = v.findViewById(R.id.iv_home_product);
            container = v.findViewById(R.id.item_products_container);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ToolViewHolder) {
            final ToolViewHolder viewHolder = (ToolViewHolder) holder;
            // A null entry returns early, so the recycled cell keeps its earlier title, icon and
            // listener.
            if (toolList.get(position) == null) return;

            viewHolder.titleText.setText(toolList.get(position).getName());
            // Status must be non-null here. "1" gives a dark title and "0" a grey one, and any
            // other value keeps the colour the recycled cell already had.
            if (toolList.get(position).getStatus().equals("1")){
                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.black_333333));
            } else if (toolList.get(position).getStatus().equals("0")){
                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.gray_999999));
            }

            // The load is tied to the application instance, not the cell's context. If the load
            // fails, img_error is shown.
            Glide.with(IFarmApplication.getInstance())
                    .load(toolList.get(position).getIcon_url())
                    .apply(new RequestOptions().error(R.drawable.img_error)).into(viewHolder.iconView);

            // Each bind installs a new listener, and the empty onRapidClick means only clicks that
            // reach onValidClick are forwarded.
            viewHolder.container.setOnClickListener(new DebouncedClickListener() {
                @Override
                protected void onRapidClick() {
                }

                @Override
                protected void onValidClick() {
                    // The position here is the one captured when this cell was bound.
                    listener.onItemClick(position,toolList);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_tools,parent,false);
        return new ToolViewHolder(view);
    }

    public interface ToolClickListener{
        void onItemClick(int pos, List<IconListBean.DataBean> lst);
    }
}
