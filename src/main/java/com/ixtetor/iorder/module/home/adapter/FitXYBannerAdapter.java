/*
 * Banner adapter that shows each AdBannerRespData as one full-size ImageView and loads its showUrl
 * with Glide. onCreateHolder builds the ImageView in code. onBindView then chooses between an
 * animated GIF load and a still-image load based on the item's image type.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.bean.AdBannerRespData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FitXYBannerAdapter extends BannerAdapter<AdBannerRespData, FitXYBannerAdapter.FitXYBannerViewHolder> {

    public FitXYBannerAdapter(List<AdBannerRespData> datas) {
        super(datas);
    }

    @Override
    public void onBindView(FitXYBannerViewHolder holder, AdBannerRespData data, int position, int size) {
        // Both loads share these options: fitCenter scaling and DiskCacheStrategy.DATA, which
        // keeps the fetched source data on disk rather than the transformed result.
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        if (data.getImgType() == 3) {//Gif类型
            // Unlike the still-image path, the GIF load sets no placeholder or error image.
            Glide.with(holder.itemView)
                    .asGif()
                    .load(data.getShowUrl())
                    .apply(requestOptions)
                    .into(holder.imageView);
        } else {//JPG或png类型
            ((RequestBuilder) ((RequestBuilder) Glide.with(holder.itemView)
                    .load(data.getShowUrl())
                    .placeholder(R.mipmap.bg_holder_banner_horizontal))//加载中图片
                    .error(R.mipmap.bg_holder_banner_horizontal))        //加载错误显示图片
                    .apply(requestOptions)
                    .into(holder.imageView);
        }

    }

    @Override
    public FitXYBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes each page image fill the banner; CENTER_CROP is
        // the view's own scale type, while Glide's fitCenter shapes the loaded bitmap.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new FitXYBannerViewHolder(imageView);
    }

    static class FitXYBannerViewHolder extends  RecyclerView.ViewHolder  {
        ImageView imageView;
        public FitXYBannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
