/*
 * Feeds an AbsListView grid. Each URL becomes a square, centre-cropped ImageView loaded by Glide,
 * and recycled image views are reused.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The pictures of a problem or an order in a grid, read only; a null list shows none.
 */
public class ProblemImgAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> urls;

    public ProblemImgAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid asks for no positions.
        return urls == null ? 0 : urls.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only an ImageView is reused; any other convert view is replaced by a new one.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // 80 dp in pixels: density 3 gives 240.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loading into a reused view replaces that view's earlier Glide request, so a recycled
        // cell does not keep loading the old picture.
        Glide.with(context).load(urls.get(position)).into(image);
        return image;
    }
}
