/*
 * Binds a list of image URL strings into rows, loading each with Glide into the view with id iv.
 * Each row shows a gray placeholder while loading and a fixed mipmap image if loading fails;
 * images are center-cropped as bitmaps.
 */
package com.ixtetor.iorder.module.information.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;

import java.util.List;

public class HomeImageListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Reassigned in every convert call, so it only points at the most recently bound row's view.
     */
    ImageView imageView;
Context context;
    public HomeImageListAdapter (Context context) {
        super(R.layout.item_home_info_image_list);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String data) {
        imageView=holder.itemView.findViewById(R.id.iv);
        // The Context given to the constructor, not the row's own, is passed to Glide.with, so
        // loads follow that context's lifecycle.
        Glide.with(context).asBitmap()
                .placeholder(new ColorDrawable(Color.GRAY))
                .error(R.mipmap.pig_default_img).load(data).centerCrop().into(imageView);

    }

    /**
     * Only forwards to the base implementation, so a null list is handled the same way as in
     * BaseQuickAdapter.
     */
    @Override
    public void setNewData(@Nullable List<String> data) {
        super.setNewData(data);
    }
}
