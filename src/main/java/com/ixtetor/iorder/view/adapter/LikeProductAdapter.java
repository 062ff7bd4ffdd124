/*
 * Shows product cards with a name, a formatted price, a packaging type, a factory and a photo, and
 * sends two kinds of tap to one listener: a tap on the card and a tap on add-to-cart. Both report
 * the position from bind time together with the whole current list. setData replaces the list and
 * rebinds every row; a null list yields no rows.
 */
package com.ixtetor.iorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.util.PriceFormatter;

import java.util.List;

public class LikeProductAdapter extends RecyclerView.Adapter<LikeProductAdapter.ViewHolder> {
    private LikeProductClickListener listener;
    public List<ProductResponse.DataBean> items = null;

    /**
     * Both tap paths call this listener without a null check, so it must be non-null before any
     * row is tapped.
     */
    public LikeProductAdapter(LikeProductClickListener listener) {
        this.listener = listener;
    }

    private void notifyItemClick(int position, View view) {
        listener.onItemSelected(position, items);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.nameView.setText(items.get(position).getName());
        // The raw price from the item goes through PriceFormatter.formatNumericString before it is
        // shown.
        holder.priceView.setText(PriceFormatter.formatNumericString(items.get(position).getPrice()));
        // The add-to-cart handler is set again on every bind, so a recycled holder reports its new
        // position and not the one from its earlier row.
        holder.addCartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAddToCart(position, items);
            }
        });
        // Package type 0 shows the packaging label; every other value, such as 1, shows the bulk
        // label.
        if (items.get(position).getPackage_type() == 0) {//袋装
            holder.typeView.setText(StringResUtils.getString(R.string.packaging_6_3));
        } else {
            holder.typeView.setText(StringResUtils.getString(R.string.bulk_6_2));
        }
        holder.companyView.setText(items.get(position).getFactory());
        // The Glide request is tied to the application's lifecycle, not the hosting screen's.
        Glide.with(IFarmApplication.getInstance())
                .load(items.get(position).getPhotos())
                .into(holder.photoView);

        // A tap on the card goes through notifyItemClick to onItemSelected, apart from the
        // add-to-cart path.
        holder.likeItemView.setOnClickListener((view) -> notifyItemClick(position, view));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The default implementation forwards to the two-argument bind, so payload updates rebind
        // the whole card and reload the photo.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_order, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Keeps the caller's list by reference and rebinds all cards, so later edits to that list need
     * another notify call to appear.
     */
    public void setData(List<ProductResponse.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * onAddToCart fires from the addcart view and onItemSelected from the like_item container;
     * both receive the same list object.
     */
    public interface LikeProductClickListener {
        void onItemSelected(int position, List<ProductResponse.DataBean> items);

        void onAddToCart(int position, List<ProductResponse.DataBean> items);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, priceView, typeView, companyView;
        ImageView photoView;
        LinearLayout addCartView;
        RelativeLayout likeItemView;


        ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.product_name);
            companyView = view.findViewById(R.id.company);
            priceView = view.findViewById(R.id.product_price);
            typeView = view.findViewById(R.id.product_type);
            nameView = view.findViewById(R.id.product_name);
            nameView = view.findViewById(R.id.product_name);
            photoView = view.findViewById(R.id.product_img);
            addCartView = view.findViewById(R.id.addcart);
            likeItemView = view.findViewById(R.id.like_item);
        }
    }
}
