/*
 * Feeds product image URLs to an AdapterView, one ImageView per URL, reusing inflated rows through
 * a ViewHolder kept in each view's tag. Each image loads with Glide, and img_error is shown both
 * while loading and if the load fails.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;

import java.util.List;

public class ProductImageAdapter extends BaseAdapter {
    private List<String> imageUrls;
    private Context context;
    private LayoutInflater inflater;

    public ProductImageAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object getItem(int position) {
        return imageUrls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        private ImageView imageView;

        public ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.detail_imgs);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent; the holder is created once per new view and stored as its
            // tag, so recycled views skip findViewById.
            convertView = inflater.inflate(R.layout.item_pro_img, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Glide replaces any earlier request on a reused ImageView, so a recycled row does not end
        // up showing the image of the URL it held before.
        Glide.with(context).load(imageUrls.get(position)).apply(new RequestOptions().placeholder(R.drawable.img_error)
                .error(R.drawable.img_error)).into(holder.imageView);
        return convertView;
    }
}
