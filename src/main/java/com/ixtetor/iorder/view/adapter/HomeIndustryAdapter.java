/*
 * Lists article titles, each with a date and a thumbnail loaded through Glide, and reports a tap
 * on a row to a listener. setData replaces the list and rebinds all rows; a null list shows
 * nothing. Every instance formats dates with one pattern held in a static field.
 */
package com.ixtetor.iorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ArticalTitleResponse;
import com.ixtetor.iorder.util.DateFormatUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class HomeIndustryAdapter extends RecyclerView.Adapter<HomeIndustryAdapter.ViewHolder> {
    private IndustryClickListener listener;
    /**
     * The pattern gives a four-digit year and a two-digit month and day joined by hyphens; it is
     * passed to DateFormatUtil.formatMillis together with the parsed create_time.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    public List<ArticalTitleResponse.DataBean.TitleListBean> items = null;

    public interface IndustryClickListener {
        void onItemSelected(int position, List<ArticalTitleResponse.DataBean.TitleListBean> items);
    }

    public HomeIndustryAdapter(IndustryClickListener listener) {
        this.listener = listener;
    }

    private void notifyItemClick(int position, View view) {
        // Calls the listener without a null check, so the listener given to the constructor must
        // be non-null before any row is tapped.
        listener.onItemSelected(position, items);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleView.setText(items.get(position).getTitle_name());
        // create_time must be a decimal string that fits in a long; a null, empty or non-numeric
        // value makes Long.parseLong throw NumberFormatException, and the bind fails.
        holder.timeView.setText(DateFormatUtil.formatMillis(Long.parseLong(items.get(position).getCreate_time()), DATE_FORMAT));
        // Glide is bound to the application, so the request is tied to the application's lifetime
        // rather than a screen's; img_error is shown when the load fails.
        Glide.with(IFarmApplication.getInstance())
                .load(items.get(position).getPicture_url())
                .apply(new RequestOptions()
                        .error(R.drawable.img_error)
                )
                .into(holder.imageView);
        // The lambda captures the position at bind time and reports it together with whatever list
        // the adapter holds when the tap happens.
        holder.containerView.setOnClickListener(view -> notifyItemClick(position, view));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The default implementation forwards to the two-argument bind, so payload updates reload
        // the text and the image.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_industry_products, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setData(List<ArticalTitleResponse.DataBean.TitleListBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, timeView;
        ImageView imageView;
        LinearLayout containerView;

        ViewHolder(View view) {
            super(view);
            timeView = view.findViewById(R.id.text_time);
            titleView = view.findViewById(R.id.title_content);
            imageView = view.findViewById(R.id.iv);
            containerView = view.findViewById(R.id.item_products_container);
        }
    }
}
